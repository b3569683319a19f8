// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** object:name, as a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invoke.applyN(new Pair(object, new Pair(name, LList.makeList(methodArgs, 0))).toArray());
      }
    };
  }
}
