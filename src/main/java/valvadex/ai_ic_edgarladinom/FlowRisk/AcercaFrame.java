/*
 * Maps this screen's selectors 18 to 27 to the static init methods of Acerca and CompiledScreen,
 * and to the form's $define and Volver click. Any other selector falls back to the shared routing.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes Kawa ModuleMethod calls to the Acerca instance in form, switching on the selector number
 * assigned in Acerca's constructor.
 */
public class AcercaFrame extends CompiledScreenFrame {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Acerca.nullThunk();
         case 19:
            // $define works by side effect, so this call returns Values.empty.
            this.form.$define();
            return Values.empty;
         case 20:
            return Acerca.initForm();
         case 21:
            return Acerca.initTextoRepl();
         case 22:
            return Acerca.initTexto();
         case 23:
            return Acerca.initVolverRepl();
         case 24:
            return Acerca.initVolver();
         case 25:
            return this.form.Volver$Click();
         case 26:
            return Acerca.initSound1Repl();
         case 27:
            return Acerca.initSound1();
         default:
            return super.apply0(method);
      }
   }
}
