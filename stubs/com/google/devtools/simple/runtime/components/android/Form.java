// Stand-in for the component runtime's Form: the screen activity that holds the components.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static final long TOAST_INTERVAL_MILLIS = 5000;
  private static Form activeForm;
  private ScrollView root;
  private LinearLayout layout;
  private Drawable icon;
  private long lastToastMillis = Long.MIN_VALUE / 2;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define() throws Throwable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
        ScrollView.LayoutParams.WRAP_CONTENT));
    setContentView(root);
    activeForm = this;
    try {
      // Only the screen's definition runs here; the runtime's Form also raises the screen's
      // Initialize event after creation, which this stub never does.
      $define();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, component.layoutWidth(), component.layoutHeight());
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Icon(String assetName) throws IOException {
    icon = loadAsset(assetName);
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayShowHomeEnabled(true);
      bar.setIcon(icon);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    if (now - lastToastMillis < TOAST_INTERVAL_MILLIS) {
      return false;
    }
    lastToastMillis = now;
    return true;
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // Reads a picture from the app's assets; null when the name is empty.
  Drawable loadAsset(String name) throws IOException {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
