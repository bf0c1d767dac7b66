// Stand-in for the component runtime's AndroidViewComponent: the properties that every visible
// component of this app has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Width in density-independent pixels, times the display's density; -1 is automatic, -2 fills the parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(width * getView().getResources().getDisplayMetrics().density);
    getView().setLayoutParams(params);
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    container.$place(getView(), column, row);
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    container.$place(getView(), column, row);
  }
}
