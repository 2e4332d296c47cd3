// Stand-in for the component runtime's Label: only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;
  private final Typeface typeface;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  // A Button is a Label that can be clicked and shows a picture behind its text.
  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    label = view;
    typeface = label.getTypeface();
  }

  public void Text(String text) {
    label.setText(text);
  }

  public String Text() {
    return label.getText().toString();
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  public void FontSize(float size) {
    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  private void applyStyle() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    label.setTypeface(Typeface.create(typeface, style));
  }
}
