// Stand-in for the component runtime's ComponentContainer interface, with only what this app
// calls: what a component is created in, Form or TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);

  /** Moves the child to the cell at column and row; -1 leaves either unset. */
  void $place(View child, int column, int row);
}
