package valvadex.ai_ic_edgarladinom.FlowRisk;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.numbers;

/**
 * Screen class for Normal: reads the mean, standard deviation, design flow and service life, and
 * shows the normal distribution's probabilities, return period and risk. Normal$frame routes each
 * ModuleMethod to it by selector.
 */
public class Normal extends CompiledScreen {
   public HorizontalArrangement Barra;
   public Label Titulo;
   public Label Espacio1;
   public Button Volver;
   public Label Espacio2;
   public Button Salir;
   public VerticalArrangement Datos;
   public Label TituloDatos;
   public HorizontalArrangement FilaMedia;
   public Label EtiquetaMedia;
   public TextBox Media;
   public HorizontalArrangement FilaDesviacion;
   public Label EtiquetaDesviacion;
   public TextBox Desviacion;
   public HorizontalArrangement FilaCaudal;
   public Label EtiquetaCaudal;
   public TextBox Caudal;
   public HorizontalArrangement FilaVida;
   public Label EtiquetaVida;
   public TextBox Vida;
   public Button Calcular;
   public VerticalArrangement Resultados;
   public Label TituloResultados;
   public HorizontalArrangement FilaZ;
   public Label EtiquetaZ;
   public Label ValorZ;
   public HorizontalArrangement FilaDensidad;
   public Label EtiquetaDensidad;
   public Label ValorDensidad;
   public HorizontalArrangement FilaNoExcedencia;
   public Label EtiquetaNoExcedencia;
   public Label ValorNoExcedencia;
   public HorizontalArrangement FilaExcedencia;
   public Label EtiquetaExcedencia;
   public Label ValorExcedencia;
   public HorizontalArrangement FilaPeriodo;
   public Label EtiquetaPeriodo;
   public Label ValorPeriodo;
   public HorizontalArrangement FilaRiesgo;
   public Label EtiquetaRiesgo;
   public Label ValorRiesgo;
   public Label Formula1;
   public Label Formula2;
   public Label Formula3;
   public Label Formula4;
   public Label Formula5;
   public Sound Sound1;
   public Notifier Notifier1;
   public Button Cerrar;
   public static Normal Normal;

