// Stand-in for the apply/match dispatch of older Kawa releases' gnu.expr.ModuleBody.
package gnu.expr.compat;

import gnu.expr.ModuleMethod;
import gnu.mapping.MethodProc;
import gnu.mapping.WrongArguments;
import gnu.mapping.compat.CallContext;

/**
 * Kawa 3.1.1's ModuleBody with the methods that a ModuleMethod calls, and runnable as a module
 * was. A module overrides the match and apply methods for its selectors; what it does not handle
 * falls to matchN and applyN.
 */
public abstract class ModuleBody extends gnu.expr.ModuleBody
  implements Runnable
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw new WrongArguments(method, args.length);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return matchN(proc, new Object[] {}, context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return matchN(proc, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return matchN(proc, new Object[] { value1, value2 }, context);
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    return matchN(proc, new Object[] { value1, value2, value3 }, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
  }

  /**
   * Accepts any arguments whose count the method allows; they go to applyN.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext context)
  {
    int fewest = proc.numArgs() & 0xfff;
    int most = proc.numArgs() >> 12;
    if (args.length < fewest) {
      return MethodProc.NO_MATCH_TOO_FEW_ARGS | fewest;
    }
    if (most >= 0 && args.length > most) {
      return MethodProc.NO_MATCH_TOO_MANY_ARGS | most;
    }
    context.proc = proc;
    context.pc = -1;
    return 0;
  }
}
