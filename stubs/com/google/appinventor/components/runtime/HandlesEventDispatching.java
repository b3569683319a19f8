// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

/** What handles the events that are registered for it with EventDispatcher. */
public interface HandlesEventDispatching {
  /** Says whether the event, raised by component and registered under componentName, was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
