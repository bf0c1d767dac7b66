// Stand-in for the component runtime's HandlesEventDispatching interface, with only what this app
// calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event for the component registered under the name; true if it ran. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
