// Stand-in for the runtime module of App Inventor's blocks language (YAIL), which no registry
// serves: only what this app calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Sets and reads the components' properties and calls their methods, by component name in the
 * current form, each value coerced to the type the blocks give it.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Procedure open$Mnanother$Mnscreen;
  private boolean ran;

  @Override
  public void run() {
    if (ran) {
      return;
    }
    ran = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
    // Starts the activity of that name in the active form's own package.
    open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the named component's public method, its arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) throws Throwable {
    Object object = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
    try {
      return Invoke.invoke.applyN(new Pair(object, new Pair(method, LList.makeList(coerce(arguments, types), 0))).toArray());
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no property or method " + method + " that takes these arguments", "Invalid component call");
    }
  }

  /** Applies procedure to the arguments coerced to their types; name names it in the error. */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) throws Throwable {
    Object[] values;
    try {
      values = coerce(arguments, types);
    } catch (YailRuntimeError e) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + e.getMessage(), "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Makes a component in the current form at once, as the live-development host does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** The current form's procedure of that field name. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerce(Object arguments, Object types) {
    Object[] values = ((LList) arguments).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          return number == (long) number ? Long.toString((long) number) : Double.toString(number);
        }
        if (value instanceof CharSequence) {
          return value.toString();
        }
        // A boolean, list or other value given as text fails here, while App Inventor's own
        // runtime turns any value into text, true becoming "true".
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        if (value instanceof LList) {
          // App Inventor's runtime makes a Scheme list into its own list type, while this stub
          // gives a fixed-size java.util.List of the list's elements.
          return Arrays.asList(((LList) value).toArray());
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
  }
}
