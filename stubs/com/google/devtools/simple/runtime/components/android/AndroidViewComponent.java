// Stand-in for the component runtime's AndroidViewComponent: the base of the visible components.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  // Sizes: -1 automatic, -2 fill parent, >= 0 pixels. Column/row: place in a TableArrangement.
  int width = -1;
  int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    // The component adds itself here in the base constructor, before subclass fields are set; the
    // runtime's components call $add at the end of their own constructors.
    container.$add(this);
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Column(int column) {
    this.column = column;
    replace();
  }

  public void Row(int row) {
    this.row = row;
    replace();
  }

  int layoutWidth() {
    return toLayoutSize(width);
  }

  int layoutHeight() {
    return toLayoutSize(height);
  }

  private static int toLayoutSize(int size) {
    if (size >= 0) {
      return size;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  private void resize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (container instanceof TableArrangement) {
      replace();
    } else if (params != null) {
      params.width = layoutWidth();
      params.height = layoutHeight();
      view.setLayoutParams(params);
    }
  }

  private void replace() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }
}
