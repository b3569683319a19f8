// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name args...) constructs the class through its public constructor of that
 * arity. invoke: (invoke object name args...) calls the object's public method of that name and
 * arity, a number converted to the parameter's type. What they throw is rethrown unwrapped.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (construct) {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + args[0] + " with " + (args.length - 1) + " arguments");
    }
    Object target = args[0];
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(args[1].toString()) && types.length == args.length - 2) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
          values[i] = convert(args[i + 2], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          // Reflection boxes a boolean anew; Scheme code tests it against the shared Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no public method " + args[1] + " of " + (args.length - 2) + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    switch (type.getName()) {
      case "int": return number.intValue();
      case "long": return number.longValue();
      case "float": return number.floatValue();
      case "double": return number.doubleValue();
      default: return value;
    }
  }
}
