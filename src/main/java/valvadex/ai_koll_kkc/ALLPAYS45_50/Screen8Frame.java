/*
 * Routes Kawa procedure calls on Screen8's ModuleMethod objects to Screen8 methods by their
 * selector number. For each call, the matching matchN method first checks how many arguments there
 * are and, where needed, their types, and then stores them in the CallContext; applyN then runs
 * the method for that selector. The selector numbers must be the same as those assigned in the
 * Screen8 constructor, and any selector without a case here falls through to the ModuleBody
 * defaults.
 */
package valvadex.ai_koll_kkc.ALLPAYS45_50;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.expr.compat.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.compat.CallContext;

public class Screen8Frame extends ModuleBody
{
  /**
   * Back-reference set by the Screen8 constructor right after the frame is created; every dispatch
   * case calls through it.
   */
  Screen8 form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors: 1 log, 3 lookup with FALSE default, 5 bound test, 10 queue
    // after-creation thunk, 11 send error, 12 process exception; void methods return Values.empty.
    switch (method.selector)
    {
    case 1: 
      form.androidLogForm(arg);
      return Values.empty;
    case 3: 
      return form.lookupInFormEnvironment((Symbol)arg);
    case 5: 
      // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, the values Scheme code tests
      // against.
      return form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      form.sendError(arg);
      return Values.empty;
    case 12: 
      form.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Lookup and bound-test accept only a Symbol, because their methods cast it; a return of 0
      // accepts the call, and any other value rejects it before apply1 runs.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      form.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3: 
      // Selector 3 appears here as well, so lookup-in-form-environment can be called with one
      // argument or with an explicit default.
      return form.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6: 
      form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7: 
      form.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return form.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // Selectors 2, 3 and 6 cast their first argument to Symbol, so the check happens here; the
      // second argument can be any value.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // Selector 13 casts all four arguments to dispatchEvent's Java types and turns the boolean
      // result into a Scheme boolean.
      return form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 27: 
      return form.Web1$GotFile(arg1, arg2, arg3, arg4);
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked in order against the Java type that apply4 casts to, and each
      // failing position gives its own rejection code.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // GotFile accepts arguments of any type, because Web1$GotFile takes four Objects and sanitizes
    // them itself.
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 15 to 26 are the zero-argument procedures: static value and property initializers,
    // $define, and the BackPressed, Initialize and Timer handlers.
    case 15: 
      return Screen8.initNullValue();
    case 16: 
      form.$define();
      return Values.empty;
    case 17: 
      return Screen8.initVarconfig();
    case 18: 
      return Screen8.initChkReport();
    case 19: 
      return Screen8.initScreen();
    case 20: 
      return form.Screen8$BackPressed();
    case 21: 
      return form.Screen8$Initialize();
    case 22: 
      return Screen8.initWebViewer1Repl();
    case 23: 
      return Screen8.initWebViewer1();
    case 24: 
      return Screen8.initLabel2Repl();
    case 25: 
      return Screen8.initLabel2();
    case 26: 
      return form.Clock1$Timer();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
      // None of these take arguments, so matching always succeeds with an argument count of 0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
