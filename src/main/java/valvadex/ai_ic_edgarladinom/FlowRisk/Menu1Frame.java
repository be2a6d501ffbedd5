/*
 * Dispatches Kawa calls on Menu1's ModuleMethods to the Menu1 instance in form, by each method's
 * selector number. A matchN method first checks the argument count and types for that selector,
 * stores the arguments in the CallContext and returns 0, or returns a negative code when a check
 * fails. The matching applyN method then casts the arguments and calls Menu1. Selectors 18 to 36
 * take no arguments; lower selectors are one-, two- and four-argument helpers. Unhandled selectors
 * fall back to ModuleBody.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Menu1Frame extends ModuleBody {
   /**
    * Set by the Menu1 constructor right after creating the frame; every case that calls an
    * instance method needs it.
    */
   Menu1 form;

   /**
    * Accepts each zero-argument selector, 18 to 36, recording the procedure and a pc of 0 that
    * matches the argument count.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 1, 3, 12 and 13 accept any value; 2 needs a Bundle or null, 5 and 7 a Symbol, and
    * 14 a Throwable. Selector 5 is also matched by match2, giving lookup-in-form-environment both
    * a one-argument and a two-argument form.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // null passes so onCreate can receive an absent saved-state Bundle.
            if (value1 == null || value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.match1(proc, value1, context);
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
      }
   }

   /**
    * Selector 4 checks that its first argument is a Symbol and then falls into case 5, which
    * repeats the check and stores the arguments. Selector 8 breaks out to the shared tail after
    * the same check, and 9, 11 and 17 take any two values.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 6:
         case 7:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (value1 instanceof Symbol) {
               break;
            }

            return -786431;
         case 9:
         case 11:
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Selector 15 checks all four arguments in order and returns a different negative code for each
    * failing position. Selector 16 does not check the third argument's type, since apply4 turns
    * any value into the notAlreadyHandled boolean.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 15:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // Each later argument position gets a code one higher than the position before,
                  // so the code shows which argument failed.
                  return -786430;
               }

               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               }

               context.value3 = value3;
               if (value4 instanceof Object[]) {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }

               return -786428;
            }

            return -786431;
         case 16:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               }

               context.value2 = value2;
               if (value4 instanceof Object[]) {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }

               return -786428;
            }

            return -786431;
      }
   }

   /**
    * Casts each argument to the type the Menu1 method needs and turns a ClassCastException into a
    * WrongType naming the Scheme procedure and argument position; void methods return
    * Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(arg);
         case 2:
            Bundle bundle;
            try {
               // A null argument passes the cast and reaches onCreate as null.
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.form.onCreate(bundle);
            // onCreate has no result, so the Scheme caller receives Values.empty.
            return Values.empty;
         case 3:
            this.form.androidLogForm(arg);
            return Values.empty;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.apply1(method, arg);
         case 5:
            try {
               // The one-argument form uses Boolean.FALSE as the default for an unbound symbol.
               return this.form.lookupInFormEnvironment((Symbol)arg);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
         case 7:
            try {
               return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
         case 12:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.form.sendError(arg);
            return Values.empty;
         case 14:
            this.form.processException(arg);
            return Values.empty;
      }
   }

   /**
    * Selector 5 is the lookup form with a caller-supplied default, and selector 17 returns
    * whatever lookupHandler finds, or Boolean.FALSE.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            try {
               this.form.addToFormEnvironment((Symbol)arg1, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
         case 5:
            try {
               return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2(method, arg1, arg2);
         case 8:
            try {
               this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
         case 9:
            // Selectors 9 and 11 only queue their values. A type error, such as a non-Symbol
            // global name, surfaces only when $define() reads the queue.
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.form.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Selectors 18, 20 to 24, 26, 27, 29, 30, 32, 33, 35 and 36 run static methods and need no
    * instance; 19, 25, 28, 31 and 34 go through form.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Menu1.nullThunk();
         case 19:
            this.form.$define();
            return Values.empty;
         case 20:
            return Menu1.initForm();
         case 21:
            return Menu1.initTableArrangementRepl();
         case 22:
            return Menu1.initTableArrangement();
         case 23:
            return Menu1.initDisNormalRepl();
         case 24:
            return Menu1.initDisNormal();
         case 25:
            return this.form.DisNormal$Click();
         case 26:
            return Menu1.initDisGumbelRepl();
         case 27:
            return Menu1.initDisGumbel();
         case 28:
            return this.form.DisGumbel$Click();
         case 29:
            return Menu1.initAcercaRepl();
         case 30:
            return Menu1.initAcerca();
         case 31:
            return this.form.Acerca$Click();
         case 32:
            return Menu1.initCerrarRepl();
         case 33:
            return Menu1.initCerrar();
         case 34:
            return this.form.Cerrar$Click();
         case 35:
            return Menu1.initSound1Repl();
         case 36:
            return Menu1.initSound1();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selector 10 queues a component; 15 and 16 run the two event dispatchers after casting each
    * argument.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         case 15:
            try {
               Component component = (Component)arg1;

               try {
                  String componentName = (String)arg2;

                  try {
                     String eventName = (String)arg3;

                     try {
                        Object[] args = (Object[])arg4;
                        // The Java boolean result is converted to Boolean.TRUE or Boolean.FALSE
                        // for Scheme.
                        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                     } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                     }
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
         case 16:
            try {
               Component component = (Component)arg1;

               try {
                  String eventName = (String)arg2;

                  // Only Boolean.FALSE counts as false, following Scheme truth; null, 0 or any
                  // other value becomes true.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                  try {
                     Object[] args = (Object[])arg4;
                     this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                     return Values.empty;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
      }
   }
}
