package valvadex.ai_ic_edgarladinom.FlowRisk;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
   static final SimpleSymbol VOLVER = symbol("Volver");
   static final SimpleSymbol SOUND1 = symbol("Sound1");
   static final SimpleSymbol VOLVER_CLICK = symbol("Volver$Click");
   static final SimpleSymbol TEXT = symbol("Text");
   static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
   static final SimpleSymbol BACKGROUND_IMAGE = symbol("BackgroundImage");
   static final SimpleSymbol TITLE = symbol("Title");
   static final SimpleSymbol TITLE_VISIBLE = symbol("TitleVisible");
   static final SimpleSymbol SOURCE = symbol("Source");
   static final SimpleSymbol PLAY = symbol("Play");
   static final SimpleSymbol TEXT_TYPE = symbol("text");
   static final SimpleSymbol NUMBER_TYPE = symbol("number");
   static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
   static final LList TEXT_TYPES = LList.list1(TEXT_TYPE);
   static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
   static final IntNum THREE = IntNum.make(3);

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
      this(new AcercaFrame());
   }

   Acerca(AcercaFrame frame) {
      super(frame, procs, SCREEN_NAME, new Object[0][], COMPONENTS, HANDLERS);
      frame.form = this;
   }

   static Object nullThunk() {
      return null;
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

   static Object initVolverRepl() throws Throwable { return initVolver(); }
   static Object initVolver() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VOLVER, TEXT, "< Volver", TEXT_TYPE);
   }

   static Object initSound1Repl() throws Throwable { return initSound1(); }
   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clic.mp3", TEXT_TYPE);
   }

   public Object Volver$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu1"), TEXT_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
}
