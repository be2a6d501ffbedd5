package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for Normal: reads the mean, standard deviation, design flow and service life, and
 * shows the normal distribution's probabilities, return period and risk. Normal$frame routes each
 * ModuleMethod to it by selector.
 */
public class Normal extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public static Normal Normal;

   static final SimpleSymbol SCREEN_NAME = symbol("Normal");
   static final SimpleSymbol BARRA = symbol("Barra");
   static final SimpleSymbol TITULO = symbol("Titulo");
   static final SimpleSymbol ESPACIO1 = symbol("Espacio1");
   static final SimpleSymbol VOLVER = symbol("Volver");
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
   static final SimpleSymbol SOUND1 = symbol("Sound1");
   static final SimpleSymbol NOTIFIER1 = symbol("Notifier1");
   static final SimpleSymbol CERRAR = symbol("Cerrar");
   static final SimpleSymbol H = symbol("h");
   static final SimpleSymbol SUMA = symbol("suma");
   static final SimpleSymbol TEXT = symbol("Text");
   static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
   static final SimpleSymbol BACKGROUND_IMAGE = symbol("BackgroundImage");
   static final SimpleSymbol SCROLLABLE = symbol("Scrollable");
   static final SimpleSymbol TITLE = symbol("Title");
   static final SimpleSymbol TITLE_VISIBLE = symbol("TitleVisible");
   static final SimpleSymbol WIDTH = symbol("Width");
   static final SimpleSymbol VISIBLE = symbol("Visible");
   static final SimpleSymbol NUMBERS_ONLY = symbol("NumbersOnly");
   static final SimpleSymbol SOURCE = symbol("Source");
   static final SimpleSymbol PLAY = symbol("Play");
   static final SimpleSymbol SHOW_ALERT = symbol("ShowAlert");
   static final SimpleSymbol CLICK = symbol("Click");
   static final SimpleSymbol VOLVER_CLICK = symbol("Volver$Click");
   static final SimpleSymbol SALIR_CLICK = symbol("Salir$Click");
   static final SimpleSymbol CALCULAR_CLICK = symbol("Calcular$Click");
   static final SimpleSymbol CERRAR_CLICK = symbol("Cerrar$Click");
   static final SimpleSymbol TEXT_TYPE = symbol("text");
   static final SimpleSymbol NUMBER_TYPE = symbol("number");
   static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
   static final SimpleSymbol ANY_TYPE = symbol("any");
   static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
   static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
   static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
   static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
   static final IntNum ZERO = IntNum.make(0);
   static final IntNum ONE = IntNum.make(1);
   static final IntNum TWO = IntNum.make(2);
   static final IntNum THREE = IntNum.make(3);
   static final IntNum FOUR = IntNum.make(4);
   static final IntNum TEN = IntNum.make(10);
   static final IntNum THOUSAND = IntNum.make(1000);
   static final Double HALF = 0.5;
   static final LList TEXT_TYPES = LList.list1(TEXT_TYPE);
   static final LList BOOLEAN_TYPES = LList.list1(BOOLEAN_TYPE);
   static final LList ANY_TYPES = LList.list1(ANY_TYPE);
   static final LList NUMBER_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
   static final Double PI = Math.PI;
   /** Each component as (container, type, name), in creation order; its init procedures follow by selector. */
   static final Object[][] COMPONENTS = {
         {SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, BARRA},
         {BARRA, LABEL_TYPE, TITULO},
         {BARRA, LABEL_TYPE, ESPACIO1},
         {BARRA, BUTTON_TYPE, VOLVER},
         {BARRA, LABEL_TYPE, ESPACIO2},
         {BARRA, BUTTON_TYPE, SALIR},
         {SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, DATOS},
         {DATOS, LABEL_TYPE, TITULO_DATOS},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_MEDIA},
         {FILA_MEDIA, LABEL_TYPE, ETIQUETA_MEDIA},
         {FILA_MEDIA, TEXT_BOX_TYPE, MEDIA},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_DESVIACION},
         {FILA_DESVIACION, LABEL_TYPE, ETIQUETA_DESVIACION},
         {FILA_DESVIACION, TEXT_BOX_TYPE, DESVIACION},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_CAUDAL},
         {FILA_CAUDAL, LABEL_TYPE, ETIQUETA_CAUDAL},
         {FILA_CAUDAL, TEXT_BOX_TYPE, CAUDAL},
         {DATOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_VIDA},
         {FILA_VIDA, LABEL_TYPE, ETIQUETA_VIDA},
         {FILA_VIDA, TEXT_BOX_TYPE, VIDA},
         {DATOS, BUTTON_TYPE, CALCULAR},
         {SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, RESULTADOS},
         {RESULTADOS, LABEL_TYPE, TITULO_RESULTADOS},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_Z},
         {FILA_Z, LABEL_TYPE, ETIQUETA_Z},
         {FILA_Z, LABEL_TYPE, VALOR_Z},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_DENSIDAD},
         {FILA_DENSIDAD, LABEL_TYPE, ETIQUETA_DENSIDAD},
         {FILA_DENSIDAD, LABEL_TYPE, VALOR_DENSIDAD},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_NO_EXCEDENCIA},
         {FILA_NO_EXCEDENCIA, LABEL_TYPE, ETIQUETA_NO_EXCEDENCIA},
         {FILA_NO_EXCEDENCIA, LABEL_TYPE, VALOR_NO_EXCEDENCIA},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_EXCEDENCIA},
         {FILA_EXCEDENCIA, LABEL_TYPE, ETIQUETA_EXCEDENCIA},
         {FILA_EXCEDENCIA, LABEL_TYPE, VALOR_EXCEDENCIA},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_PERIODO},
         {FILA_PERIODO, LABEL_TYPE, ETIQUETA_PERIODO},
         {FILA_PERIODO, LABEL_TYPE, VALOR_PERIODO},
         {RESULTADOS, HORIZONTAL_ARRANGEMENT_TYPE, FILA_RIESGO},
         {FILA_RIESGO, LABEL_TYPE, ETIQUETA_RIESGO},
         {FILA_RIESGO, LABEL_TYPE, VALOR_RIESGO},
         {RESULTADOS, LABEL_TYPE, FORMULA1},
         {RESULTADOS, LABEL_TYPE, FORMULA2},
         {RESULTADOS, LABEL_TYPE, FORMULA3},
         {RESULTADOS, LABEL_TYPE, FORMULA4},
         {RESULTADOS, LABEL_TYPE, FORMULA5},
         {SCREEN_NAME, SOUND_TYPE, SOUND1},
         {SCREEN_NAME, NOTIFIER_TYPE, NOTIFIER1},
         {RESULTADOS, BUTTON_TYPE, CERRAR},
   };
   /** The ModuleMethods of this screen, indexed by selector. */
   static final ModuleMethod[] procs = new ModuleMethod[142];
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Volver$Click;
   public final ModuleMethod Salir$Click;
   public final ModuleMethod Calcular$Click;
   public final ModuleMethod Cerrar$Click;

   public Normal() {
      ModuleInfo.register(this);
      Normal$frame frame = new Normal$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol("android-log-form"), 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("add-to-form-environment"), 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("lookup-in-form-environment"), 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol("is-bound-in-form-environment"), 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol("add-to-global-var-environment"), 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol("add-to-events"), 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol("add-to-components"), 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol("add-to-global-vars"), 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol("add-to-form-do-after-creation"), 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol("send-error"), 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol("dispatchEvent"), 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol("dispatchGenericEvent"), 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol("lookup-handler"), 8194);
      for (int selector = 18; selector <= 141; selector++) {
         procs[selector] = new ModuleMethod(frame, selector, (Object)null, selector == 140 ? 4097 : 0);
      }
      procs[19] = this.$define = new ModuleMethod(frame, 19, "$define", 0);
      procs[31] = this.Volver$Click = new ModuleMethod(frame, 31, VOLVER_CLICK, 0);
      procs[36] = this.Salir$Click = new ModuleMethod(frame, 36, SALIR_CLICK, 0);
      procs[123] = this.Cerrar$Click = new ModuleMethod(frame, 123, CERRAR_CLICK, 0);
      procs[141] = this.Calcular$Click = new ModuleMethod(frame, 141, CALCULAR_CLICK, 0);
   }

   static SimpleSymbol symbol(String name) {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Normal = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(procs[20]));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(H, lambda4());
         runtime.addGlobalVarToCurrentFormEnvironment(SUMA, lambda5());
      } else {
         this.addToGlobalVars(H, procs[21]);
         this.addToGlobalVars(SUMA, procs[22]);
      }

      // Component i has the init procedures of selectors 23 + 2i (REPL) and 24 + 2i, skipping the
      // handlers' selectors 31 and 36.
      int selector = 23;
      for (Object[] component : COMPONENTS) {
         SlotSet.set$Mnfield$Ex.apply3(this, component[2], null);
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2], procs[selector]), $result);
         } else {
            this.addToComponents(component[0], component[1], component[2], procs[selector + 1]);
         }
         selector += selector == 29 || selector == 34 ? 3 : 2;
      }

      this.addHandler(VOLVER, VOLVER_CLICK, this.Volver$Click);
      this.addHandler(SALIR, SALIR_CLICK, this.Salir$Click);
      this.addHandler(CALCULAR, CALCULAR_CLICK, this.Calcular$Click);
      this.addHandler(CERRAR, CERRAR_CLICK, this.Cerrar$Click);
      runtime.initRuntime();
   }

   /** Binds the handler under the name that lookupHandler derives and registers the component's event. */
   void addHandler(SimpleSymbol component, SimpleSymbol handlerName, ModuleMethod handler) throws Throwable {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), CLICK.getName());
      } else {
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(component, CLICK);
      }
   }

   static Object lambda2() {
      return null;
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
      return runtime.setAndCoerceProperty$Ex(VOLVER, TEXT, "< Volver", TEXT_TYPE);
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
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clic.mp3", TEXT_TYPE);
   }

   static Object lambda100() throws Throwable { return lambda101(); }
   static Object lambda101() throws Throwable {
      return Values.empty;
   }

   static Object lambda102() throws Throwable { return lambda103(); }
   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CERRAR, TEXT, "Cerrar", TEXT_TYPE);
   }
   public Object Volver$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu1"), TEXT_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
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

   static Object text(SimpleSymbol component) throws Throwable {
      return runtime.getProperty$1(component, TEXT);
   }

   static Object global(SimpleSymbol name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /** Applies a numeric primitive to arguments that are coerced to numbers. */
   static Object math(Procedure primitive, String name, Object... args) throws Throwable {
      LList types = LList.Empty;
      for (Object arg : args) {
         types = lists.cons(NUMBER_TYPE, types);
      }
      return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
   }

   static Object show(SimpleSymbol label, Object value) throws Throwable {
      Object text = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, FOUR), NUMBER_TYPES, "format as decimal");
      return runtime.setAndCoerceProperty$Ex(label, TEXT, text, TEXT_TYPE);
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

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultReturnIfNotBound) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultReturnIfNotBound;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      if (this.lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      try {
         Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
         return true;
      } catch (PermissionException e) {
         e.printStackTrace();
         this.permissionFailed(component, eventName, e);
         return false;
      } catch (Throwable e) {
         this.androidLogForm(e.getMessage());
         e.printStackTrace();
         this.processException(e);
         return false;
      }
   }

   void permissionFailed(Component component, String eventName, PermissionException e) {
      boolean isForm = this == component;
      if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
         this.PermissionDenied(component, eventName, e.getPermissionNeeded());
      } else {
         this.processException(e);
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            this.permissionFailed(component, eventName, e);
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Normal = this;
         this.addToFormEnvironment(SCREEN_NAME, this);
         Object entry;
         for(entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
            Object eventInfo = ((Pair)entry).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(THE_NULL_VALUE, procs[18]);
            for(entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               misc.force(((Pair)entry).getCar());
            }

            for(entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object componentInfo = ((Pair)entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for(entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object info = ((Pair)entry).getCar();
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(info), Scheme.applyToArgs.apply1(lists.cadr.apply1(info)));
            }

            for(entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair)entry).getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for(entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)entry).getCar())));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
