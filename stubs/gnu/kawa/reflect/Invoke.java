// Stands in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object from its class name and arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            // A constructor is taken only when each non-null argument is already an instance of
            // its parameter type; Kawa's make also converts arguments.
            if (SlotGet.accepts(constructor.getParameterTypes(), params)) {
               try {
                  return constructor.newInstance(params);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + params.length + " arguments");
      }
   };
}
