// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of Screen2$frame and Screen2: a
// name interned so that one name is always the same object, usable as a key by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
