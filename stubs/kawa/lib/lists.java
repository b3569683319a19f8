// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(0, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  /** The car, or the cdr, of the pair that lies skip cdrs down a list. */
  private static Procedure part(int skip, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return car ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list.toArray()) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }
}
