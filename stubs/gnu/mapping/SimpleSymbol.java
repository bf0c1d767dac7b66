// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so that equal names are the same key. */
  public Object readResolve() {
    SimpleSymbol symbol = interned.putIfAbsent(name, this);
    return symbol == null ? this : symbol;
  }
}
