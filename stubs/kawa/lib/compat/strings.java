// Stand-in for the Java names that older Kawa releases gave these string procedures.
package kawa.lib.compat;

import gnu.expr.ModuleMethod;
import gnu.expr.compat.ModuleBody;
import gnu.mapping.Procedure;

/**
 * string=?, string>?, string-length and string-append under Java names. Each hands on to the
 * procedure of that name in Kawa 3.1.1.
 */
public class strings extends ModuleBody
{
  static final strings $instance = new strings();
  static final Procedure[] KAWA_PROCEDURES = {
    kawaProcedure(kawa.lib.strings.class, "string=?"),
    kawaProcedure(kawa.lib.strings.class, "string>?"),
    kawaProcedure(kawa.lib.strings.class, "string-length"),
    kawaProcedure(kawa.lib.kawa.mstrings.class, "string-append")
  };
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 0, "string=?", -4095);
  public static final ModuleMethod string$Gr$Qu = new ModuleMethod($instance, 1, "string>?", -4095);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 3, "string-append", -4096);

  static Procedure kawaProcedure(Class<?> module, String name)
  {
    try
    {
      return (Procedure)module.getField(name).get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    return KAWA_PROCEDURES[method.selector].applyN(args);
  }
}
