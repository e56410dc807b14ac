// Stand-in for App Inventor's EventDispatcher: which form handles which component event. A form
// registers component and event names; an event goes to every form registered for its name, and
// the form tells whether the component is the one bound under that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** True when a registered handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(registrations.entrySet())) {
      for (String[] registration : new ArrayList<>(entry.getValue())) {
        if (registration[1].equals(eventName)) {
          handled |= entry.getKey().dispatchEvent(component, registration[0], eventName, args);
        }
      }
    }
    return handled;
  }
}