   static final SimpleSymbol SCREEN_NAME = symbol("Normal");
   static final SimpleSymbol BARRA = symbol("Barra");
   static final SimpleSymbol TITULO = symbol("Titulo");
   static final SimpleSymbol ESPACIO1 = symbol("Espacio1");
   static final SimpleSymbol ESPACIO2 = symbol("Espacio2");
   static final SimpleSymbol SALIR = symbol("Salir");
   static final SimpleSymbol DATOS = symbol("Datos");
   static final SimpleSymbol TITULO_DATOS = symbol("TituloDatos");
   static final SimpleSymbol FILA_MEDIA = symbol("FilaMedia");
   static final SimpleSymbol ETIQUETA_MEDIA = symbol("EtiquetaMedia");
   static final SimpleSymbol MEDIA = symbol("Media");
   static final SimpleSymbol FILA_DESVIACION = symbol("FilaDesviacion");
   static final SimpleSymbol ETIQUETA_DESVIACION = symbol("EtiquetaDesviacion");
   static final SimpleSymbol DESVIACION = symbol("Desviacion");
   static final SimpleSymbol FILA_CAUDAL = symbol("FilaCaudal");
   static final SimpleSymbol ETIQUETA_CAUDAL = symbol("EtiquetaCaudal");
   static final SimpleSymbol CAUDAL = symbol("Caudal");
   static final SimpleSymbol FILA_VIDA = symbol("FilaVida");
   static final SimpleSymbol ETIQUETA_VIDA = symbol("EtiquetaVida");
   static final SimpleSymbol VIDA = symbol("Vida");
   static final SimpleSymbol CALCULAR = symbol("Calcular");
   static final SimpleSymbol RESULTADOS = symbol("Resultados");
   static final SimpleSymbol TITULO_RESULTADOS = symbol("TituloResultados");
   static final SimpleSymbol FILA_Z = symbol("FilaZ");
   static final SimpleSymbol ETIQUETA_Z = symbol("EtiquetaZ");
   static final SimpleSymbol VALOR_Z = symbol("ValorZ");
   static final SimpleSymbol FILA_DENSIDAD = symbol("FilaDensidad");
   static final SimpleSymbol ETIQUETA_DENSIDAD = symbol("EtiquetaDensidad");
   static final SimpleSymbol VALOR_DENSIDAD = symbol("ValorDensidad");
   static final SimpleSymbol FILA_NO_EXCEDENCIA = symbol("FilaNoExcedencia");
   static final SimpleSymbol ETIQUETA_NO_EXCEDENCIA = symbol("EtiquetaNoExcedencia");
   static final SimpleSymbol VALOR_NO_EXCEDENCIA = symbol("ValorNoExcedencia");
   static final SimpleSymbol FILA_EXCEDENCIA = symbol("FilaExcedencia");
   static final SimpleSymbol ETIQUETA_EXCEDENCIA = symbol("EtiquetaExcedencia");
   static final SimpleSymbol VALOR_EXCEDENCIA = symbol("ValorExcedencia");
   static final SimpleSymbol FILA_PERIODO = symbol("FilaPeriodo");
   static final SimpleSymbol ETIQUETA_PERIODO = symbol("EtiquetaPeriodo");
   static final SimpleSymbol VALOR_PERIODO = symbol("ValorPeriodo");
   static final SimpleSymbol FILA_RIESGO = symbol("FilaRiesgo");
   static final SimpleSymbol ETIQUETA_RIESGO = symbol("EtiquetaRiesgo");
   static final SimpleSymbol VALOR_RIESGO = symbol("ValorRiesgo");
   static final SimpleSymbol FORMULA1 = symbol("Formula1");
   static final SimpleSymbol FORMULA2 = symbol("Formula2");
   static final SimpleSymbol FORMULA3 = symbol("Formula3");
   static final SimpleSymbol FORMULA4 = symbol("Formula4");
   static final SimpleSymbol FORMULA5 = symbol("Formula5");
   static final SimpleSymbol CERRAR = symbol("Cerrar");
   static final SimpleSymbol H = symbol("h");
   static final SimpleSymbol SUMA = symbol("suma");
   static final SimpleSymbol SCROLLABLE = symbol("Scrollable");
   static final SimpleSymbol WIDTH = symbol("Width");
   static final SimpleSymbol VISIBLE = symbol("Visible");
   static final SimpleSymbol SALIR_CLICK = symbol("Salir$Click");
   static final SimpleSymbol CALCULAR_CLICK = symbol("Calcular$Click");
   static final SimpleSymbol CERRAR_CLICK = symbol("Cerrar$Click");
   static final SimpleSymbol ANY_TYPE = symbol("any");
   static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum ZERO = IntNum.make(0);
   static final IntNum TWO = IntNum.make(2);
   static final IntNum TEN = IntNum.make(10);
   static final IntNum THOUSAND = IntNum.make(1000);
   static final Double HALF = 0.5;
   static final LList BOOLEAN_TYPES = LList.list1(BOOLEAN_TYPE);
   static final LList ANY_TYPES = LList.list1(ANY_TYPE);
   static final Object[][] GLOBALS = {{H, 21}, {SUMA, 22}};
   static final Object[][] COMPONENTS = {
         {SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, BARRA, 23},
         {BARRA, LABEL_TYPE, TITULO, 25},
         {BARRA, LABEL_TYPE, ESPACIO1, 27},
         {BARRA, BUTTON_TYPE, VOLVER, 29},
         {BARRA, LABEL_TYPE, ESPACIO2, 32},
         {BARRA, BUTTON_TYPE, SALIR, 34},
         {SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, DATOS, 37},
         {DATOS, LABEL_TYPE, TITULO_DATOS, 39},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_MEDIA, 41},
         {FILA_MEDIA, LABEL_TYPE, ETIQUETA_MEDIA, 43},
         {FILA_MEDIA, TEXT_BOX_TYPE, MEDIA, 45},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_DESVIACION, 47},
         {FILA_DESVIACION, LABEL_TYPE, ETIQUETA_DESVIACION, 49},
         {FILA_DESVIACION, TEXT_BOX_TYPE, DESVIACION, 51},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_CAUDAL, 53},
         {FILA_CAUDAL, LABEL_TYPE, ETIQUETA_CAUDAL, 55},
         {FILA_CAUDAL, TEXT_BOX_TYPE, CAUDAL, 57},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_VIDA, 59},
         {FILA_VIDA, LABEL_TYPE, ETIQUETA_VIDA, 61},
         {FILA_VIDA, TEXT_BOX_TYPE, VIDA, 63},
         {DATOS, BUTTON_TYPE, CALCULAR, 65},
         {SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, RESULTADOS, 67},
         {RESULTADOS, LABEL_TYPE, TITULO_RESULTADOS, 69},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_Z, 71},
         {FILA_Z, LABEL_TYPE, ETIQUETA_Z, 73},
         {FILA_Z, LABEL_TYPE, VALOR_Z, 75},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_DENSIDAD, 77},
         {FILA_DENSIDAD, LABEL_TYPE, ETIQUETA_DENSIDAD, 79},
         {FILA_DENSIDAD, LABEL_TYPE, VALOR_DENSIDAD, 81},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_NO_EXCEDENCIA, 83},
         {FILA_NO_EXCEDENCIA, LABEL_TYPE, ETIQUETA_NO_EXCEDENCIA, 85},
         {FILA_NO_EXCEDENCIA, LABEL_TYPE, VALOR_NO_EXCEDENCIA, 87},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_EXCEDENCIA, 89},
         {FILA_EXCEDENCIA, LABEL_TYPE, ETIQUETA_EXCEDENCIA, 91},
         {FILA_EXCEDENCIA, LABEL_TYPE, VALOR_EXCEDENCIA, 93},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_PERIODO, 95},
         {FILA_PERIODO, LABEL_TYPE, ETIQUETA_PERIODO, 97},
         {FILA_PERIODO, LABEL_TYPE, VALOR_PERIODO, 99},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_RIESGO, 101},
         {FILA_RIESGO, LABEL_TYPE, ETIQUETA_RIESGO, 103},
         {FILA_RIESGO, LABEL_TYPE, VALOR_RIESGO, 105},
         {RESULTADOS, LABEL_TYPE, FORMULA1, 107},
         {RESULTADOS, LABEL_TYPE, FORMULA2, 109},
         {RESULTADOS, LABEL_TYPE, FORMULA3, 111},
         {RESULTADOS, LABEL_TYPE, FORMULA4, 113},
         {RESULTADOS, LABEL_TYPE, FORMULA5, 115},
         {SCREEN_NAME, SOUND_TYPE, SOUND1, 117},
         {SCREEN_NAME, NOTIFIER_TYPE, NOTIFIER1, 119},
         {RESULTADOS, BUTTON_TYPE, CERRAR, 121},
   };
   static final Object[][] HANDLERS = {
         {VOLVER, VOLVER_CLICK, 31},
         {SALIR, SALIR_CLICK, 36},
         {CERRAR, CERRAR_CLICK, 123},
         {CALCULAR, CALCULAR_CLICK, 141},
   };
   /** The ModuleMethods of this screen, indexed by selector. */
   static final ModuleMethod[] procs = new ModuleMethod[142];

   public Normal() {
      this(new Normal$frame());
   }

   Normal(Normal$frame frame) {
      super(frame, procs, SCREEN_NAME, GLOBALS, COMPONENTS, HANDLERS);
      frame.$main = this;
      procs[140] = new ModuleMethod(frame, 140, (Object)null, 4097);
   }

   static Object lambda2() {
      return nullThunk();
   }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Normal", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda4() {
      return ZERO;
   }

   static Object lambda5() {
      return ZERO;
   }

   static Object lambda6() throws Throwable { return lambda7(); }
   static Object lambda7() throws Throwable {
      return Values.empty;
   }

   static Object lambda8() throws Throwable { return lambda9(); }
   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Distribuci\u00f3n Normal", TEXT_TYPE);
   }

   static Object lambda10() throws Throwable { return lambda11(); }
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ESPACIO1, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object lambda12() throws Throwable { return lambda13(); }
   static Object lambda13() throws Throwable {
      return initVolver();
   }

   static Object lambda14() throws Throwable { return lambda15(); }
   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ESPACIO2, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object lambda16() throws Throwable { return lambda17(); }
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SALIR, TEXT, "Salir", TEXT_TYPE);
   }

   static Object lambda18() throws Throwable { return lambda19(); }
   static Object lambda19() throws Throwable {
      return Values.empty;
   }

   static Object lambda20() throws Throwable { return lambda21(); }
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TITULO_DATOS, TEXT, "Datos", TEXT_TYPE);
   }

   static Object lambda22() throws Throwable { return lambda23(); }
   static Object lambda23() throws Throwable {
      return Values.empty;
   }

   static Object lambda24() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_MEDIA, TEXT, "Caudal medio \u03bc (m\u00b3/s)", TEXT_TYPE);
   }

   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MEDIA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda28() throws Throwable { return lambda29(); }
   static Object lambda29() throws Throwable {
      return Values.empty;
   }

   static Object lambda30() throws Throwable { return lambda31(); }
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_DESVIACION, TEXT, "Desviaci\u00f3n est\u00e1ndar \u03c3 (m\u00b3/s)", TEXT_TYPE);
   }

   static Object lambda32() throws Throwable { return lambda33(); }
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DESVIACION, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda34() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable {
      return Values.empty;
   }

   static Object lambda36() throws Throwable { return lambda37(); }
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_CAUDAL, TEXT, "Caudal de dise\u00f1o Q (m\u00b3/s)", TEXT_TYPE);
   }

   static Object lambda38() throws Throwable { return lambda39(); }
   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAUDAL, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable {
      return Values.empty;
   }

   static Object lambda42() throws Throwable { return lambda43(); }
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_VIDA, TEXT, "Vida \u00fatil n (a\u00f1os)", TEXT_TYPE);
   }

   static Object lambda44() throws Throwable { return lambda45(); }
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VIDA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda46() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CALCULAR, TEXT, "Calcular", TEXT_TYPE);
   }

   static Object lambda48() throws Throwable { return lambda49(); }
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda50() throws Throwable { return lambda51(); }
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TITULO_RESULTADOS, TEXT, "Resultados", TEXT_TYPE);
   }

   static Object lambda52() throws Throwable { return lambda53(); }
   static Object lambda53() throws Throwable {
      return Values.empty;
   }

   static Object lambda54() throws Throwable { return lambda55(); }
   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_Z, TEXT, "Variable estandarizada z", TEXT_TYPE);
   }

   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable {
      return Values.empty;
   }

   static Object lambda58() throws Throwable { return lambda59(); }
   static Object lambda59() throws Throwable {
      return Values.empty;
   }

   static Object lambda60() throws Throwable { return lambda61(); }
   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_DENSIDAD, TEXT, "Densidad f(z)", TEXT_TYPE);
   }

   static Object lambda62() throws Throwable { return lambda63(); }
   static Object lambda63() throws Throwable {
      return Values.empty;
   }

   static Object lambda64() throws Throwable { return lambda65(); }
   static Object lambda65() throws Throwable {
      return Values.empty;
   }

   static Object lambda66() throws Throwable { return lambda67(); }
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_NO_EXCEDENCIA, TEXT, "Probabilidad de no excedencia F(z)", TEXT_TYPE);
   }

   static Object lambda68() throws Throwable { return lambda69(); }
   static Object lambda69() throws Throwable {
      return Values.empty;
   }

   static Object lambda70() throws Throwable { return lambda71(); }
   static Object lambda71() throws Throwable {
      return Values.empty;
   }

   static Object lambda72() throws Throwable { return lambda73(); }
   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_EXCEDENCIA, TEXT, "Probabilidad de excedencia P", TEXT_TYPE);
   }

   static Object lambda74() throws Throwable { return lambda75(); }
   static Object lambda75() throws Throwable {
      return Values.empty;
   }

   static Object lambda76() throws Throwable { return lambda77(); }
   static Object lambda77() throws Throwable {
      return Values.empty;
   }

   static Object lambda78() throws Throwable { return lambda79(); }
   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_PERIODO, TEXT, "Periodo de retorno T (a\u00f1os)", TEXT_TYPE);
   }

   static Object lambda80() throws Throwable { return lambda81(); }
   static Object lambda81() throws Throwable {
      return Values.empty;
   }

   static Object lambda82() throws Throwable { return lambda83(); }
   static Object lambda83() throws Throwable {
      return Values.empty;
   }

   static Object lambda84() throws Throwable { return lambda85(); }
   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_RIESGO, TEXT, "Riesgo en la vida \u00fatil R", TEXT_TYPE);
   }

   static Object lambda86() throws Throwable { return lambda87(); }
   static Object lambda87() throws Throwable {
      return Values.empty;
   }

   static Object lambda88() throws Throwable { return lambda89(); }
   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA1, TEXT, "z = (Q \u2212 \u03bc) / \u03c3", TEXT_TYPE);
   }

   static Object lambda90() throws Throwable { return lambda91(); }
   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA2, TEXT, "F(z) = 0.5 + (1/\u221a(2\u03c0)) \u222b\u2080\u1dbb e^(\u2212x\u00b2/2) dx", TEXT_TYPE);
   }

   static Object lambda92() throws Throwable { return lambda93(); }
   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA3, TEXT, "P = 1 \u2212 F(z)", TEXT_TYPE);
   }

   static Object lambda94() throws Throwable { return lambda95(); }
   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA4, TEXT, "T = 1 / P", TEXT_TYPE);
   }

   static Object lambda96() throws Throwable { return lambda97(); }
   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA5, TEXT, "R = 1 \u2212 (1 \u2212 P)\u207f", TEXT_TYPE);
   }

   static Object lambda98() throws Throwable { return lambda99(); }
   static Object lambda99() throws Throwable {
      return initSound1();
   }

   static Object lambda100() throws Throwable { return lambda101(); }
   static Object lambda101() throws Throwable {
      return Values.empty;
   }

   static Object lambda102() throws Throwable { return lambda103(); }
   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CERRAR, TEXT, "Cerrar", TEXT_TYPE);
   }

   public Object Salir$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Cerrar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Checks that all four fields hold numbers and that σ > 0 and n >= 1, then integrates the
    * standard normal density from 0 to z by the midpoint rule in 1000 steps of h, summing in suma.
    */
   public Object Calcular$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.andDelayed(procs[126], procs[139]) == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ingrese todos los datos como n\u00fameros"), TEXT_TYPES);
      }
      if (runtime.orDelayed(procs[124], procs[125]) != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\u03c3 debe ser mayor que 0 y n al menos 1"), TEXT_TYPES);
      }
      Object z = math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", text(CAUDAL), text(MEDIA)), text(DESVIACION));
      runtime.addGlobalVarToCurrentFormEnvironment(H, math(DivideOp.$Sl, "/", z, THOUSAND));
      runtime.addGlobalVarToCurrentFormEnvironment(SUMA, ZERO);
      runtime.yailForRange(procs[140], ONE, THOUSAND, ONE);
      Object sqrt2Pi = math(numbers.sqrt, "sqrt", math(MultiplyOp.$St, "*", TWO, PI));
      Object f = math(AddOp.$Pl, "+", HALF, math(DivideOp.$Sl, "/", math(MultiplyOp.$St, "*", global(H), global(SUMA)), sqrt2Pi));
      Object density = math(DivideOp.$Sl, "/", math(numbers.exp, "exp", math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", math(MultiplyOp.$St, "*", z, z)), TWO)), sqrt2Pi);
      Object p = math(AddOp.$Mn, "-", ONE, f);
      show(VALOR_Z, z);
      show(VALOR_DENSIDAD, density);
      show(VALOR_NO_EXCEDENCIA, f);
      show(VALOR_EXCEDENCIA, p);
      show(VALOR_PERIODO, math(DivideOp.$Sl, "/", ONE, p));
      show(VALOR_RIESGO, math(AddOp.$Mn, "-", ONE, math(numbers.expt, "expt", f, text(VIDA))));
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object global(SimpleSymbol name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object show(SimpleSymbol label, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label, TEXT, decimal(value), TEXT_TYPE);
   }

   static Object notEmpty(SimpleSymbol textBox) throws Throwable {
      Object empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text(textBox)), TEXT_TYPES, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty), BOOLEAN_TYPES, "not");
   }

   static Object isNumber(SimpleSymbol textBox) throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text(textBox)), ANY_TYPES, "is number?");
   }

   static Object lambda104() throws Throwable {
      return runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(text(DESVIACION), ZERO), NUMBER_TYPES, "<=");
   }

   static Object lambda105() throws Throwable {
      return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(text(VIDA), ONE), NUMBER_TYPES, "<");
   }

   static Object lambda106() throws Throwable {
      return notEmpty(MEDIA);
   }

   static Object lambda107() throws Throwable {
      return runtime.andDelayed(procs[127], procs[138]);
   }

   static Object lambda108() throws Throwable {
      return isNumber(MEDIA);
   }

   static Object lambda109() throws Throwable {
      return runtime.andDelayed(procs[128], procs[137]);
   }

   static Object lambda110() throws Throwable {
      return notEmpty(DESVIACION);
   }

   static Object lambda111() throws Throwable {
      return runtime.andDelayed(procs[129], procs[136]);
   }

   static Object lambda112() throws Throwable {
      return isNumber(DESVIACION);
   }

   static Object lambda113() throws Throwable {
      return runtime.andDelayed(procs[130], procs[135]);
   }

   static Object lambda114() throws Throwable {
      return notEmpty(CAUDAL);
   }

   static Object lambda115() throws Throwable {
      return runtime.andDelayed(procs[131], procs[134]);
   }

   static Object lambda116() throws Throwable {
      return isNumber(CAUDAL);
   }

   static Object lambda117() throws Throwable {
      return runtime.andDelayed(procs[132], procs[133]);
   }

   static Object lambda118() throws Throwable {
      return notEmpty(VIDA);
   }

   static Object lambda119() throws Throwable {
      return isNumber(VIDA);
   }

   /** Adds the standard normal density at the midpoint of step k to suma. */
   static Object lambda120(Object k) throws Throwable {
      Object x = math(MultiplyOp.$St, "*", math(AddOp.$Mn, "-", k, HALF), global(H));
      Object term = math(numbers.exp, "exp", math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", math(MultiplyOp.$St, "*", x, x)), TWO));
      return runtime.addGlobalVarToCurrentFormEnvironment(SUMA, math(AddOp.$Pl, "+", global(SUMA), term));
   }
}
