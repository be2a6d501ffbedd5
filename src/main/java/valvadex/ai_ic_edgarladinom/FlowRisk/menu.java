/*
 * Computes Gumbel flood statistics for one screen. The constructor hands the component table, the
 * handler table and the selector-indexed procs array to CompiledScreen. The init methods set
 * screen and text-box properties such as numeric-only input and hints. When Calcular is clicked,
 * Calcular$Click alerts through Notifier1 if any field is blank. Otherwise it reads the four text
 * boxes, fits the distribution by moments and writes four formatted results into Resultado.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * Screen class for menu: the Gumbel distribution screen: reads the mean, standard deviation, design
 * flow and service life, and shows the probabilities, return period and risk. menuFrame routes each ModuleMethod to it by selector.
 */
public class menu extends CompiledScreen {
   public Label Titulo;
   public TextBox Media;
   public TextBox Desviacion;
   public TextBox Caudal;
   public TextBox Vida;
   public Button Calcular;
   public Label Resultado;
   public Button Volver;
   public Sound Sound1;
   public Notifier Notifier1;
   public static menu menu;

   static final SimpleSymbol SCREEN_NAME = symbol("menu");
   static final SimpleSymbol TITULO = symbol("Titulo");
   static final SimpleSymbol MEDIA = symbol("Media");
   static final SimpleSymbol DESVIACION = symbol("Desviacion");
   static final SimpleSymbol CAUDAL = symbol("Caudal");
   static final SimpleSymbol VIDA = symbol("Vida");
   static final SimpleSymbol CALCULAR = symbol("Calcular");
   static final SimpleSymbol RESULTADO = symbol("Resultado");
   static final SimpleSymbol CALCULAR_CLICK = symbol("Calcular$Click");
   static final SimpleSymbol HINT = symbol("Hint");
   /**
    * SIX supplies the √6 factor in the scale α.
    */
   static final IntNum SIX = IntNum.make(6);
   /**
    * Euler–Mascheroni constant rounded to four places; the mode u is the mean minus this times α.
    */
   static final Double EULER_GAMMA = 0.5772;
   static final Object[][] COMPONENTS = {
         {SCREEN_NAME, LABEL_TYPE, TITULO, 21},
         {SCREEN_NAME, TEXT_BOX_TYPE, MEDIA, 23},
         {SCREEN_NAME, TEXT_BOX_TYPE, DESVIACION, 25},
         {SCREEN_NAME, TEXT_BOX_TYPE, CAUDAL, 27},
         {SCREEN_NAME, TEXT_BOX_TYPE, VIDA, 29},
         {SCREEN_NAME, BUTTON_TYPE, CALCULAR, 31},
         {SCREEN_NAME, LABEL_TYPE, RESULTADO, 34},
         {SCREEN_NAME, BUTTON_TYPE, VOLVER, 36},
         {SCREEN_NAME, SOUND_TYPE, SOUND1, 39},
         {SCREEN_NAME, NOTIFIER_TYPE, NOTIFIER1, 41},
   };
   /**
    * Each row pairs a component symbol with its event symbol, so clicking Calcular runs
    * Calcular$Click.
    */
   static final Object[][] HANDLERS = {
         {CALCULAR, CALCULAR_CLICK, 33},
         {VOLVER, VOLVER_CLICK, 38},
   };
   /** The ModuleMethods of this screen, indexed by selector. */
   static final ModuleMethod[] procs = new ModuleMethod[47];

