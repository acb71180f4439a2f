// Stand-in for App Inventor's runtime EventDispatcher, written from the calls of Screen2 and the
// components here: forms register the component/event pairs they handle until they are destroyed,
// and an event that a component fires goes to the registered form that has that very component
// under that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Drops every registration of a form that is gone, so that it is neither kept nor called. */
  public static void unregisterForm(HandlesEventDispatching form)
  {
    registrations.removeIf(registration -> registration[0] == form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registration : new ArrayList<>(registrations)) {
      if (registration[2].equals(eventName)
          && ((HandlesEventDispatching) registration[0]).dispatchEvent(component,
              (String) registration[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
