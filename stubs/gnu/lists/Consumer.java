// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
