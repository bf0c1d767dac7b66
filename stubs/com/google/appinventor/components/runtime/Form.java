// Stand-in for the component runtime's Form: the screen activity that the blocks compile to, with
// only what this app calls. Its components stand in a vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;
  private LinearLayout layout;
  private int backgroundColor = 0xFFFFFFFF;
  private Drawable backgroundImage;
  private int accentColor;
  private String aboutScreen;
  private String appName;
  private String icon;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Runs the screen's body, then creates its components. */
  public abstract void $define();

  /** Raises a component's Initialize event; none of this app's components has one. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  @Override
  public void $place(View child, int column, int row) {
    // The screen is a single column: cells have no meaning here.
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** An asset's picture, shown over the background colour. */
  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      backgroundImage = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e(LOG_TAG, "Unable to load " + path, e);
      backgroundImage = null;
    }
    updateBackground();
  }

  private void updateBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The colour of the status bar. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
