/*
 * Routes calls on Screen2's ModuleMethod objects into Screen2. Kawa calls the applyN that matches
 * the argument count, and each switch uses method.selector to choose the Screen2 member to run.
 * Selectors 15 to 61 take no arguments. Selectors 1, 3, 5 and 10 to 12 take one argument; 2, 3, 6,
 * 7, 9 and 14 take two; 8 and 13 take four. A selector not listed in a switch goes to ModuleBody's
 * handling for that arity. Instance members run on $main, while the lambdas are static and need no
 * instance.
 */
package valvadex.ai_jc_cy_chang.FabAcademy16_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2's ModuleMethods: each one that Screen2's constructor makes calls back here
 * with its selector, and the frame runs the Screen2 member that the selector stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the selectors reach. It must be set before any instance
   * case, such as 16, 20 or 26, is applied, or that case throws NullPointerException; static
   * lambda cases do not read it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No-argument selectors: the static lambdas, $define, and the event handlers such as
    // Initialize, BackPressed, the four plus/minus clicks and the two picking events.
    switch (method.selector)
    {
      case 15:
        return Screen2.lambda2();
      case 16:
        // $define returns nothing, so the case returns Values.empty as Kawa's "no values" result;
        // the other void cases below do the same.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return Screen2.lambda4();
      case 19:
        return Screen2.lambda5();
      case 20:
        return this.$main.Screen2$Initialize();
      case 21:
        return this.$main.Screen2$BackPressed();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return this.$main.t_plus$Click();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return this.$main.t_minus$Click();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return this.$main.w_plus$Click();
      case 41:
        return Screen2.lambda22();
      case 42:
        return Screen2.lambda23();
      case 43:
        return Screen2.lambda24();
      case 44:
        return Screen2.lambda25();
      case 45:
        return Screen2.lambda26();
      case 46:
        return Screen2.lambda27();
      case 47:
        return this.$main.w_minus$Click();
      case 48:
        return Screen2.lambda28();
      case 49:
        return Screen2.lambda29();
      case 50:
        return Screen2.lambda30();
      case 51:
        return Screen2.lambda31();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return this.$main.BTList$AfterPicking();
      case 55:
        return this.$main.BTList$BeforePicking();
      case 56:
        return Screen2.lambda34();
      case 57:
        return Screen2.lambda35();
      case 58:
        return Screen2.lambda36();
      case 59:
        return Screen2.lambda37();
      case 60:
        return Screen2.lambda38();
      case 61:
        return Screen2.lambda39();
      default:
        // Selectors outside 15 to 61 are not zero-argument procedures of this frame.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        try
        {
          // The cast is inside try, so passing a string instead of a Symbol raises WrongType
          // naming the Scheme procedure and argument 1, not a bare ClassCastException.
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 5:
        try
        {
          // The Java boolean is boxed into the shared Boolean constants, which Kawa treats as
          // Scheme #t and #f.
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        try
        {
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      // Selector 3 is also handled in apply1: the same procedure accepts one or two arguments, and
      // the two-argument form calls the overload that also takes arg2.
      case 3:
        try
        {
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try
        {
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The result of lookupHandler is returned unchanged.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast in its own try, so WrongType reports the position of the first bad
        // one. For example, a String in arg1 is reported as argument 1 before arg2 is looked at.
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must already be an Object[]; a Kawa list or vector here fails with WrongType
          // position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The handled/not-handled result is boxed to Boolean for the Scheme caller, as in case 5.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
