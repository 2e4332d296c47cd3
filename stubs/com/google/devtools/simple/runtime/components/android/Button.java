// Stand-in for the component runtime's Button: only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Typeface typeface;
  private final Drawable defaultBackground;
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    typeface = button.getTypeface();
    defaultBackground = button.getBackground();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  public void Image(String assetName) throws IOException {
    Drawable picture = container.$form().loadAsset(assetName);
    button.setBackground(picture != null ? picture : defaultBackground);
  }

  private void applyStyle() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    button.setTypeface(Typeface.create(typeface, style));
  }
}
