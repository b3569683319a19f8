// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.lists;

/** A pair read from source; the position is not kept, as nothing here reads it. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
