/*
 * Routes calls to the procedures of one App Inventor screen by the integer selector each Kawa
 * ModuleMethod carries. The matchN methods check a call's argument count and types, and on success
 * store the arguments in a CallContext as value1 to value4. They also set proc, and set pc to the
 * number of values stored. The applyN methods cast the arguments and forward them either to static
 * procedures on Normal or to instance methods on the $main form. Selectors that a method does not
 * handle go to the ModuleBody implementation, so each arity has its own table.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main, so one frame can serve every procedure of the screen
 * once $main points at the running form.
 */
public class Normal$frame extends ModuleBody
{
  /**
   * The form instance that receives the non-static calls: the Click handlers, $define and the
   * environment and event helpers. The init procedures and Calcular's tests are static and never
   * touch this field.
   */
  Normal $main;
  
  /**
   * Zero-argument calls. Most selectors come in pairs, a component's REPL init procedure and its
   * compiled one; 124 to 139 are the tests that Calcular's checks make.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case forwards to exactly one procedure and returns its result unchanged. Procedures
    // that produce nothing are wrapped so that the caller still receives an object.
    switch (method.selector)
    {
    // A selector missing from this switch, such as 140, which only takes one argument, falls
    // through to ModuleBody, which handles calls made with an argument count the procedure does
    // not accept.
    default: 
      return super.apply0(method);
    // The four Click handlers (141, 123, 36, 31) are instance methods, so they need $main set. The
    // static procedures do not.
    case 141: 
      return $main.Calcular$Click();
    case 139: 
      // Cases 139 down to 124 call the static tests one after another with no arguments, so each
      // test must read the form's state itself rather than take it as input.
      return Normal.mediaIsNumberAndLaterValid();
    case 138: 
      return Normal.desviacionAndLaterValid();
    case 137: 
      return Normal.desviacionIsNumberAndLaterValid();
    case 136: 
      return Normal.caudalAndLaterValid();
    case 135: 
      return Normal.caudalIsNumberAndLaterValid();
    case 134: 
      return Normal.vidaValid();
    case 133: 
      return Normal.vidaIsNumber();
    case 132: 
      return Normal.vidaNotEmpty();
    case 131: 
      return Normal.caudalIsNumber();
    case 130: 
      return Normal.caudalNotEmpty();
    case 129: 
      return Normal.desviacionIsNumber();
    case 128: 
      return Normal.desviacionNotEmpty();
    case 127: 
      return Normal.mediaIsNumber();
    case 126: 
      return Normal.mediaNotEmpty();
    case 125: 
      return Normal.vidaBelowOne();
    case 124: 
      return Normal.desviacionNotPositive();
    case 123: 
      return $main.Cerrar$Click();
    case 122: 
      return Normal.initCerrar();
    case 121: 
      return Normal.initCerrarRepl();
    case 120: 
      return Normal.initNotifier1();
    case 119: 
      return Normal.initNotifier1Repl();
    case 118: 
      return Normal.initSound1();
    case 117: 
      return Normal.initSound1Repl();
    case 116: 
      return Normal.initFormula5();
    case 115: 
      return Normal.initFormula5Repl();
    case 114: 
      return Normal.initFormula4();
    case 113: 
      return Normal.initFormula4Repl();
    case 112: 
      return Normal.initFormula3();
    case 111: 
      return Normal.initFormula3Repl();
    case 110: 
      return Normal.initFormula2();
    case 109: 
      return Normal.initFormula2Repl();
    case 108: 
      return Normal.initFormula1();
    case 107: 
      return Normal.initFormula1Repl();
    case 106: 
      return Normal.initValorRiesgo();
    case 105: 
      return Normal.initValorRiesgoRepl();
    case 104: 
      return Normal.initEtiquetaRiesgo();
    case 103: 
      return Normal.initEtiquetaRiesgoRepl();
    case 102: 
      return Normal.initFilaRiesgo();
    case 101: 
      return Normal.initFilaRiesgoRepl();
    case 100: 
      return Normal.initValorPeriodo();
    case 99: 
      return Normal.initValorPeriodoRepl();
    case 98: 
      return Normal.initEtiquetaPeriodo();
    case 97: 
      return Normal.initEtiquetaPeriodoRepl();
    case 96: 
      return Normal.initFilaPeriodo();
    case 95: 
      return Normal.initFilaPeriodoRepl();
    case 94: 
      return Normal.initValorExcedencia();
    case 93: 
      return Normal.initValorExcedenciaRepl();
    case 92: 
      return Normal.initEtiquetaExcedencia();
    case 91: 
      return Normal.initEtiquetaExcedenciaRepl();
    case 90: 
      return Normal.initFilaExcedencia();
    case 89: 
      return Normal.initFilaExcedenciaRepl();
    case 88: 
      return Normal.initValorNoExcedencia();
    case 87: 
      return Normal.initValorNoExcedenciaRepl();
    case 86: 
      return Normal.initEtiquetaNoExcedencia();
    case 85: 
      return Normal.initEtiquetaNoExcedenciaRepl();
    case 84: 
      return Normal.initFilaNoExcedencia();
    case 83: 
      return Normal.initFilaNoExcedenciaRepl();
    case 82: 
      return Normal.initValorDensidad();
    case 81: 
      return Normal.initValorDensidadRepl();
    case 80: 
      return Normal.initEtiquetaDensidad();
    case 79: 
      return Normal.initEtiquetaDensidadRepl();
    case 78: 
      return Normal.initFilaDensidad();
    case 77: 
      return Normal.initFilaDensidadRepl();
    case 76: 
      return Normal.initValorZ();
    case 75: 
      return Normal.initValorZRepl();
    case 74: 
      return Normal.initEtiquetaZ();
    case 73: 
      return Normal.initEtiquetaZRepl();
    case 72: 
      return Normal.initFilaZ();
    case 71: 
      return Normal.initFilaZRepl();
    case 70: 
      return Normal.initTituloResultados();
    case 69: 
      return Normal.initTituloResultadosRepl();
    case 68: 
      return Normal.initResultados();
    case 67: 
      return Normal.initResultadosRepl();
    case 66: 
      return Normal.initCalcular();
    case 65: 
      return Normal.initCalcularRepl();
    case 64: 
      return Normal.initVida();
    case 63: 
      return Normal.initVidaRepl();
    case 62: 
      return Normal.initEtiquetaVida();
    case 61: 
      return Normal.initEtiquetaVidaRepl();
    case 60: 
      return Normal.initFilaVida();
    case 59: 
      return Normal.initFilaVidaRepl();
    case 58: 
      return Normal.initCaudal();
    case 57: 
      return Normal.initCaudalRepl();
    case 56: 
      return Normal.initEtiquetaCaudal();
    case 55: 
      return Normal.initEtiquetaCaudalRepl();
    case 54: 
      return Normal.initFilaCaudal();
    case 53: 
      return Normal.initFilaCaudalRepl();
    case 52: 
      return Normal.initDesviacion();
    case 51: 
      return Normal.initDesviacionRepl();
    case 50: 
      return Normal.initEtiquetaDesviacion();
    case 49: 
      return Normal.initEtiquetaDesviacionRepl();
    case 48: 
      return Normal.initFilaDesviacion();
    case 47: 
      return Normal.initFilaDesviacionRepl();
    case 46: 
      return Normal.initMedia();
    case 45: 
      return Normal.initMediaRepl();
    case 44: 
      return Normal.initEtiquetaMedia();
    case 43: 
      return Normal.initEtiquetaMediaRepl();
    case 42: 
      return Normal.initFilaMedia();
    case 41: 
      return Normal.initFilaMediaRepl();
    case 40: 
      return Normal.initTituloDatos();
    case 39: 
      return Normal.initTituloDatosRepl();
    case 38: 
      return Normal.initDatos();
    case 37: 
      return Normal.initDatosRepl();
    case 36: 
      return $main.Salir$Click();
    case 35: 
      return Normal.initSalir();
    case 34: 
      return Normal.initSalirRepl();
    case 33: 
      return Normal.initEspacio2();
    case 32: 
      return Normal.initEspacio2Repl();
    case 31: 
      return $main.Volver$Click();
    case 30: 
      return Normal.initVolver();
    case 29: 
      return Normal.initVolverRepl();
    case 28: 
      return Normal.initEspacio1();
    case 27: 
      return Normal.initEspacio1Repl();
    case 26: 
      return Normal.initTitulo();
    case 25: 
      return Normal.initTituloRepl();
    case 24: 
      return Normal.initBarra();
    case 23: 
      return Normal.initBarraRepl();
    case 22: 
      // Selectors 22, 21 and 20 have no REPL partner next to them, unlike the component init
      // procedures above them.
      return Normal.initGlobalSuma();
    case 21: 
      return Normal.initGlobalH();
    case 20: 
      return Normal.initForm();
    case 19: 
      // $define returns nothing, so Values.empty stands for the result and keeps the contract that
      // apply0 always returns an object.
      $main.$define();
      return Values.empty;
    case 18: 
      // Selector 18 is the last zero-argument case and, like the init procedures, is static, so it
      // works even before $main is assigned.
      return Normal.nullThunk();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument calls. Selectors 5 and 140 are the only ones that are neither purely form
    // plumbing nor shared with apply2 in another form; selector 5 also appears in apply2 with two
    // arguments.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 140, Calcular's loop body, is the only procedure that takes an argument. It has no
    // zero-argument case.
    case 140: 
      return Normal.addMidpointDensity(arg);
    case 14: 
      // No cast happens here, although match1 has already required a Throwable for this selector;
      // a direct apply1 call skips that check.
      $main.processException(arg);
      return Values.empty;
    case 13: 
      // sendError and addToFormDoAfterCreation produce no value, so both answer Values.empty like
      // the other void forwards.
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is turned into a WrongType that names the procedure and the 1-based
        // argument position, so passing a string here reports argument 1 of
        // is-bound-in-form-environment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookup-in-form-environment; apply2's case 5 reaches the
      // two-argument overload with the same selector.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast, so onCreate can receive a null Bundle; match1 allows
        // null explicitly for this selector as well.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // getSimpleName receives the argument without any cast, and match1 puts no type check on it
      // either.
      return $main.getSimpleName(arg);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument calls. Only selectors 8, 5 and 4 need their first argument to be a Symbol; 17,
    // 11 and 9 forward both values untouched.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler's result is returned directly, and it is the only two-argument forward here
      // besides selector 5 that yields a value.
      return $main.lookupHandler(arg1, arg2);
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        // The same cast and WrongType pattern as in apply1, which reports argument 1 of
        // add-to-global-var-environment if the name is not a Symbol.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes through uncast as the extra parameter of the two-argument
      // lookupInFormEnvironment overload.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument calls, which are event dispatch and component registration. The numbers passed
    // to WrongType give the position of the bad argument, from 1 to 4.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Component component;
      try
      {
        // The arguments are cast in order 1, 2, 4, so when several are wrong the lowest position
        // is the one reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The event arguments must already be a Java Object array; a Scheme list would fail this
        // cast and raise a WrongType for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      $main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The handled or not-handled result of dispatchEvent is boxed to Boolean.TRUE or
      // Boolean.FALSE for the caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // All four values pass to addToComponents without casts, which matches match4 doing no
      // checks for selector 10.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument matching accepts exactly the selectors apply0 handles. With no values to
    // store, it only records the procedure and sets pc to 0, and returning 0 signals a successful
    // match.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 141: 
      // Setting pc to 0 tells the later apply step that no values were stored, so apply0 is used.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 31 sits apart from the others but behaves like every other zero-argument case.
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // One-argument matching stores the value in value1 and sets pc to 1. Where a type is required,
    // a mismatch returns a negative code and leaves the context's value1 unset.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // No type check here, because addMidpointDensity takes any value.
    case 140: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 14: 
      // Because instanceof is false for null, a null argument fails this check and is rejected
      // before processException can run.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 13: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 2: 
      // Unlike the Symbol checks, this one accepts null, so the match succeeds when onCreate is
      // given no saved state.
      if (!(arg == null || arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Two-argument matching checks only the first argument, and only for selectors 8, 5 and 4. The
    // second value always goes into value2 unchecked.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 11: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 8: 
      // A non-Symbol first argument returns the same negative code used for a bad first argument
      // in match1, and neither value is stored.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Four-argument matching returns a negative code that is one higher for each later argument
    // position. For example, a bad first argument gives -786431 and a bad fourth gives -786428,
    // which lets the caller point at the offending argument.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      // Values are stored as each check passes, so a failure at a later position leaves earlier
      // slots such as value1 already filled while the match still fails.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The fourth argument is checked before the third is stored. A Component, a String, any
      // third value and a non-array therefore fail with -786428 before value3 is set.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // Unlike selector 15, selector 16 puts no type check on the third argument, which any value
      // fills as a boolean.
      context.value3 = arg3;
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The event name must be a String, so this case rejects a third argument that selector 16
      // would accept, and reports position 3 as -786429.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 10: 
      // Selector 10 stores all four values with no type checks, so any arguments match and
      // addToComponents receives them as given.
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;
      return 0;
    }
  }
}
