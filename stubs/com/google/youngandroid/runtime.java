// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties, component calls and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** What coerce gives for a value that cannot take the type. */
   static final Object ERROR = new Object();
   /** True only in the companion app, where blocks are evaluated live. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         thisForm().switchForm(args[0].toString());
         return Values.empty;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         thisForm().closeScreen();
         return Values.empty;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         thisForm().closeApplication();
         return Values.empty;
      }
   };

   public static final Procedure yail$Mnnot = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0] == Boolean.FALSE;
      }
   };

   public static final Procedure string$Mnempty$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0].toString().isEmpty();
      }
   };

   public static final Procedure is$Mnnumber$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0] instanceof Number || toNumber(args[0]) != null;
      }
   };

   public static final Procedure format$Mnas$Mndecimal = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return String.format(java.util.Locale.ROOT, "%." + ((Number) args[1]).intValue() + "f", ((Number) args[0]).doubleValue());
      }
   };

   @Override
   public void run() {
   }

   static Form thisForm() {
      return (Form) $Stthis$Mnform$St;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** The component of that name in the active form, or the object itself when it is not a name. */
   static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? SlotGet.field.apply2(Form.getActiveForm(), component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      // A value that cannot take the type reaches the setter as ERROR here; App Inventor signals a
      // runtime error instead of setting it.
      return invoke(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      // Arguments that cannot be coerced are passed on as ERROR here; App Inventor signals a
      // runtime error before calling the method.
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
   }

   /** Applies the primitive to the arguments coerced to their types; an argument that cannot be is an error. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      Object[] values = coerceAll(args, types);
      for (Object value : values) {
         if (value == ERROR) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
      }
      return ((Procedure) primitive).applyN(values);
   }

   /** Calls body with each number from start to end by step. */
   public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
      long last = ((Number) end).longValue();
      long by = ((Number) step).longValue();
      // Start, end and step are cut to whole numbers here, so a step of 0.5 becomes 0; App
      // Inventor's for-range counts with the numbers as given.
      for (long k = ((Number) start).longValue(); by > 0 ? k <= last : k >= last; k += by) {
         ((Procedure) body).apply1(IntNum.make(k));
      }
      return Boolean.FALSE;
   }

   /** The last operand's value if no operand's thunk gives false, else false; stops at the first false. */
   public static Object andDelayed(Object... thunks) throws Throwable {
      Object value = Boolean.TRUE;
      for (Object thunk : thunks) {
         value = ((Procedure) thunk).apply0();
         if (value == Boolean.FALSE) {
            break;
         }
      }
      return value;
   }

   /** The first operand's value that is not false, else false; operands after it are not run. */
   public static Object orDelayed(Object... thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object value = ((Procedure) thunk).apply0();
         if (value != Boolean.FALSE) {
            return value;
         }
      }
      return Boolean.FALSE;
   }

   /** The this-form's environment held in the field of that name. */
   static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2(thisForm(), field);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
      }
      return values;
   }

   static Number toNumber(Object value) {
      try {
         String text = value.toString().trim();
         return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Number) Double.valueOf(text);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            Number number = value == null ? null : toNumber(value);
            return number == null ? ERROR : number;
         case "text":
            return value == null ? null : value.toString();
         case "boolean":
            // Never gives ERROR here: text equal to "true" in any case becomes true and anything
            // else false, where App Inventor treats a non-boolean as not coercible.
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
         default:
            // Other types, such as list or component, pass through unchanged here; App Inventor
            // converts those as well.
            return value;
      }
   }

   /** Calls the object's public method of that name that takes as many arguments, converting numbers to its types. */
   static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number && types[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               } else if (args[i] instanceof Number && types[i] == double.class) {
                  args[i] = ((Number) args[i]).doubleValue();
               }
            }
            try {
               Object result = method.invoke(target, args);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
   }
}
