// Stand-in for the component runtime's RuntimeErrorAlert: the alert of an error that a handler
// raised, whose one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
