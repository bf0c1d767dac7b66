// Stand-in for the component runtime's EventDispatcher, with only what this app calls: which
// component names each form handles each event for, and the dispatch of a component's event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's form under each name registered for it; true if handled. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(dispatcher);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
