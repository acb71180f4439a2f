// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of Screen2$frame: where a
// successful matchN leaves the arguments, the procedure and their count for a later apply.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
