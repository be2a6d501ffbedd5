/*
 * Turns a screen's tables into a running form in two phases. run resets the environments and
 * queues. In the REPL it applies each procedure at once; otherwise it queues the screen property
 * procedure, each global's initial-value thunk, each component with its compiled init, and each
 * handler's binding and event. $define then drains the queues in a fixed order: screen properties,
 * component creation, global values, component inits, then Initialize. Afterwards dispatchEvent
 * and dispatchGenericEvent find handlers by name in the form environment and pass failures to
 * processException.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Procedure;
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
 * What the Normal, menu and Acerca screens share, as Menu1 holds it for itself: the form and global
 * variable environments, the queues that run fills and $define works through, event dispatch and
 * error reporting. A screen gives its name and tables of its global variables, components and
 * handlers, each with the selector of its procedure in the screen's frame: selector 20 sets the
 * screen properties, and a component's REPL init procedure is followed by its compiled one.
 */
public abstract class CompiledScreen extends Form implements Runnable {
   /**
    * run registers every handler in a screen's table for this event, so the tables can only hold
    * click handlers.
    */
   static final SimpleSymbol CLICK = symbol("Click");
   /**
    * Name of the global that $define queues last, whose value comes from nullThunk.
    */
   static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
   /**
    * Method that processException calls on the exception by name to get its message text.
    */
   static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
   static final SimpleSymbol TEXT = symbol("Text");
   static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
   static final SimpleSymbol BACKGROUND_IMAGE = symbol("BackgroundImage");
   static final SimpleSymbol TITLE = symbol("Title");
   static final SimpleSymbol TITLE_VISIBLE = symbol("TitleVisible");
   static final SimpleSymbol NUMBERS_ONLY = symbol("NumbersOnly");
   static final SimpleSymbol SOURCE = symbol("Source");
   static final SimpleSymbol PLAY = symbol("Play");
   static final SimpleSymbol SHOW_ALERT = symbol("ShowAlert");
   static final SimpleSymbol SOUND1 = symbol("Sound1");
   static final SimpleSymbol NOTIFIER1 = symbol("Notifier1");
   static final SimpleSymbol VOLVER = symbol("Volver");
   static final SimpleSymbol VOLVER_CLICK = symbol("Volver$Click");
   /**
    * Coercion type names passed to the runtime with each property set or primitive call.
    */
   static final SimpleSymbol TEXT_TYPE = symbol("text");
   static final SimpleSymbol NUMBER_TYPE = symbol("number");
   static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
   /**
    * Argument types for a call with one text argument, such as the screen name given to open
    * another screen.
    */
   static final LList TEXT_TYPES = LList.list1(TEXT_TYPE);
   /**
    * Two numbers, as format as decimal and the two-argument comparisons take.
    */
   static final LList NUMBER_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
   /**
    * Class names that $define hands to Invoke.make, together with the container, to construct each
    * component.
    */
   static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
   static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
   static final IntNum ONE = IntNum.make(1);
   static final IntNum THREE = IntNum.make(3);
   /**
    * Number of decimal places used by decimal.
    */
   static final IntNum FOUR = IntNum.make(4);
   /**
    * Boxed so it can be passed to math among the other argument objects.
    */
   static final Double PI = Math.PI;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The four queues below are built newest-first by cons and reversed where $define needs
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the screen name, each component name and each handler name to its object; dispatchEvent
    * and component creation look names up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Filled from the global vars queue in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers of the methods below; the frame routes each one by the selector
    * given in the constructor.
    */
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
   /**
    * The screen class's static array, indexed by selector; it is shared by all instances of that
    * class and rebound by each constructor.
    */
   final ModuleMethod[] procs;
   final SimpleSymbol screenName;
   /** Rows of (name, selector of its initial-value thunk). */
   final Object[][] globals;
   /** Rows of (container, type, name, selector of its REPL init procedure), in creation order. */
   final Object[][] components;
   /** Rows of (component, handler name, selector of the handler). */
   final Object[][] handlers;

