// Stand-in for the gnu.expr.ModuleMethod of older Kawa releases, which Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.expr.compat.ModuleBody;
import gnu.mapping.MethodProc;
import gnu.mapping.ProcedureN;
import gnu.mapping.compat.CallContext;

/**
 * A procedure that stands for one method of a module: calls are routed to the module's match and
 * apply methods by the selector. The match method checks the arguments and stores them in the
 * call context; a refused match fails with Kawa's WrongType (or WrongArguments for a wrong count).
 */
public class ModuleMethod extends ProcedureN
{
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the most arguments in the bits above the twelfth (-1: any number) and the
   * fewest in the twelve low bits, as Procedure.numArgs does.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = module.matchN(this, args, context);
    }
    if (code != 0)
    {
      context.setupApplyAll(this, args);
      throw MethodProc.matchFailAsException(code, this, context);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 3:
      return module.apply3(this, context.value1, context.value2, context.value3);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, args);
    }
  }
}
