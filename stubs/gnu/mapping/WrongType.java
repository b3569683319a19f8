// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
