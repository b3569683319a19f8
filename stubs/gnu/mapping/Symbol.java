// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
