// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
