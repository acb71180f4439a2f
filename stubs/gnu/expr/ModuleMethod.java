// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls of Screen2$frame and Screen2:
// a procedure of a module, run by the module's applyN with this method's selector.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  /** The procedure's name, for error messages. */
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable
  {
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    return module.apply2(this, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return module.apply4(this, a, b, c, d);
  }
}
