// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

/**
 * Receives the events registered for delegation and runs their handlers.
 */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args);
}
