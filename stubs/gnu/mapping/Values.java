// Stand-in for Kawa's gnu.mapping.Values, written from the calls of Screen2$frame: only the empty
// result that procedures with no useful value return.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
