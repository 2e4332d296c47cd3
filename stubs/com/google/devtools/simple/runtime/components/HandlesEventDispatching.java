// Stand-in for the component runtime's HandlesEventDispatching: what a screen offers to events.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
