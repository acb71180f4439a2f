// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls of Screen2$frame: the base of a
// module frame, whose applyN and matchN get the selectors that the frame does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What matchN returns for a selector that takes no call with that many arguments. */
  public static final int NO_MATCH_ARG_COUNT = -1;

  private static Object wrongArgCount(ModuleMethod moduleMethod, int count)
  {
    throw new IllegalArgumentException(
        "procedure " + moduleMethod.name + " takes no call with " + count + " argument(s)");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    return wrongArgCount(moduleMethod, 0);
  }

  public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable
  {
    return wrongArgCount(moduleMethod, 1);
  }

  public Object apply2(ModuleMethod moduleMethod, Object a, Object b) throws Throwable
  {
    return wrongArgCount(moduleMethod, 2);
  }

  public Object apply4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d)
      throws Throwable
  {
    return wrongArgCount(moduleMethod, 4);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match1(ModuleMethod moduleMethod, Object a, CallContext callContext)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match2(ModuleMethod moduleMethod, Object a, Object b, CallContext callContext)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d,
      CallContext callContext)
  {
    return NO_MATCH_ARG_COUNT;
  }
}
