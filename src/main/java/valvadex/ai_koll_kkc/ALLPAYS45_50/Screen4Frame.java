package valvadex.ai_koll_kkc.ALLPAYS45_50;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.expr.compat.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.compat.CallContext;

/**
 * Routes calls on the ModuleMethod objects created in the Screen4 constructor. The selector picks
 * the target method, and the match methods check argument types before apply is reached.
 */
public class Screen4Frame extends ModuleBody
{
  /**
   * Set by the Screen4 constructor before any method object can be called.
   */
  Screen4 form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Handles the selectors that take one argument. Unknown selectors go to ModuleBody.
    switch (method.selector)
    {
    case 1: 
      form.androidLogForm(arg);
      return Values.empty;
    // lookupInFormEnvironment with only a name, which defaults to Boolean.FALSE. The two-argument
    // form is in apply2.
    case 3: 
      return form.lookupInFormEnvironment((Symbol)arg);
    case 5: 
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
  
  /**
   * Stores a single argument for later apply. It returns 0 on a match, and a negative code when
   * the argument has the wrong type.
   */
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
    // Environment lookups accept only Symbol names.
    case 3: 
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
  
  /**
   * Handles the selectors that take two arguments: environment updates, event and global queuing,
   * and handler lookup.
   */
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
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument. The others accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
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
  
  /**
   * Handles the selectors that take four arguments: component descriptors, event dispatch and the
   * Screen4.ErrorOccurred and Web1.GotText handlers.
   */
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
      return form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 23: 
      return form.Screen4$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 83: 
      return form.Web1$GotText(arg1, arg2, arg3, arg4);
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
    case 23: 
    case 83: 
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
  
  /**
   * Handles zero-argument calls, covering the value thunks, the property initializers, $define and
   * the event handlers with no parameters.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Value thunks: *the-null-value*, then g$keynum, g$result and g$chkbuttom.
    case 15: 
      return Screen4.initNullValue();
    case 16: 
      form.$define();
      return Values.empty;
    case 17: 
      return Screen4.initKeyNum();
    case 18: 
      return Screen4.initResult();
    case 19: 
      return Screen4.initChkButtom();
    // Screen4 properties, forced after the form is created.
    case 20: 
      return Screen4.initScreen();
    case 21: 
      return form.Screen4$BackPressed();
    case 22: 
      return form.Screen4$Initialize();
    // Label6 properties: REPL variant, then the one queued by addToComponents.
    case 24: 
      return Screen4.initLabel6Repl();
    case 25: 
      return Screen4.initLabel6();
    case 26: 
      return Screen4.initImage1Repl();
    case 27: 
      return Screen4.initImage1();
    case 28: 
      return Screen4.initLabel12Repl();
    case 29: 
      return Screen4.initLabel12();
    case 30: 
      return Screen4.initLabel1Repl();
    case 31: 
      return Screen4.initLabel1();
    case 32: 
      return Screen4.initLabel3Repl();
    case 33: 
      return Screen4.initLabel3();
    case 34: 
      return Screen4.initTextBox1Repl();
    case 35: 
      return Screen4.initTextBox1();
    case 36: 
      return form.TextBox1$GotFocus();
    case 37: 
      return Screen4.initLabel5Repl();
    case 38: 
      return Screen4.initLabel5();
    case 39: 
      return Screen4.initButton1Repl();
    case 40: 
      return Screen4.initButton1();
    case 41: 
      return form.Button1$Click();
    case 42: 
      return Screen4.initButton2Repl();
    case 43: 
      return Screen4.initButton2();
    case 44: 
      return form.Button2$Click();
    case 45: 
      return Screen4.initButton3Repl();
    case 46: 
      return Screen4.initButton3();
    case 47: 
      return form.Button3$Click();
    case 48: 
      return Screen4.initButton4Repl();
    case 49: 
      return Screen4.initButton4();
    case 50: 
      return form.Button4$Click();
    case 51: 
      return Screen4.initButton5Repl();
    case 52: 
      return Screen4.initButton5();
    case 53: 
      return form.Button5$Click();
    case 54: 
      return Screen4.initButton6Repl();
    case 55: 
      return Screen4.initButton6();
    case 56: 
      return form.Button6$Click();
    case 57: 
      return Screen4.initButton8Repl();
    case 58: 
      return Screen4.initButton8();
    case 59: 
      return form.Button8$Click();
    case 60: 
      return Screen4.initButton7Repl();
    case 61: 
      return Screen4.initButton7();
    case 62: 
      return form.Button7$Click();
    case 63: 
      return Screen4.initLabel7Repl();
    case 64: 
      return Screen4.initLabel7();
    case 65: 
      return Screen4.initTextBox2Repl();
    case 66: 
      return Screen4.initTextBox2();
    case 67: 
      return form.TextBox2$GotFocus();
    case 68: 
      return Screen4.initLabel10Repl();
    case 69: 
      return Screen4.initLabel10();
    case 70: 
      return Screen4.initLabel11Repl();
    case 71: 
      return Screen4.initLabel11();
    case 72: 
      return Screen4.initButton9Repl();
    case 73: 
      return Screen4.initButton9();
    case 74: 
      return form.Button9$Click();
    case 75: 
      return Screen4.initLabel13Repl();
    case 76: 
      return Screen4.initLabel13();
    case 77: 
      return Screen4.initButton10Repl();
    case 78: 
      return Screen4.initButton10();
    case 79: 
      return form.Button10$Click();
    case 80: 
      return Screen4.initClock1Repl();
    case 81: 
      return Screen4.initClock1();
    case 82: 
      return form.Clock1$Timer();
    case 84: 
      return Screen4.initClock2Repl();
    case 85: 
      return Screen4.initClock2();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Zero-argument selectors need no type checks, so a match is always accepted.
   */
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
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 84: 
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
