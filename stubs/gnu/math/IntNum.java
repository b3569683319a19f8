// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.math;

/** An exact whole number (the values here fit in a long). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** The two's-complement number of little-endian 32-bit words. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