   /** Fills procs from selector 18 on with the frame's procedures of no arguments. */
   CompiledScreen(ModuleBody frame, ModuleMethod[] procs, SimpleSymbol screenName, Object[][] globals, Object[][] components, Object[][] handlers) {
      ModuleInfo.register(this);
      // Selectors 1 to 17 are the ones CompiledScreenFrame matches and applies; 6 is not assigned
      // here.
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
      // Every slot from 18 up gets a nameless procedure of no arguments bound to this frame, and
      // applying one calls the frame's apply0 with it. The next lines rename some of these slots.
      for (int selector = 18; selector < procs.length; selector++) {
         procs[selector] = new ModuleMethod(frame, selector, null, 0);
      }
      // Slot 19 carries the $define name; AcercaFrame routes it to this form's $define.
      procs[19] = this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Handler slots take the handler symbol as their name, so selector 25 in Acerca becomes
      // Volver$Click.
      for (Object[] handler : handlers) {
         int selector = (Integer)handler[2];
         procs[selector] = new ModuleMethod(frame, selector, handler[1], 0);
      }
      // The frame needs the form to route calls to it; a frame of another type keeps no reference.
      if (frame instanceof CompiledScreenFrame) {
         ((CompiledScreenFrame)frame).form = this;
      }
      this.procs = procs;
      this.screenName = screenName;
      this.globals = globals;
      this.components = components;
      this.handlers = handlers;
   }

   /**
    * readResolve returns the shared symbol for the name, so two calls with the same name give the
    * same object and environment lookups match.
    */
   static SimpleSymbol symbol(String name) {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
   }

