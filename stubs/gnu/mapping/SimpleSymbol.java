// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol shared by name: readResolve gives the one instance that stands for its name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(toString(), this);
    return shared == null ? this : shared;
  }
}
