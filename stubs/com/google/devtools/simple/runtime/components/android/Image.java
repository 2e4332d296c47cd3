// Stand-in for the component runtime's Image: only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
  }

  public void Picture(String assetName) throws IOException {
    image.setImageDrawable(container.$form().loadAsset(assetName));
  }
}
