/*
 * Builds a menu screen on the App Inventor Form runtime, driven through Kawa Scheme procedures.
 * run() sets up two environments and then handles the screen, a one-column table arrangement, four
 * buttons and a sound. When the runtime's REPL flag is set it applies properties at once;
 * otherwise it queues components, init thunks, click handlers and events on list fields. $define()
 * calls run() and replays those queues in a fixed order to create, configure and initialize the
 * components. Three buttons play the sound, open another screen and close this one; Cerrar closes
 * the application.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Menu1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are reset to null by run() and filled by $define(), which sets the field
    * whose name equals each queued component symbol, so each field name must match its symbol
    * constant, such as ACERCA for Acerca.
    */
   public Button Acerca;
   public Button Cerrar;
   public Button DisGumbel;
   public Button DisNormal;
   public Sound Sound1;
   public TableArrangement TableArrangement1;
   /**
    * Queue of four-element lists (container symbol, component class name, component symbol, init
    * procedure). addToComponents pushes to the front, so $define() reverses it to get declaration
    * order, in which containers come before what they hold.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, such as (DisNormal . Click), that $define()
    * registers with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises, here only the one wrapping initForm, that $define() forces in declaration
    * order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named after the screen symbol that maps names to live objects: the screen itself,
    * each created component, and each click handler such as DisNormal$Click. Event dispatch and
    * handler lookup read only from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named by appending -global-vars to the screen name; $define() binds each queued
    * global variable here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists; $define() reverses it and binds each name to its thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static reference to the screen: run() clears it and $define() sets it to this once run() has
    * returned.
    */
   public static Menu1 Menu1;
   /**
    * Bound under Acerca$Click and reached through Menu1Frame selector 31. Plays Sound1, asks for
    * the screen named Acerca, then closes this screen and returns the result of the close call.
    */
   public Object Acerca$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      // The third argument is the argument-type list, here one text entry for the single screen
      // name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acerca"), ACERCA_LOCATION, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Closes the whole application without playing Sound1, unlike the other three handlers.
    */
   public Object Cerrar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Same sequence as Acerca$Click, opening the screen named menu.
    */
   public Object DisGumbel$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), DIS_GUMBEL_LOCATION, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Same sequence as Acerca$Click, opening the screen named Normal.
    */
   public Object DisNormal$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Normal"), DIS_NORMAL_LOCATION, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Shared symbols and constants, all assigned once in the static initializer. Each symbol's text
    * must equal the component, property, handler or screen name it stands for, because bindings
    * and property setters look them up by that symbol.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final FString SOUND1_TYPE;
   static final SimpleSymbol SOURCE;
   static final FString SOUND1_TYPE_REPL;
   static final SimpleSymbol CERRAR_CLICK;
   static final FString CERRAR_TYPE;
   static final IntNum CERRAR_WIDTH;
   static final SimpleSymbol CERRAR;
   static final FString CERRAR_TYPE_REPL;
   static final SimpleSymbol ACERCA_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition ACERCA_LOCATION;
   static final FString ACERCA_TYPE;
   static final IntNum ACERCA_WIDTH;
   static final SimpleSymbol ACERCA;
   static final FString ACERCA_TYPE_REPL;
   static final SimpleSymbol DIS_GUMBEL_CLICK;
   static final PairWithPosition DIS_GUMBEL_LOCATION;
   static final FString DIS_GUMBEL_TYPE;
   static final IntNum DIS_GUMBEL_WIDTH;
   static final SimpleSymbol DIS_GUMBEL;
   static final FString DIS_GUMBEL_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol DIS_NORMAL_CLICK;
   static final PairWithPosition DIS_NORMAL_LOCATION;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SOUND1;
   static final FString DIS_NORMAL_TYPE;
   static final IntNum DIS_NORMAL_WIDTH;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol ROW;
   static final IntNum ZERO;
   static final SimpleSymbol COLUMN;
   static final SimpleSymbol DIS_NORMAL;
   static final FString DIS_NORMAL_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT_TYPE;
   static final IntNum FOUR;
   static final SimpleSymbol ROWS;
   static final IntNum ONE;
   static final SimpleSymbol COLUMNS;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN_NAME;
   /**
    * Zero-argument procedures that run the init methods; they are static but reassigned by every
    * Menu1 constructor, so they hold the Menu1Frame of the most recently constructed screen.
    */
   static ModuleMethod nullThunkProc = null;
   static ModuleMethod tableArrangementReplProc = null;
   static ModuleMethod tableArrangementProc = null;
   static ModuleMethod formInitProc = null;
   static ModuleMethod disNormalReplProc = null;
   static ModuleMethod disNormalProc = null;
   static ModuleMethod disGumbelReplProc = null;
   static ModuleMethod disGumbelProc = null;
   static ModuleMethod acercaReplProc = null;
   static ModuleMethod acercaProc = null;
   static ModuleMethod cerrarReplProc = null;
   static ModuleMethod cerrarProc = null;
   static ModuleMethod sound1ReplProc = null;
   static ModuleMethod sound1Proc = null;
   /**
    * Scheme-callable wrappers for this instance's methods; each carries the selector number that
    * Menu1Frame switches on.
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
   public final ModuleMethod DisNormal$Click;
   public final ModuleMethod DisGumbel$Click;
   public final ModuleMethod Acerca$Click;
   public final ModuleMethod Cerrar$Click;

   /**
    * Unbound symbols yield Boolean.FALSE, which dispatchGenericEvent tests to decide whether a
    * handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: swaps the call context's output consumer for one that drops values,
    * runs the body, and passes the saved consumer and any caught throwable to
    * ModuleBody.runCleanup.
    */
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
      // Starts the Scheme runtime first, so its REPL flag and current-form state are ready before
      // the branches below read them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol, giving Menu1 and Menu1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference stays null until $define() has finished running this body.
      Menu1 = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      // Resetting the queues makes a second run start from empty lists instead of appending
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are applied immediately and the last result is written
      // to the context's consumer. Otherwise initForm is wrapped in a Promise that $define()
      // forces before creating components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "FlowRisk", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Fixed", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Menu1", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitProc));
      }

      // The table arrangement sits directly on the screen and must be queued before the buttons,
      // because $define() looks up each button's container by name when creating it.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangementReplProc), $result);
      } else {
         this.addToComponents(SCREEN_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangementProc);
      }

      // Each button follows the same three steps: add the component inside TableArrangement1, bind
      // its click handler under a name like DisNormal$Click, and register its Click event, either
      // at once in the REPL or through the queues.
      this.DisNormal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DIS_NORMAL_TYPE_REPL, DIS_NORMAL, disNormalReplProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, DIS_NORMAL_TYPE, DIS_NORMAL, disNormalProc);
      }

      // This binding is what lookupHandler finds when a Click for DisNormal is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DIS_NORMAL_CLICK, this.DisNormal$Click);
      } else {
         this.addToFormEnvironment(DIS_NORMAL_CLICK, this.DisNormal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DisNormal", "Click");
      } else {
         this.addToEvents(DIS_NORMAL, CLICK);
      }

      this.DisGumbel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DIS_GUMBEL_TYPE_REPL, DIS_GUMBEL, disGumbelReplProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, DIS_GUMBEL_TYPE, DIS_GUMBEL, disGumbelProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DIS_GUMBEL_CLICK, this.DisGumbel$Click);
      } else {
         this.addToFormEnvironment(DIS_GUMBEL_CLICK, this.DisGumbel$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DisGumbel", "Click");
      } else {
         this.addToEvents(DIS_GUMBEL, CLICK);
      }

      this.Acerca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ACERCA_TYPE_REPL, ACERCA, acercaReplProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, ACERCA_TYPE, ACERCA, acercaProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACERCA_CLICK, this.Acerca$Click);
      } else {
         this.addToFormEnvironment(ACERCA_CLICK, this.Acerca$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Acerca", "Click");
      } else {
         this.addToEvents(ACERCA, CLICK);
      }

      this.Cerrar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CERRAR_TYPE_REPL, CERRAR, cerrarReplProc), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, CERRAR_TYPE, CERRAR, cerrarProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CERRAR_CLICK, this.Cerrar$Click);
      } else {
         this.addToFormEnvironment(CERRAR_CLICK, this.Cerrar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cerrar", "Click");
      } else {
         this.addToEvents(CERRAR, CLICK);
      }

      // Sound1 is added to the screen itself rather than to the table; the click handlers call its
      // Play method.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SOUND1_TYPE_REPL, SOUND1, sound1ReplProc), $result);
      } else {
         this.addToComponents(SCREEN_NAME, SOUND1_TYPE, SOUND1, sound1Proc);
      }

      // Called after every component and handler has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Same property settings as the REPL branch of run(); the two must be kept in step, since the
    * REPL flag decides which one takes effect.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "FlowRisk", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "FondoMenuFlowRisk.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Menu1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets up a single column of four rows. The REPL and queued variants are identical, as are the
    * other Repl and non-Repl pairs below.
    */
   static Object initTableArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, NUMBER_TYPE);
   }

   static Object initTableArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, NUMBER_TYPE);
   }

   /**
    * Buttons take column 0 and rows 0 to 3 in the order DisNormal, DisGumbel, Acerca, Cerrar,
    * which fits the four rows set on the table.
    */
   static Object initDisNormalRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIS_NORMAL, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_NORMAL, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_NORMAL, TEXT, "Distribuci\u00f3n Normal", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIS_NORMAL, WIDTH, DIS_NORMAL_WIDTH, NUMBER_TYPE);
   }

   static Object initDisNormal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIS_NORMAL, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_NORMAL, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_NORMAL, TEXT, "Distribuci\u00f3n Normal", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIS_NORMAL, WIDTH, DIS_NORMAL_WIDTH, NUMBER_TYPE);
   }

   static Object initDisGumbelRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, TEXT, "Distribuci\u00f3n de Gumbel", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, WIDTH, DIS_GUMBEL_WIDTH, NUMBER_TYPE);
   }

   static Object initDisGumbel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, TEXT, "Distribuci\u00f3n de Gumbel", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIS_GUMBEL, WIDTH, DIS_GUMBEL_WIDTH, NUMBER_TYPE);
   }

   static Object initAcercaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACERCA, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACERCA, ROW, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACERCA, TEXT, "Acerca de...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACERCA, WIDTH, ACERCA_WIDTH, NUMBER_TYPE);
   }

   static Object initAcerca() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACERCA, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACERCA, ROW, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACERCA, TEXT, "Acerca de...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACERCA, WIDTH, ACERCA_WIDTH, NUMBER_TYPE);
   }

   static Object initCerrarRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CERRAR, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CERRAR, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CERRAR, TEXT, "Cerrar >", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CERRAR, WIDTH, CERRAR_WIDTH, NUMBER_TYPE);
   }

   static Object initCerrar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CERRAR, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CERRAR, ROW, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CERRAR, TEXT, "Cerrar >", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CERRAR, WIDTH, CERRAR_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets Sound1's Source to the Clic.mp3 asset that the click handlers play.
    */
   static Object initSound1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clic.mp3", TEXT_TYPE);
   }

   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clic.mp3", TEXT_TYPE);
   }

   /**
    * Supplies the class part of generic handler names; for a Button component it yields Button.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before Form.onCreate runs the rest of the screen setup.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding, so adding a component twice under one symbol keeps only
    * the newer object. The ~A directives print each argument in display form.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * For example, once $define() has bound the DisNormal button, passing DIS_NORMAL returns that
    * button; before that the default comes back.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultReturnIfNotBound) {
      // Falls back to the default when the environment is missing or the symbol is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultReturnIfNotBound;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run()
    * must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but binds into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * New pairs go to the front, so the queue holds events newest first.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * The element order here is what $define() reads back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Pushed to the front; $define() reverses the queue before evaluating the thunks.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushed to the front; $define() reverses the queue before forcing the thunks.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message rather than converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Scheme's named-part lookup.
    * The alert's title is the YailRuntimeError's error type, or Runtime Error for any other
    * throwable. Failures in this path are rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when the named component is the object bound under that name and its
    * handler ran without throwing. A name with no binding unregisters the event and returns false.
    * A binding to a different object returns false without running anything.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) != component) {
            return false;
         } else {
            // lookupHandler builds the full event name with EventDispatcher and looks it up in the
            // form environment, where run() bound names such as DisNormal$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments array becomes a Scheme list that is applied to the handler;
               // the click handlers bound here take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is reported as an error.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  // Other permission failures are passed to Form.PermissionDenied with the
                  // permission that was needed.
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }

               return false;
            } catch (Throwable e) {
               // Any other failure is logged and reported through processException, and the
               // dispatch counts as failed.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               return false;
            }

            return true;
         }
      } else {
         // Drops the delegation so later events for an unbound name stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks up a handler named any$ plus the class simple name plus $ plus the event, for example
    * any$Button$Click for a button click. When none is bound the lookup returns Boolean.FALSE and
    * nothing runs. A handler receives the component, the notAlreadyHandled flag as a Boolean, then
    * the event arguments. Exceptions are handled as in dispatchEvent, but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Null names are passed on as null strings to EventDispatcher.makeFullEventName.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the screen body, then builds the screen from the queues in a fixed order: register
    * events, force after-creation thunks, create components, bind global variables, run component
    * init thunks, then initialize every component. Each stage needs the one before; for example,
    * init thunks set properties on objects the creation loop has made.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the body's Scheme calls run.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from the body is reported and setup continues with whatever was queued;
         // other throwables reach the outer catch and are rethrown.
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Menu1 = this;
         // Binding the screen under Menu1 lets the creation loop find it as the container for
         // components queued with SCREEN_NAME.
         this.addToFormEnvironment(SCREEN_NAME, this);
         LList events = this.events$Mnto$Mnregister;

         Object entry;
         // Registers every queued (component . event) pair with EventDispatcher, so later events
         // for those names reach dispatchEvent.
         for(entry = events; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
            Object eventInfo = ((Pair)entry).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is pushed to the front and the queue is reversed below. As a result,
            // *the-null-value* is bound after every global variable queued before it, and its
            // thunk returns null.
            this.addToGlobalVars(THE_NULL_VALUE, nullThunkProc);

            // Forces the queued Promises, such as the one wrapping initForm, in the order they
            // were added.
            for(entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object thunk = ((Pair)entry).getCar();
               misc.force(thunk);
            }

            // Creates each component by calling its class's constructor with the container object,
            // then stores it in the field of the same name and binds it in the form environment.
            // For example, the entry (TableArrangement1, Button class name, DisNormal,
            // disNormalProc) makes a Button inside the already-created table and assigns it to
            // this.DisNormal.
            for(entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object componentInfo = ((Pair)entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound: the screen was bound above, and
               // TableArrangement1 comes before the buttons in the reversed list.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Object item;
            Object info;
            for(item = varValPairs; item != LList.Empty; item = ((Pair)item).getCdr()) {
               info = ((Pair)item).getCar();
               Object var = lists.car.apply1(info);
               Object valThunk = lists.cadr.apply1(info);
               // Each thunk is called once here and its result stored, after all components exist.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for(item = components; item != LList.Empty; item = ((Pair)item).getCdr()) {
               info = ((Pair)item).getCar();
               Object initThunk = lists.cadddr.apply1(info);
               // An init slot of Boolean.FALSE means there is no property thunk, and it is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialization runs only after the loop above has set every component's properties.
            for(item = components; item != LList.Empty; item = ((Pair)item).getCdr()) {
               Object componentInfo = ((Pair)item).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for DisNormal and Click the result is
    * the symbol DisNormalClick. A non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolsList = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      Pair pair;
      for(Object rest = symbolsList; rest != LList.Empty; rest = pair.getCdr()) {
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are collected in reverse and put back in order by reverseInPlace before
         // appending.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*, queued by $define().
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers this module with Kawa and links a single Menu1Frame back to this instance. It then
    * creates every ModuleMethod with the selector number that the frame's switch statements use.
    * Selector numbers here and in Menu1Frame must stay in step, or calls reach the wrong method.
    */
   public Menu1() {
      ModuleInfo.register(this);
      Menu1Frame frame = new Menu1Frame();
      // The frame calls instance methods through this field, so it is set before any ModuleMethod
      // exists.
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime6008596493896806739.scm:622");
      nullThunkProc = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formInitProc = new ModuleMethod(frame, 20, null, 0);
      tableArrangementReplProc = new ModuleMethod(frame, 21, null, 0);
      tableArrangementProc = new ModuleMethod(frame, 22, null, 0);
      disNormalReplProc = new ModuleMethod(frame, 23, null, 0);
      disNormalProc = new ModuleMethod(frame, 24, null, 0);
      this.DisNormal$Click = new ModuleMethod(frame, 25, DIS_NORMAL_CLICK, 0);
      disGumbelReplProc = new ModuleMethod(frame, 26, null, 0);
      disGumbelProc = new ModuleMethod(frame, 27, null, 0);
      this.DisGumbel$Click = new ModuleMethod(frame, 28, DIS_GUMBEL_CLICK, 0);
      acercaReplProc = new ModuleMethod(frame, 29, null, 0);
      acercaProc = new ModuleMethod(frame, 30, null, 0);
      this.Acerca$Click = new ModuleMethod(frame, 31, ACERCA_CLICK, 0);
      cerrarReplProc = new ModuleMethod(frame, 32, null, 0);
      cerrarProc = new ModuleMethod(frame, 33, null, 0);
      this.Cerrar$Click = new ModuleMethod(frame, 34, CERRAR_CLICK, 0);
      sound1ReplProc = new ModuleMethod(frame, 35, null, 0);
      sound1Proc = new ModuleMethod(frame, 36, null, 0);
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw rethrow(e) to end the
      // branch; the method itself never returns.
      throw (T) thrown;
   }

   static {
      // readResolve swaps each new SimpleSymbol for the shared interned one, so these compare by
      // identity with symbols made by name elsewhere, such as in dispatchEvent.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         CERRAR_CLICK = (SimpleSymbol)(new SimpleSymbol("Cerrar$Click")).readResolve();
         CERRAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CERRAR_WIDTH = IntNum.make(-1070);
         CERRAR = (SimpleSymbol)(new SimpleSymbol("Cerrar")).readResolve();
         CERRAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ACERCA_CLICK = (SimpleSymbol)(new SimpleSymbol("Acerca$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // TEXT_TYPE is assigned above because this list holds it; the list is the argument-type
         // list passed by the screen-opening calls.
         ACERCA_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585879742492_0.3188893784279916-0/youngandroidproject/../src/valvadex/ai_sample_user/FlowRisk/Menu1.yail", 311451);
         ACERCA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ACERCA_WIDTH = IntNum.make(-1070);
         ACERCA = (SimpleSymbol)(new SimpleSymbol("Acerca")).readResolve();
         ACERCA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DIS_GUMBEL_CLICK = (SimpleSymbol)(new SimpleSymbol("DisGumbel$Click")).readResolve();
         DIS_GUMBEL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585879742492_0.3188893784279916-0/youngandroidproject/../src/valvadex/ai_sample_user/FlowRisk/Menu1.yail", 250009);
         DIS_GUMBEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DIS_GUMBEL_WIDTH = IntNum.make(-1070);
         DIS_GUMBEL = (SimpleSymbol)(new SimpleSymbol("DisGumbel")).readResolve();
         DIS_GUMBEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DIS_NORMAL_CLICK = (SimpleSymbol)(new SimpleSymbol("DisNormal$Click")).readResolve();
         DIS_NORMAL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585879742492_0.3188893784279916-0/youngandroidproject/../src/valvadex/ai_sample_user/FlowRisk/Menu1.yail", 188571);
         PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         DIS_NORMAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DIS_NORMAL_WIDTH = IntNum.make(-1070);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         DIS_NORMAL = (SimpleSymbol)(new SimpleSymbol("DisNormal")).readResolve();
         DIS_NORMAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         FOUR = IntNum.make(4);
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         ONE = IntNum.make(1);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol names the form environment, is the container for the table and the
         // sound, and is the name the form itself is bound under.
         SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Menu1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
