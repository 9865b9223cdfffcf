// Stand-in for the argument slots that older Kawa releases kept in gnu.mapping.CallContext.
package gnu.mapping.compat;

/**
 * Kawa 3.1.1's CallContext with the slots that a module's match methods fill: the checked
 * arguments and, in pc, how many of them the apply method takes.
 */
public class CallContext extends gnu.mapping.CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public int pc;
}
