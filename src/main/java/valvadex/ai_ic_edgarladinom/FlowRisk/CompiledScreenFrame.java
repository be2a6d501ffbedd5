/*
 * Checks each call's arguments in its match method and stores them in the CallContext. The apply
 * method of the same arity then casts them and calls the CompiledScreen method for the selector.
 * Selectors not handled here go to ModuleBody's defaults, and screen frames such as AcercaFrame
 * add their own apply0 cases.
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

/**
 * Routes the calls of selectors 1 to 17, which every CompiledScreen has, to the screen in form, and
 * matches the calls of its procedures of no arguments, from selector 18 on, which a screen's own
 * frame applies.
 */
public abstract class CompiledScreenFrame extends ModuleBody {
   /**
    * Set by the CompiledScreen constructor, and it must be set before any call is routed, because
    * every apply method below reads it.
    */
   CompiledScreen form;

   /** Every procedure from selector 18 on takes no arguments. */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The upper bound is the length of the screen's procs array, so a selector past its table
      // goes to the default.
      if (proc.selector < 18 || proc.selector >= form.procs.length) {
         return super.match0(proc, context);
      }
      // pc records the arity, 0 here, for the apply that follows.
      context.proc = proc;
      context.pc = 0;
      return 0;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 2:
            // onCreate accepts a null Bundle, which Android passes on a fresh start.
            if (!(value1 == null || value1 instanceof Bundle)) {
               return -786431;
            }
            break;
         case 14:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
            break;
         case 5:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         // These four take any object, so no check is needed.
         case 1:
         case 3:
         case 12:
         case 13:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Selector 5 is also matched here, because lookup-in-form-environment takes an optional
         // default as its second argument.
         case 4:
         case 5:
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9:
         case 11:
         case 17:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Both dispatch selectors require a Component and a String name before the array of event
         // arguments.
         case 15:
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            // Only dispatchEvent needs a String event name in the third slot. For
            // dispatchGenericEvent that slot holds the not-handled flag, which apply4 reads as
            // true unless it is Boolean.FALSE.
            if (proc.selector == 15 && !(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         // addToComponents stores its four values as given, so none of them is checked.
         case 10:
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(arg);
         case 2:
            try {
               this.form.onCreate((Bundle)arg);
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            return Values.empty;
         case 3:
            this.form.androidLogForm(arg);
            return Values.empty;
         // With one argument, the lookup returns Boolean.FALSE for an unbound name.
         case 5:
            try {
               return this.form.lookupInFormEnvironment((Symbol)arg);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
         case 7:
            try {
               // Turns the Java boolean into the Boolean objects that Scheme code compares
               // against.
               return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
         case 12:
            // Queued thunks are forced in $define, in the order they were added.
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.form.sendError(arg);
            return Values.empty;
         case 14:
            this.form.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // One catch serves all cases because only the first argument is ever cast, so the WrongType
      // always names position 1.
      try {
         switch (method.selector) {
            case 4:
               this.form.addToFormEnvironment((Symbol)arg1, arg2);
               return Values.empty;
            case 5:
               return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 8:
               this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
               return Values.empty;
            case 9:
               this.form.addToEvents(arg1, arg2);
               return Values.empty;
            case 11:
               this.form.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 17:
               return this.form.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (ClassCastException e) {
         throw new WrongType(e, method.toString(), 1, arg1);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
            return this.form.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2, "dispatchEvent", 2), text(arg3, "dispatchEvent", 3), args(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            this.form.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE, args(arg4, "dispatchGenericEvent"));
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Turns a failed cast into a WrongType naming the procedure and argument 1; null passes through
    * as null.
    */
   static Component component(Object arg, String procedure) {
      try {
         return (Component)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   /**
    * Same as component, but the caller supplies the argument position, 2 or 3 in dispatchEvent.
    */
   static String text(Object arg, String procedure, int position) {
      try {
         return (String)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, position, arg);
      }
   }

   /**
    * The event arguments are always the fourth argument.
    */
   static Object[] args(Object arg, String procedure) {
      try {
         return (Object[])arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 4, arg);
      }
   }
}
