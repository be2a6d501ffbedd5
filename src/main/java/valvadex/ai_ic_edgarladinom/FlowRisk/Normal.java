/*
 * Declares the Normal screen as tables for CompiledScreen and computes its results when Calcular
 * is clicked. The click reads Caudal (Q), Media (μ), Desviacion (σ) and Vida (n) as text and
 * checks them through chains of delayed tests. It then finds z, builds F(z) from a midpoint sum
 * held in the globals h and suma, and shows z, the density, F, P, T and R with four decimals in
 * the Resultados panel. Salir ends the app, Cerrar hides the results and Volver goes back to
 * Menu1.
 */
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
   /**
    * Public fields whose names match the component symbols, because CompiledScreen sets each one
    * by name.
    */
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
   /**
    * Input boxes: Media holds μ, Desviacion σ, Caudal Q and Vida n, and Calcular reads all of them
    * as text.
    */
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
   /**
    * The Valor labels receive the computed numbers; the Etiqueta labels beside them only name
    * them.
    */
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
   /**
    * Fixed formula texts shown under the results.
    */
   public Label Formula1;
   public Label Formula2;
   public Label Formula3;
   public Label Formula4;
   public Label Formula5;
   public Sound Sound1;
   public Notifier Notifier1;
   public Button Cerrar;
   /**
    * Field named after the screen; run clears it and $define stores the form in it.
    */
   public static Normal Normal;

   /**
    * Screen and component names; each string must equal the field name, because CompiledScreen
    * sets fields by it.
    */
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
   /**
    * Names of the two globals that Calcular$Click and addMidpointDensity share: h is the step
    * width and suma the running sum.
    */
   static final SimpleSymbol H = symbol("h");
   static final SimpleSymbol SUMA = symbol("suma");
   static final SimpleSymbol SCROLLABLE = symbol("Scrollable");
   /**
    * Property names set on this screen's components in addition to CompiledScreen's.
    */
   static final SimpleSymbol WIDTH = symbol("Width");
   static final SimpleSymbol VISIBLE = symbol("Visible");
   /**
    * Handler names in the Component$Event form that lookupHandler builds.
    */
   static final SimpleSymbol SALIR_CLICK = symbol("Salir$Click");
   static final SimpleSymbol CALCULAR_CLICK = symbol("Calcular$Click");
   static final SimpleSymbol CERRAR_CLICK = symbol("Cerrar$Click");
   /**
    * Coercion type for is number?, which must accept any text.
    */
   static final SimpleSymbol ANY_TYPE = symbol("any");
   /**
    * Class names of the two arrangement types, used in the COMPONENTS rows.
    */
   static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum ZERO = IntNum.make(0);
   static final IntNum TWO = IntNum.make(2);
   static final IntNum TEN = IntNum.make(10);
   /**
    * Number of midpoint steps, and the divisor that gives h.
    */
   static final IntNum THOUSAND = IntNum.make(1000);
   /**
    * Used for F's 0.5 base and for the step midpoint offset.
    */
   static final Double HALF = 0.5;
   static final LList BOOLEAN_TYPES = LList.list1(BOOLEAN_TYPE);
   static final LList ANY_TYPES = LList.list1(ANY_TYPE);
   /**
    * Both globals start at 0 through their thunks at selectors 21 and 22.
    */
   static final Object[][] GLOBALS = {{H, 21}, {SUMA, 22}};
   /**
    * Containers come before their contents, because $define looks each container up by name when
    * it creates a row; Barra precedes Titulo, and Datos precedes FilaMedia.
    */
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
   /**
    * Handler selectors sit in the gaps after their buttons' init pair; for example, Volver uses 29
    * and 30 and its click uses 31. Selectors 124 to 139 hold the validation tests, 140 the loop
    * body and 141 Calcular's click.
    */
   static final Object[][] HANDLERS = {
         {VOLVER, VOLVER_CLICK, 31},
         {SALIR, SALIR_CLICK, 36},
         {CERRAR, CERRAR_CLICK, 123},
         {CALCULAR, CALCULAR_CLICK, 141},
   };
   /** The ModuleMethods of this screen, indexed by selector. */
   static final ModuleMethod[] procs = new ModuleMethod[142];

   public Normal() {
      // The frame is made first so the other constructor can hand it this screen.
      this(new Normal$frame());
   }

   Normal(Normal$frame frame) {
      super(frame, procs, SCREEN_NAME, GLOBALS, COMPONENTS, HANDLERS);
      // Lets the frame reach this screen; form was already set by CompiledScreen's constructor.
      frame.$main = this;
      // Must follow super, which filled slot 140 with a procedure of no arguments. yailForRange
      // calls this one with the loop index k, so it is registered with the same argument code as
      // the one-argument procedures.
      procs[140] = new ModuleMethod(frame, 140, null, 4097);
   }

   static Object initForm() throws Throwable {
      // Same alignment and background as Acerca, plus scrolling for the stacked inputs and
      // results.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Normal", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initGlobalH() {
      // These are the values before the first Calcular click; each click replaces both.
      return ZERO;
   }

   static Object initGlobalSuma() {
      return ZERO;
   }

   static Object initBarraRepl() throws Throwable { return initBarra(); }
   /**
    * Arrangements and value labels have no designer properties, so their inits return Values.empty
    * without setting anything.
    */
   static Object initBarra() throws Throwable {
      return Values.empty;
   }

   static Object initTituloRepl() throws Throwable { return initTitulo(); }
   static Object initTitulo() throws Throwable {
      // Title shown in the top bar, because the screen's own title bar is hidden.
      return runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Distribuci\u00f3n Normal", TEXT_TYPE);
   }

   static Object initEspacio1Repl() throws Throwable { return initEspacio1(); }
   static Object initEspacio1() throws Throwable {
      // A spacer 10 wide between the title and each button in the bar.
      return runtime.setAndCoerceProperty$Ex(ESPACIO1, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object initEspacio2Repl() throws Throwable { return initEspacio2(); }
   static Object initEspacio2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ESPACIO2, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object initSalirRepl() throws Throwable { return initSalir(); }
   static Object initSalir() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SALIR, TEXT, "Salir", TEXT_TYPE);
   }

   static Object initDatosRepl() throws Throwable { return initDatos(); }
   static Object initDatos() throws Throwable {
      return Values.empty;
   }

   static Object initTituloDatosRepl() throws Throwable { return initTituloDatos(); }
   static Object initTituloDatos() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TITULO_DATOS, TEXT, "Datos", TEXT_TYPE);
   }

   static Object initFilaMediaRepl() throws Throwable { return initFilaMedia(); }
   static Object initFilaMedia() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaMediaRepl() throws Throwable { return initEtiquetaMedia(); }
   static Object initEtiquetaMedia() throws Throwable {
      // The label names μ, which Calcular reads from Media.
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_MEDIA, TEXT, "Caudal medio \u03bc (m\u00b3/s)", TEXT_TYPE);
   }

   static Object initMediaRepl() throws Throwable { return initMedia(); }
   static Object initMedia() throws Throwable {
      // Each input box is set for numeric entry, but Calcular still checks the text.
      return runtime.setAndCoerceProperty$Ex(MEDIA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initFilaDesviacionRepl() throws Throwable { return initFilaDesviacion(); }
   static Object initFilaDesviacion() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaDesviacionRepl() throws Throwable { return initEtiquetaDesviacion(); }
   static Object initEtiquetaDesviacion() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_DESVIACION, TEXT, "Desviaci\u00f3n est\u00e1ndar \u03c3 (m\u00b3/s)", TEXT_TYPE);
   }

   static Object initDesviacionRepl() throws Throwable { return initDesviacion(); }
   static Object initDesviacion() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DESVIACION, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initFilaCaudalRepl() throws Throwable { return initFilaCaudal(); }
   static Object initFilaCaudal() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaCaudalRepl() throws Throwable { return initEtiquetaCaudal(); }
   static Object initEtiquetaCaudal() throws Throwable {
      // Q is the flow whose exceedance is computed.
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_CAUDAL, TEXT, "Caudal de dise\u00f1o Q (m\u00b3/s)", TEXT_TYPE);
   }

   static Object initCaudalRepl() throws Throwable { return initCaudal(); }
   static Object initCaudal() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAUDAL, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initFilaVidaRepl() throws Throwable { return initFilaVida(); }
   static Object initFilaVida() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaVidaRepl() throws Throwable { return initEtiquetaVida(); }
   static Object initEtiquetaVida() throws Throwable {
      // n is the exponent in the risk formula.
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_VIDA, TEXT, "Vida \u00fatil n (a\u00f1os)", TEXT_TYPE);
   }

   static Object initVidaRepl() throws Throwable { return initVida(); }
   static Object initVida() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VIDA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initCalcularRepl() throws Throwable { return initCalcular(); }
   static Object initCalcular() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CALCULAR, TEXT, "Calcular", TEXT_TYPE);
   }

   static Object initResultadosRepl() throws Throwable { return initResultados(); }
   static Object initResultados() throws Throwable {
      // The results panel starts hidden; Calcular shows it and Cerrar hides it again.
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initTituloResultadosRepl() throws Throwable { return initTituloResultados(); }
   static Object initTituloResultados() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TITULO_RESULTADOS, TEXT, "Resultados", TEXT_TYPE);
   }

   static Object initFilaZRepl() throws Throwable { return initFilaZ(); }
   static Object initFilaZ() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaZRepl() throws Throwable { return initEtiquetaZ(); }
   static Object initEtiquetaZ() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_Z, TEXT, "Variable estandarizada z", TEXT_TYPE);
   }

   static Object initValorZRepl() throws Throwable { return initValorZ(); }
   static Object initValorZ() throws Throwable {
      // Stays blank until Calcular writes z.
      return Values.empty;
   }

   static Object initFilaDensidadRepl() throws Throwable { return initFilaDensidad(); }
   static Object initFilaDensidad() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaDensidadRepl() throws Throwable { return initEtiquetaDensidad(); }
   static Object initEtiquetaDensidad() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_DENSIDAD, TEXT, "Densidad f(z)", TEXT_TYPE);
   }

   static Object initValorDensidadRepl() throws Throwable { return initValorDensidad(); }
   static Object initValorDensidad() throws Throwable {
      return Values.empty;
   }

   static Object initFilaNoExcedenciaRepl() throws Throwable { return initFilaNoExcedencia(); }
   static Object initFilaNoExcedencia() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaNoExcedenciaRepl() throws Throwable { return initEtiquetaNoExcedencia(); }
   static Object initEtiquetaNoExcedencia() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_NO_EXCEDENCIA, TEXT, "Probabilidad de no excedencia F(z)", TEXT_TYPE);
   }

   static Object initValorNoExcedenciaRepl() throws Throwable { return initValorNoExcedencia(); }
   static Object initValorNoExcedencia() throws Throwable {
      return Values.empty;
   }

   static Object initFilaExcedenciaRepl() throws Throwable { return initFilaExcedencia(); }
   static Object initFilaExcedencia() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaExcedenciaRepl() throws Throwable { return initEtiquetaExcedencia(); }
   static Object initEtiquetaExcedencia() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_EXCEDENCIA, TEXT, "Probabilidad de excedencia P", TEXT_TYPE);
   }

   static Object initValorExcedenciaRepl() throws Throwable { return initValorExcedencia(); }
   static Object initValorExcedencia() throws Throwable {
      return Values.empty;
   }

   static Object initFilaPeriodoRepl() throws Throwable { return initFilaPeriodo(); }
   static Object initFilaPeriodo() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaPeriodoRepl() throws Throwable { return initEtiquetaPeriodo(); }
   static Object initEtiquetaPeriodo() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_PERIODO, TEXT, "Periodo de retorno T (a\u00f1os)", TEXT_TYPE);
   }

   static Object initValorPeriodoRepl() throws Throwable { return initValorPeriodo(); }
   static Object initValorPeriodo() throws Throwable {
      return Values.empty;
   }

   static Object initFilaRiesgoRepl() throws Throwable { return initFilaRiesgo(); }
   static Object initFilaRiesgo() throws Throwable {
      return Values.empty;
   }

   static Object initEtiquetaRiesgoRepl() throws Throwable { return initEtiquetaRiesgo(); }
   static Object initEtiquetaRiesgo() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_RIESGO, TEXT, "Riesgo en la vida \u00fatil R", TEXT_TYPE);
   }

   static Object initValorRiesgoRepl() throws Throwable { return initValorRiesgo(); }
   static Object initValorRiesgo() throws Throwable {
      return Values.empty;
   }

   static Object initFormula1Repl() throws Throwable { return initFormula1(); }
   static Object initFormula1() throws Throwable {
      // Matches the first step of Calcular$Click.
      return runtime.setAndCoerceProperty$Ex(FORMULA1, TEXT, "z = (Q \u2212 \u03bc) / \u03c3", TEXT_TYPE);
   }

   static Object initFormula2Repl() throws Throwable { return initFormula2(); }
   static Object initFormula2() throws Throwable {
      // Display text only; Calcular computes this integral with the midpoint sum.
      return runtime.setAndCoerceProperty$Ex(FORMULA2, TEXT, "F(z) = 0.5 + (1/\u221a(2\u03c0)) \u222b\u2080\u1dbb e^(\u2212x\u00b2/2) dx", TEXT_TYPE);
   }

   static Object initFormula3Repl() throws Throwable { return initFormula3(); }
   static Object initFormula3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA3, TEXT, "P = 1 \u2212 F(z)", TEXT_TYPE);
   }

   static Object initFormula4Repl() throws Throwable { return initFormula4(); }
   static Object initFormula4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(FORMULA4, TEXT, "T = 1 / P", TEXT_TYPE);
   }

   static Object initFormula5Repl() throws Throwable { return initFormula5(); }
   static Object initFormula5() throws Throwable {
      // Calcular evaluates this as 1 − F(z)ⁿ, because 1 − P equals F(z).
      return runtime.setAndCoerceProperty$Ex(FORMULA5, TEXT, "R = 1 \u2212 (1 \u2212 P)\u207f", TEXT_TYPE);
   }

   static Object initNotifier1Repl() throws Throwable { return initNotifier1(); }
   static Object initNotifier1() throws Throwable {
      // Nothing to set; Calcular uses it for its alerts.
      return Values.empty;
   }

   static Object initCerrarRepl() throws Throwable { return initCerrar(); }
   static Object initCerrar() throws Throwable {
      // Button at the foot of the results that hides them.
      return runtime.setAndCoerceProperty$Ex(CERRAR, TEXT, "Cerrar", TEXT_TYPE);
   }

   public Object Salir$Click() throws Throwable {
      runtime.setThisForm();
      // Closes the whole application, not just this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Cerrar$Click() throws Throwable {
      runtime.setThisForm();
      // Only hides the panel; the shown values stay in their labels until the next Calcular click.
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Checks that all four fields hold numbers and that σ > 0 and n >= 1, then integrates the
    * standard normal density from 0 to z by the midpoint rule in 1000 steps of h, summing in suma.
    */
   public Object Calcular$Click() throws Throwable {
      // Makes this the runtime's current form, where the component names and the globals h and
      // suma resolve.
      runtime.setThisForm();
      // procs[126] and procs[139] are thunks of this screen's frame, and andDelayed applies the
      // second only if the first is not false. The AndLaterValid helpers below nest the same way,
      // so the emptiness and number tests stop at the first failure.
      if (runtime.andDelayed(procs[126], procs[139]) == Boolean.FALSE) {
         // Shows "Enter all data as numbers" and computes nothing.
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ingrese todos los datos como n\u00fameros"), TEXT_TYPES);
      }
      // Runs only after the number tests pass, which matters because comparisons such as
      // desviacionNotPositive coerce the box text to numbers. orDelayed stops at the first true
      // result, and a true result brings up the σ and n alert.
      if (runtime.orDelayed(procs[124], procs[125]) != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\u03c3 debe ser mayor que 0 y n al menos 1"), TEXT_TYPES);
      }
      // For example, Q = 150, μ = 100 and σ = 50 give z = 1.
      Object z = math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", text(CAUDAL), text(MEDIA)), text(DESVIACION));
      // h = z / 1000, for example 0.001. A negative z gives a negative h, which flips the sign of
      // the area, so F drops below 0.5 without a separate branch.
      runtime.addGlobalVarToCurrentFormEnvironment(H, math(DivideOp.$Sl, "/", z, THOUSAND));
      // suma must be reset here, or a second click would add to the previous sum.
      runtime.addGlobalVarToCurrentFormEnvironment(SUMA, ZERO);
      // Applies procs[140] for k = 1 to 1000 in steps of 1; each call adds one term to suma.
      runtime.yailForRange(procs[140], ONE, THOUSAND, ONE);
      // √(2π) ≈ 2.5066, shared by F and the density.
      Object sqrt2Pi = math(numbers.sqrt, "sqrt", math(MultiplyOp.$St, "*", TWO, PI));
      // For z = 1, suma ≈ 855.62, so F ≈ 0.5 + 0.001 · 855.62 / 2.5066 = 0.84134.
      Object f = math(AddOp.$Pl, "+", HALF, math(DivideOp.$Sl, "/", math(MultiplyOp.$St, "*", global(H), global(SUMA)), sqrt2Pi));
      // f(z) = e^(−z²/2) / √(2π), about 0.2420 at z = 1; the one-argument − negates z².
      Object density = math(DivideOp.$Sl, "/", math(numbers.exp, "exp", math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", math(MultiplyOp.$St, "*", z, z)), TWO)), sqrt2Pi);
      // P is about 0.15866 for z = 1.
      Object p = math(AddOp.$Mn, "-", ONE, f);
      // Each value is written as text with four decimals; for example, 0.24197 shows as 0.2420.
      show(VALOR_Z, z);
      show(VALOR_DENSIDAD, density);
      show(VALOR_NO_EXCEDENCIA, f);
      show(VALOR_EXCEDENCIA, p);
      // T is about 6.3028 years for z = 1.
      show(VALOR_PERIODO, math(DivideOp.$Sl, "/", ONE, p));
      // Computes R as 1 − Fⁿ, with n read from Vida; for F = 0.84134 and n = 10, Fⁿ ≈ 0.1777 and R
      // ≈ 0.8223.
      show(VALOR_RIESGO, math(AddOp.$Mn, "-", ONE, math(numbers.expt, "expt", f, text(VIDA))));
      // The panel is shown only after every label is filled.
      return runtime.setAndCoerceProperty$Ex(RESULTADOS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object global(SimpleSymbol name) throws Throwable {
      // Reads a global of the current form, or the runtime's null value if it is unbound.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object show(SimpleSymbol label, Object value) throws Throwable {
      // Formats the value through decimal before setting the label's Text.
      return runtime.setAndCoerceProperty$Ex(label, TEXT, decimal(value), TEXT_TYPE);
   }

   static Object notEmpty(SimpleSymbol textBox) throws Throwable {
      // Negates is text empty? on the box's text, so a blank box gives false.
      Object empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text(textBox)), TEXT_TYPES, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty), BOOLEAN_TYPES, "not");
   }

   static Object isNumber(SimpleSymbol textBox) throws Throwable {
      // is number? gets the raw text under the any type, so text such as abc is tested rather than
      // coerced first.
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text(textBox)), ANY_TYPES, "is number?");
   }

   static Object desviacionNotPositive() throws Throwable {
      // True when σ ≤ 0, for example for 0 or −2.
      return runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(text(DESVIACION), ZERO), NUMBER_TYPES, "<=");
   }

   static Object vidaBelowOne() throws Throwable {
      // True when n < 1, so n = 1 passes and 0.5 fails.
      return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(text(VIDA), ONE), NUMBER_TYPES, "<");
   }

   /**
    * Single-box tests: the not-empty tests give false on a blank box, and the is-number tests give
    * false on non-numeric text.
    */
   static Object mediaNotEmpty() throws Throwable {
      return notEmpty(MEDIA);
   }

   /**
    * Each AndLaterValid helper joins one test with the rest of the chain through andDelayed, so a
    * false test skips all later ones.
    */
   static Object mediaIsNumberAndLaterValid() throws Throwable {
      return runtime.andDelayed(procs[127], procs[138]);
   }

   static Object mediaIsNumber() throws Throwable {
      return isNumber(MEDIA);
   }

   static Object desviacionAndLaterValid() throws Throwable {
      return runtime.andDelayed(procs[128], procs[137]);
   }

   static Object desviacionNotEmpty() throws Throwable {
      return notEmpty(DESVIACION);
   }

   static Object desviacionIsNumberAndLaterValid() throws Throwable {
      return runtime.andDelayed(procs[129], procs[136]);
   }

   static Object desviacionIsNumber() throws Throwable {
      return isNumber(DESVIACION);
   }

   static Object caudalAndLaterValid() throws Throwable {
      return runtime.andDelayed(procs[130], procs[135]);
   }

   static Object caudalNotEmpty() throws Throwable {
      return notEmpty(CAUDAL);
   }

   static Object caudalIsNumberAndLaterValid() throws Throwable {
      return runtime.andDelayed(procs[131], procs[134]);
   }

   static Object caudalIsNumber() throws Throwable {
      return isNumber(CAUDAL);
   }

   /**
    * The innermost pair of the chain, with no later tests after it.
    */
   static Object vidaValid() throws Throwable {
      return runtime.andDelayed(procs[132], procs[133]);
   }

   static Object vidaNotEmpty() throws Throwable {
      return notEmpty(VIDA);
   }

   static Object vidaIsNumber() throws Throwable {
      return isNumber(VIDA);
   }

   /** Adds the standard normal density at the midpoint of step k to suma. */
   static Object addMidpointDensity(Object k) throws Throwable {
      // x = (k − 0.5) · h, the midpoint of step k; for h = 0.001, k = 1 gives 0.0005 and k = 1000
      // gives 0.9995.
      Object x = math(MultiplyOp.$St, "*", math(AddOp.$Mn, "-", k, HALF), global(H));
      // Computes e^(−x²/2) without the 1/√(2π) factor, which Calcular$Click applies once to the
      // whole sum.
      Object term = math(numbers.exp, "exp", math(DivideOp.$Sl, "/", math(AddOp.$Mn, "-", math(MultiplyOp.$St, "*", x, x)), TWO));
      // Reads suma before adding, so each call must see the previous call's value; the loop makes
      // the calls one after another.
      return runtime.addGlobalVarToCurrentFormEnvironment(SUMA, math(AddOp.$Pl, "+", global(SUMA), term));
   }
}
