// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.lists;

/** A list cell: a value (car) and the rest of the list (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
