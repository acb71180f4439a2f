// Stand-in for App Inventor's runtime HandlesEventDispatching, written from the calls of Screen2: a
// form that runs the handler of an event of one of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
