// Stands in for App Inventor's runtime EventDispatcher: which form handles which component's events, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** For each form, the names of the components registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(dispatcher, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /** Forgets the form's registrations, so that a closed screen is not kept. */
   public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
      REGISTRY.remove(dispatcher);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to the component's form under each name registered for it; true when a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // This stub makes no canDispatchEvent check, unlike App Inventor, which offers an event only
      // when the form's canDispatchEvent allows it.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Set<String> names = REGISTRY.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
      boolean handled = false;
      for (String componentName : new ArrayList<>(names)) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