   public menu() {
      super(new menuFrame(), procs, SCREEN_NAME, new Object[0][], COMPONENTS, HANDLERS);
   }

   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Distribuci\u00f3n de Gumbel", TEXT_TYPE);
      // The title bar is hidden, so the heading comes from the Titulo label, which is set to the
      // same text.
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initTituloRepl() throws Throwable { return initTitulo(); }
   static Object initTitulo() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Distribuci\u00f3n de Gumbel", TEXT_TYPE);
   }

   static Object initMediaRepl() throws Throwable { return initMedia(); }
   static Object initMedia() throws Throwable {
      // NUMBERS_ONLY limits typing to numeric input but still allows a blank box, which
      // Calcular$Click guards against.
      runtime.setAndCoerceProperty$Ex(MEDIA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MEDIA, HINT, "Caudal medio \u03bc (m\u00b3/s)", TEXT_TYPE);
   }

   static Object initDesviacionRepl() throws Throwable { return initDesviacion(); }
   static Object initDesviacion() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DESVIACION, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(DESVIACION, HINT, "Desviaci\u00f3n est\u00e1ndar \u03c3 (m\u00b3/s)", TEXT_TYPE);
   }

   static Object initCaudalRepl() throws Throwable { return initCaudal(); }
   static Object initCaudal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAUDAL, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CAUDAL, HINT, "Caudal de dise\u00f1o Q (m\u00b3/s)", TEXT_TYPE);
   }

   static Object initVidaRepl() throws Throwable { return initVida(); }
   static Object initVida() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIDA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VIDA, HINT, "Vida \u00fatil n (a\u00f1os)", TEXT_TYPE);
   }

   static Object initCalcularRepl() throws Throwable { return initCalcular(); }
   static Object initCalcular() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CALCULAR, TEXT, "Calcular", TEXT_TYPE);
   }

   static Object initResultadoRepl() throws Throwable { return initResultado(); }
   static Object initResultado() throws Throwable {
      // No property is set, so Resultado keeps its designer defaults and Values.empty is returned.
      return Values.empty;
   }

   static Object initNotifier1Repl() throws Throwable { return initNotifier1(); }
   static Object initNotifier1() throws Throwable {
      return Values.empty;
   }

   /**
    * Fits the Gumbel distribution by moments (scale α = √6·σ/π, mode u = μ − 0.5772·α) and shows
    * F(Q), the exceedance probability, the return period and the risk over the service life.
    */
   public Object Calcular$Click() throws Throwable {
      runtime.setThisForm();
      // The procedures at selectors 43 to 46 are combined with orDelayed; any non-false result
      // shows the alert and returns before any arithmetic.
      if (runtime.orDelayed(procs[43], procs[44], procs[45], procs[46]) != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ingrese todos los datos"), TEXT_TYPES);
      }
      // Moment fit of the scale: α = √6·σ/π, e.g. σ = 30 gives 2.4495·30/3.1416 ≈ 23.39.
      Object alfa = math(DivideOp.$Sl, "/", math(MultiplyOp.$St, "*", math(numbers.sqrt, "sqrt", SIX), text(DESVIACION)), PI);
      // Mode u = μ − 0.5772·α, e.g. μ = 100 and α = 23.39 give 100 − 13.50 = 86.50.
      Object u = math(AddOp.$Mn, "-", text(MEDIA), math(MultiplyOp.$St, "*", EULER_GAMMA, alfa));
      // Reduced variate y = (Q − u)/α, e.g. Q = 150 gives 63.50/23.39 ≈ 2.715.
      Object y = math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", text(CAUDAL), u), alfa);
      // Gumbel CDF F = exp(−exp(−y)), e.g. y = 2.715 gives exp(−0.0662) ≈ 0.936.
      Object f = math(numbers.exp, "exp", math(AddOp.$Mn, "-", math(numbers.exp, "exp", math(AddOp.$Mn, "-", y))));
      Object p = math(AddOp.$Mn, "-", ONE, f);
      // Return period T = 1/P, e.g. P = 0.064 gives about 15.6 years; as Q rises, P approaches
      // zero and T grows quickly.
      Object t = math(DivideOp.$Sl, "/", ONE, p);
      // Risk R = 1 − F^n is the chance of at least one exceedance in n years; n = 50 with F =
      // 0.936 gives 1 − 0.0365 ≈ 0.963.
      Object r = math(AddOp.$Mn, "-", ONE, math(numbers.expt, "expt", f, text(VIDA)));
      // Labels and formatted values alternate, so the joined text shows one quantity per line.
      Object[] parts = {"F(Q) = ", decimal(f), "\nP = ", decimal(p), "\nT = ", decimal(t), " a\u00f1os\nR = ", decimal(r)};
      // The type list repeats TEXT_TYPE once per part, so every element is coerced to text before
      // string-append joins them.
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types(TEXT_TYPE, parts.length), "join");
      return runtime.setAndCoerceProperty$Ex(RESULTADO, TEXT, joined, TEXT_TYPE);
   }

   /**
    * Returns a YAIL boolean that is non-false exactly when the named text box holds an empty
    * string.
    */
   static Object isEmpty(SimpleSymbol textBox) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text(textBox)), TEXT_TYPES, "is text empty?");
   }

   static Object isEmptyMedia() throws Throwable {
      return isEmpty(MEDIA);
   }

   static Object isEmptyDesviacion() throws Throwable {
      return isEmpty(DESVIACION);
   }

   static Object isEmptyCaudal() throws Throwable {
      return isEmpty(CAUDAL);
   }

   static Object isEmptyVida() throws Throwable {
      return isEmpty(VIDA);
   }
}
