// Stand-in for Kawa's kawa.lang.Promise, with only what this app calls: (delay thunk), forced once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time; every time, gives the value it returned. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
