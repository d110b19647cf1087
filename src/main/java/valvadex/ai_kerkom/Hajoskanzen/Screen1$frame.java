/*
 * Routes every procedure call of Screen1's Kawa module to the Java method it stands for. Kawa
 * applies a ModuleMethod through apply0, apply1, apply2 or apply4 according to the number of
 * arguments, and the method's selector picks the case. Selectors 1 to 14 are the runtime helpers
 * and take arguments, while 15 to 70 take none. Cases that call instance methods go through $main;
 * the initializers are static on Screen1. Arguments that must have a given type are cast by
 * argument, which turns a mismatch into Kawa's WrongType.
 */
package valvadex.ai_kerkom.Hajoskanzen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 is bound to. Applying one calls back here with the
 * method itself, and its selector names the Screen1 method to run, as the constructor numbered
 * them. A method with no result gives back Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Only the cases that call instance methods read it, so the static ones, such as nullValue and
   * the initializers, work while it is still null.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // For each component its Repl initializer comes first and its plain one next, and each
    // button's Click and LongClick handlers follow. Button1's four selectors, 58 to 61, come after
    // Button10's.
    switch (method.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.initScreenProps();
      case 18:
        return Screen1.initLabel1Repl();
      case 19:
        return Screen1.initLabel1();
      case 20:
        return Screen1.initTableArrangement1Repl();
      case 21:
        return Screen1.initTableArrangement1();
      case 22:
        return Screen1.initButton2Repl();
      case 23:
        return Screen1.initButton2();
      case 24:
        return this.$main.Button2$Click();
      case 25:
        return this.$main.Button2$LongClick();
      case 26:
        return Screen1.initButton3Repl();
      case 27:
        return Screen1.initButton3();
      case 28:
        return this.$main.Button3$Click();
      case 29:
        return this.$main.Button3$LongClick();
      case 30:
        return Screen1.initButton4Repl();
      case 31:
        return Screen1.initButton4();
      case 32:
        return this.$main.Button4$Click();
      case 33:
        return this.$main.Button4$LongClick();
      case 34:
        return Screen1.initButton5Repl();
      case 35:
        return Screen1.initButton5();
      case 36:
        return this.$main.Button5$Click();
      case 37:
        return this.$main.Button5$LongClick();
      case 38:
        return Screen1.initButton6Repl();
      case 39:
        return Screen1.initButton6();
      case 40:
        return this.$main.Button6$Click();
      case 41:
        return this.$main.Button6$LongClick();
      case 42:
        return Screen1.initButton7Repl();
      case 43:
        return Screen1.initButton7();
      case 44:
        return this.$main.Button7$Click();
      case 45:
        return this.$main.Button7$LongClick();
      case 46:
        return Screen1.initButton8Repl();
      case 47:
        return Screen1.initButton8();
      case 48:
        return this.$main.Button8$Click();
      case 49:
        return this.$main.Button8$LongClick();
      case 50:
        return Screen1.initButton9Repl();
      case 51:
        return Screen1.initButton9();
      case 52:
        return this.$main.Button9$Click();
      case 53:
        return this.$main.Button9$LongClick();
      case 54:
        return Screen1.initButton10Repl();
      case 55:
        return Screen1.initButton10();
      case 56:
        return this.$main.Button10$Click();
      case 57:
        return this.$main.Button10$LongClick();
      case 58:
        return Screen1.initButton1Repl();
      case 59:
        return Screen1.initButton1();
      case 60:
        return this.$main.Button1$Click();
      case 61:
        return this.$main.Button1$LongClick();
      case 62:
        return Screen1.initHorizontalArrangement1Repl();
      case 63:
        return Screen1.initHorizontalArrangement1();
      case 64:
        return Screen1.initRestartRepl();
      case 65:
        return Screen1.initRestart();
      case 66:
        return this.$main.Restart$Click();
      case 67:
        return Screen1.initLabel2Repl();
      case 68:
        return Screen1.initLabel2();
      case 69:
        return Screen1.initLogoRepl();
      case 70:
        return Screen1.initLogo();
      // A selector not listed for this arity, such as 2 applied with no arguments, is left to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selectors 1 to 14 are split over apply1, apply2 and apply4 by argument count, and only 3
    // appears in two of them.
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 with one argument looks the symbol up alone; apply2 handles the same selector
        // and passes a second argument on.
        return this.$main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return this.$main.isBoundInFormEnvironment(argument(Symbol.class, arg1, "is-bound-in-form-environment", 1));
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
        // A name given as a string rather than a Symbol fails the cast and raises WrongType naming
        // add-to-form-environment, argument 1.
        this.$main.addToFormEnvironment(argument(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(argument(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(argument(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        // These helpers take their arguments uncast, so no WrongType arises here whatever the
        // types.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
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
      // Argument 1 must be a Component and argument 4 an Object[]; anything else there raises
      // WrongType naming dispatchEvent and that argument's number.
      case 13:
        // Strings are passed on as their text, null as null, as Screen1 does for its own calls.
        return this.$main.dispatchEvent(argument(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), argument(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Casts an argument to the parameter's type. One of another type raises WrongType naming the
  // procedure, as Screen1 itself does.
  private static <T> T argument(Class<T> type, Object value, String procedure, int argNo)
  {
    // Class.cast lets null through, so a null argument reaches Screen1 as null and never raises
    // WrongType here.
    try
    {
      return type.cast(value);
    }
    catch (ClassCastException castException)
    {
      // The ClassCastException is kept as the cause. argNo counts from 1, so dispatchEvent's last
      // argument is 4.
      throw new WrongType(castException, procedure, argNo, value);
    }
  }
}
