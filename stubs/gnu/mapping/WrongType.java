// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls of Screen2$frame: the error for
// an argument of the wrong type, naming the procedure, the 1-based argument and the value.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type",
        cause);
  }
}
