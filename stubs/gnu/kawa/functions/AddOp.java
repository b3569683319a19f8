// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +: whole numbers give an IntNum, any other number a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    boolean whole = true;
    long wholeSum = 0;
    double sum = 0;
    for (Object arg : args) {
      Number number = (Number) arg;
      whole &= number instanceof IntNum;
      wholeSum += number.longValue();
      sum += number.doubleValue();
    }
    return whole ? IntNum.make(wholeSum) : (Object) sum;
  }
}
