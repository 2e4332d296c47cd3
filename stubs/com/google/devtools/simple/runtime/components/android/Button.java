// Stand-in for the component runtime's Button: only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.drawable.Drawable;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

public class Button extends Label {
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String assetName) throws IOException {
    // A missing asset throws here; the runtime's Button logs the failure and keeps its default
    // background.
    Drawable picture = container.$form().loadAsset(assetName);
    view.setBackground(picture != null ? picture : defaultBackground);
  }
}
