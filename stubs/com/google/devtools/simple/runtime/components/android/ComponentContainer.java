// Stand-in for the component runtime's ComponentContainer: what visible components are built in.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
