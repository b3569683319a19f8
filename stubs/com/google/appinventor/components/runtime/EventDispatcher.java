// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps, per event name, who handles it under which component name, and raises events. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

  private static final Map<String, Set<Registration>> registrations = new ConcurrentHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(dispatcher, componentName));
  }

  /** Offers the event to each registration for its name; says whether any handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, since a dispatcher may unregister while the event is offered.
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
