/*
 * Describes the about screen as data that CompiledScreen builds from: one label holding the app's
 * description, the shared Volver button and a Sound1 for its click. initForm sets the screen's
 * alignment, background image, title and hidden title bar, and initTexto fills the label. Volver
 * and Sound1 use CompiledScreen's own init methods.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen class for Acerca, the about screen, which tells what FlowRisk does. AcercaFrame routes
 * each ModuleMethod to it by selector.
 */
public class Acerca extends CompiledScreen {
   public Label Texto;
   public Button Volver;
   public Sound Sound1;
   public static Acerca Acerca;

   static final SimpleSymbol SCREEN_NAME = symbol("Acerca");
   static final SimpleSymbol TEXTO = symbol("Texto");
   /**
    * Each row holds the REPL init selector and the compiled run uses the next one, so Texto is set
    * by selector 21 in the REPL and by initTexto at 22 otherwise.
    */
   static final Object[][] COMPONENTS = {
         {SCREEN_NAME, LABEL_TYPE, TEXTO, 21},
         {SCREEN_NAME, BUTTON_TYPE, VOLVER, 23},
         {SCREEN_NAME, SOUND_TYPE, SOUND1, 26},
   };
   static final Object[][] HANDLERS = {
         {VOLVER, VOLVER_CLICK, 25},
   };
   /** The ModuleMethods of this screen, indexed by selector. */
   static final ModuleMethod[] procs = new ModuleMethod[28];

   public Acerca() {
      // Acerca has no global variables, so its globals table is empty.
      super(new AcercaFrame(), procs, SCREEN_NAME, new Object[0][], COMPONENTS, HANDLERS);
   }

   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Acerca de", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initTextoRepl() throws Throwable { return initTexto(); }
   static Object initTexto() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTO, TEXT, "FlowRisk calcula la probabilidad de que un caudal de dise\u00f1o sea superado, su periodo de retorno y el riesgo en la vida \u00fatil de una obra, con las distribuciones Normal y de Gumbel.", TEXT_TYPE);
   }
}
