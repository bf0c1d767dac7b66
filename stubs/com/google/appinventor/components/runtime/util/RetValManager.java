// Stand-in for the component runtime's RetValManager, with only what this app calls: keeps the
// errors for the live-development companion, which fetches them, and logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
