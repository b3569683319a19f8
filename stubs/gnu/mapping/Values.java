// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value at all) is used here. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
