// Stand-in for the component runtime's EventDispatcher: routes component events to screens.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // For each dispatcher: event name -> names of the components registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    if (events == null) {
      return;
    }
    Set<String> names = events.get(eventName);
    if (names != null && names.remove(componentName) && names.isEmpty()) {
      events.remove(eventName);
      if (events.isEmpty()) {
        registrations.remove(dispatcher);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Snapshot first: a dispatcher may unregister while the event is being offered.
    List<HandlesEventDispatching> dispatchers = new ArrayList<>();
    List<String> names = new ArrayList<>();
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> e : registrations.entrySet()) {
      for (String name : e.getValue().getOrDefault(eventName, Set.of())) {
        dispatchers.add(e.getKey());
        names.add(name);
      }
    }
    for (int i = 0; i < names.size(); i++) {
      if (dispatchers.get(i).dispatchEvent(component, names.get(i), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
