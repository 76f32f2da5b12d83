// Stand-in for Kawa's gnu.mapping.Symbol: names interned so that the same name is the same Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol
{
  /**
   * One global table without namespaces, unlike Kawa's Symbol.
   */
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;
  
  private Symbol(String paramString)
  {
    name = paramString;
  }
  
  public static Symbol valueOf(String paramString)
  {
    return table.computeIfAbsent(paramString, Symbol::new);
  }
  
  public String toString()
  {
    return name;
  }
}