   /**
    * The default is Boolean.FALSE, which dispatchGenericEvent tests to see whether a handler
    * exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Points the context's output at VoidConsumer, so values that run(CallContext) writes in the
      // REPL branch are dropped when it is started this way.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      // The failure is held rather than thrown, so the cleanup below runs in both cases.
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
      // The environments are named after the screen, for example Normal and Normal-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the field named after the screen, such as Acerca.Acerca, until $define stores the
      // form there.
      SlotSet.set$Mnfield$Ex.apply3(this, screenName, null);
      this.form$Mnname$Mnsymbol = screenName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Chooses between building now, in the REPL, and queueing the work for $define; the same
      // flag drives every loop below.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) {
         Values.writeValues(Scheme.applyToArgs.apply1(procs[20]), $result);
      } else {
         // Wrapped in a Promise so that $define forces it before any component exists.
         this.addToFormDoAfterCreation(new Promise(procs[20]));
      }

      for (Object[] global : globals) {
         if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment((Symbol)global[0], Scheme.applyToArgs.apply1(procs[(Integer)global[1]]));
         } else {
            // Queues the name with its thunk; $define evaluates these in table order.
            this.addToGlobalVars(global[0], procs[(Integer)global[1]]);
         }
      }

      for (Object[] component : components) {
         // For example, Normal's Barra row holds 23, which the REPL applies, while procs[24] is
         // queued otherwise.
         int selector = (Integer)component[3];
         // The Java field named by the row is reset to null until $define creates the component.
         SlotSet.set$Mnfield$Ex.apply3(this, component[2], null);
         if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2], procs[selector]), $result);
         } else {
            this.addToComponents(component[0], component[1], component[2], procs[selector + 1]);
         }
      }

      // Each handler is bound under the name that lookupHandler derives from its component and
      // event, and the component's Click is registered for this form.
      for (Object[] handler : handlers) {
         ModuleMethod method = procs[(Integer)handler[2]];
         if (repl) {
            // The REPL binds the handler in the runtime's current form and registers the event on
            // that form at once.
            runtime.addToCurrentFormEnvironment((Symbol)handler[1], method);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, handler[0].toString(), CLICK.getName());
         } else {
            this.addToFormEnvironment((Symbol)handler[1], method);
            // Outside the REPL the registration is queued and done in $define, after the form is
            // bound under its name.
            this.addToEvents(handler[0], CLICK);
         }
      }
      runtime.initRuntime();
   }

   /** Plays the click, opens Menu1 and closes this screen, as Menu1's buttons do. */
   public Object Volver$Click() throws Throwable {
      // Makes this form the runtime's current form, so the component names in the calls below
      // resolve in it.
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu1"), TEXT_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initial value of *the-null-value*, which $define queues at selector 18.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * The REPL and compiled inits of Volver and Sound1 do the same work, and several screens reuse
    * these pairs.
    */
   static Object initVolverRepl() throws Throwable { return initVolver(); }
   static Object initVolver() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VOLVER, TEXT, "< Volver", TEXT_TYPE);
   }

   static Object initSound1Repl() throws Throwable { return initSound1(); }
   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clic.mp3", TEXT_TYPE);
   }

   /**
    * Reads a component's Text property, such as the numbers typed into Normal's boxes.
    */
   static Object text(SimpleSymbol component) throws Throwable {
      return runtime.getProperty$1(component, TEXT);
   }

   /**
    * Builds count copies of type; for example, types(NUMBER_TYPE, 2) gives (number number). Order
    * does not matter because all entries are equal.
    */
   static LList types(SimpleSymbol type, int count) {
      LList types = LList.Empty;
      for (int i = 0; i < count; i++) {
         types = lists.cons(type, types);
      }
      return types;
   }

   /** Applies a numeric primitive to arguments that are coerced to numbers. */
   static Object math(Procedure primitive, String name, Object... args) throws Throwable {
      // For example, math(DivideOp.$Sl, "/", z, THOUSAND) coerces both arguments to numbers and
      // divides; name labels the call for the runtime.
      return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types(NUMBER_TYPE, args.length), name);
   }

   /** The number as text with 4 decimals. */
   static Object decimal(Object value) throws Throwable {
      // For example, 0.84134 becomes 0.8413.
      return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, FOUR), NUMBER_TYPES, "format as decimal");
   }

   public String getSimpleName(Object component) {
      // Gives, for example, Button for a Button component; dispatchGenericEvent builds handler
      // names from it.
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before Form's own onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Takes the message and does nothing with it, so the log calls below produce no output.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      // Binding a name again replaces its value.
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultReturnIfNotBound) {
      // Before run has made the environment, every lookup returns the default.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultReturnIfNotBound;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the lookup, this needs run to have made the environment first.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object component, Object event) {
      // Each entry is a pair (component . event).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      // Rows are consed to the front; $define reverses them to get table order back.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Same newest-first order, reversed when $define forces these thunks.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Calls getMessage on the exception by name. The alert shows that message with the error
         // type of a YailRuntimeError, or Runtime Error otherwise, and an End Application button.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Any failure is rethrown unchecked, because this method declares no checked exception.
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Names are interned symbols, so the name Volver here finds the binding that $define made.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A component unknown to this form has its event delegation dropped, so its events stop
      // coming here.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // The bound object must be this very component; another component under the same name is
      // ignored.
      if (this.lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      try {
         // For Volver and Click, the handler looked up is Volver$Click, and the event's arguments
         // are passed as a list.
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
      // Only the form's own PermissionNeeded event is shown as an error; other events raise
      // PermissionDenied with the permission that was needed.
      if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
         this.PermissionDenied(component, eventName, e.getPermissionNeeded());
      } else {
         this.processException(e);
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button's Click, the name is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Unbound names give Boolean.FALSE, so a screen without such a handler skips the call.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the not-handled flag as a Boolean, then the
            // event arguments.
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
      // makeFullEventName joins the two names, so Volver and Click become Volver$Click; null names
      // pass on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before any procedure runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception while building the queues is shown, and creation still goes on with
            // whatever was queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is stored in its own field and bound under its name first, because components
         // whose container is the screen look it up by that name.
         SlotSet.set$Mnfield$Ex.apply3(this, this.form$Mnname$Mnsymbol, this);
         this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
         Object entry;
         // Registers each queued (component . event) pair with the dispatcher for this form.
         for(entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
            Object eventInfo = ((Pair)entry).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and walked three times below, each time in table order, so a container
            // row must come before the rows that name it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the screen's own globals were, so after the reverse below it is
            // evaluated last.
            this.addToGlobalVars(THE_NULL_VALUE, procs[18]);
            // Forced first, so initForm's screen properties are set before any component is
            // created.
            for(entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               misc.force(((Pair)entry).getCar());
            }

            for(entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object componentInfo = ((Pair)entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component from its class name, with the container as the argument.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               // The Java field and the environment both get the new object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each global's thunk is applied now and its result is bound, in table order.
            for(entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object info = ((Pair)entry).getCar();
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(info), Scheme.applyToArgs.apply1(lists.cadr.apply1(info)));
            }

            // Inits run only after every component exists; an init of Boolean.FALSE is skipped.
            for(entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair)entry).getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last, each component in table order gets callInitialize on the object read from its
            // field.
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
