// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (set-field! object name value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
