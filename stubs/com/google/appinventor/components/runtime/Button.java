// Stand-in for the component runtime's Button, with only what this app calls: an Android button
// whose tap raises Click and whose long press raises LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final float ROUNDED_CORNER_RADIUS = 10f;
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 1 rounds the corners. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    // Only 1 rounds the corners here; the public Button also draws 3 as an oval, but in this stub
    // 3, like 0 and 2, gives square corners.
    drawable.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0f);
    view.setBackground(drawable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    updateTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateTypeface();
  }

  private void updateTypeface() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** In scaled points. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
