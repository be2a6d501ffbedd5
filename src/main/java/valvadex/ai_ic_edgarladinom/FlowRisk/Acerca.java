package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for Acerca: tells what FlowRisk does. AcercaFrame routes each ModuleMethod to it by selector.
 */
public class Acerca extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   public Label Texto;
   public Button Volver;
   public Sound Sound1;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   static final SimpleSymbol CLICK = symbol("Click");
   static final SimpleSymbol TEXT_TYPE = symbol("text");
   static final SimpleSymbol NUMBER_TYPE = symbol("number");
   static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
   static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
   static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
   static final LList TEXT_TYPES = LList.list1(TEXT_TYPE);
   static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
   static final IntNum THREE = IntNum.make(3);

   /** Each component as (container, type, name, selector of its REPL init procedure), in creation order. */
   static final Object[][] COMPONENTS = {
         {SCREEN_NAME, LABEL_TYPE, TEXTO, 21},
         {SCREEN_NAME, BUTTON_TYPE, VOLVER, 23},
         {SCREEN_NAME, SOUND_TYPE, SOUND1, 26},
   };
   /** The ModuleMethods of this screen, indexed by selector. */
   static final ModuleMethod[] procs = new ModuleMethod[28];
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

   public Acerca() {
      ModuleInfo.register(this);
      AcercaFrame frame = new AcercaFrame();
      frame.form = this;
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
      for (int selector = 18; selector <= 27; selector++) {
         procs[selector] = new ModuleMethod(frame, selector, (Object)null, 0);
      }
      procs[19] = this.$define = new ModuleMethod(frame, 19, "$define", 0);
      procs[25] = this.Volver$Click = new ModuleMethod(frame, 25, VOLVER_CLICK, 0);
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
      Acerca = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(initForm(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(procs[20]));
      }

      for (Object[] component : COMPONENTS) {
         int selector = (Integer)component[3];
         SlotSet.set$Mnfield$Ex.apply3(this, component[2], null);
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2], procs[selector]), $result);
         } else {
            this.addToComponents(component[0], component[1], component[2], procs[selector + 1]);
         }
      }

      this.addHandler(VOLVER, VOLVER_CLICK, this.Volver$Click);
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

   static Object nullThunk() {
      return null;
   }

   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Acerca de", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initTextoRepl() throws Throwable {
      return initTexto();
   }

   static Object initTexto() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTO, TEXT, "FlowRisk calcula la probabilidad de que un caudal de dise\u00f1o sea superado, su periodo de retorno y el riesgo en la vida \u00fatil de una obra, con las distribuciones Normal y de Gumbel.", TEXT_TYPE);
   }

   static Object initVolverRepl() throws Throwable {
      return initVolver();
   }

   static Object initVolver() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VOLVER, TEXT, "< Volver", TEXT_TYPE);
   }

   static Object initSound1Repl() throws Throwable {
      return initSound1();
   }

   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clic.mp3", TEXT_TYPE);
   }

   public Object Volver$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu1"), TEXT_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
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

         Acerca = this;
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
