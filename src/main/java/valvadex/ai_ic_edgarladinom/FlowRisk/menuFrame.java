/*
 * Answers zero-argument Kawa procedure calls for the menu screen, which is the Gumbel calculator.
 * The ModuleMethod's selector picks one case. That case runs one of menu's static component
 * initializers or emptiness checks, runs $define, or calls a click handler on the form instance.
 * Each case hands the callee's result straight back to Kawa, and any selector not handled here
 * goes to CompiledScreenFrame.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes Kawa ModuleMethod calls to the menu instance in form, switching on the selector number
 * assigned in menu's constructor.
 */
public class menuFrame extends CompiledScreenFrame {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return menu.nullThunk();
         case 19:
            // The result of $define is not passed on, so Values.empty, Kawa's value for a call
            // that yields nothing, is returned instead.
            this.form.$define();
            return Values.empty;
         case 20:
            return menu.initForm();
         case 21:
            return menu.initTituloRepl();
         case 22:
            return menu.initTitulo();
         case 23:
            return menu.initMediaRepl();
         case 24:
            return menu.initMedia();
         case 25:
            return menu.initDesviacionRepl();
         case 26:
            return menu.initDesviacion();
         case 27:
            return menu.initCaudalRepl();
         case 28:
            return menu.initCaudal();
         case 29:
            return menu.initVidaRepl();
         case 30:
            return menu.initVida();
         case 31:
            return menu.initCalcularRepl();
         case 32:
            return menu.initCalcular();
         case 33:
            // The cast requires form to hold a menu when this selector is applied; otherwise a
            // ClassCastException is thrown.
            return ((menu)this.form).Calcular$Click();
         case 34:
            return menu.initResultadoRepl();
         case 35:
            return menu.initResultado();
         case 36:
            return menu.initVolverRepl();
         case 37:
            return menu.initVolver();
         case 38:
            return this.form.Volver$Click();
         case 39:
            return menu.initSound1Repl();
         case 40:
            return menu.initSound1();
         case 41:
            return menu.initNotifier1Repl();
         case 42:
            return menu.initNotifier1();
         case 43:
            return menu.isEmptyMedia();
         case 44:
            return menu.isEmptyDesviacion();
         case 45:
            return menu.isEmptyCaudal();
         case 46:
            return menu.isEmptyVida();
         default:
            return super.apply0(method);
      }
   }
}
