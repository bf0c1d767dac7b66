// Stand-in for the component runtime's TableArrangement, with only what this app calls: a grid in
// which each child sits at its own Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(grid);
  }

  @Override
  public View getView() {
    return grid;
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    grid.addView(child);
  }

  @Override
  public void $place(View child, int column, int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
    params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
    params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    child.setLayoutParams(params);
  }
}
