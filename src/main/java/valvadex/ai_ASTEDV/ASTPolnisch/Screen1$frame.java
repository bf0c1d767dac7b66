/*
 * Screen1's ModuleMethod calls arrive here in one switch per argument count: apply0 for the
 * no-argument methods, and apply1, apply2 and apply4 for one, two and four arguments. Selectors
 * that reach instance code go through $main, and the rest call Screen1's static property builders.
 * Methods that return nothing answer Values.empty. Arguments that must be a Symbol, Component,
 * String or Object[] pass through cast first.
 */
package valvadex.ai_ASTEDV.ASTPolnisch;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: each ModuleMethod that Screen1's constructor builds on it is applied here, and
 * its selector picks the Screen1 method that it stands for. Any other selector goes to ModuleBody.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors run on, such as 16 ($define) and every LongClick handler.
   * It has to be set before any of them is applied, since each one dereferences it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 86 take no arguments. Each one builds a property list through a Screen1
    // static call, runs $define, or runs a button's LongClick handler on $main.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        // A procedure that returns nothing still answers a value, Kawa's zero-value Values.empty,
        // rather than null.
        return Values.empty;
      case 17:
        return Screen1.screenProps();
      case 18:
        return Screen1.button1ReplProps();
      case 19:
        return Screen1.button1Props();
      case 20:
        return Screen1.tableReplProps();
      case 21:
        return Screen1.tableProps();
      case 22:
        return Screen1.button2ReplProps();
      case 23:
        return Screen1.button2Props();
      case 24:
        return $main.Button2$LongClick();
      case 25:
        return Screen1.button4ReplProps();
      case 26:
        return Screen1.button4Props();
      case 27:
        return $main.Button4$LongClick();
      case 28:
        return Screen1.button6ReplProps();
      case 29:
        return Screen1.button6Props();
      case 30:
        return $main.Button6$LongClick();
      case 31:
        return Screen1.button7ReplProps();
      case 32:
        return Screen1.button7Props();
      case 33:
        return $main.Button7$LongClick();
      case 34:
        return Screen1.button8ReplProps();
      case 35:
        return Screen1.button8Props();
      case 36:
        return $main.Button8$LongClick();
      case 37:
        return Screen1.button9ReplProps();
      case 38:
        return Screen1.button9Props();
      case 39:
        return $main.Button9$LongClick();
      case 40:
        return Screen1.button10ReplProps();
      case 41:
        return Screen1.button10Props();
      case 42:
        return $main.Button10$LongClick();
      case 43:
        return Screen1.button12ReplProps();
      case 44:
        return Screen1.button12Props();
      case 45:
        return $main.Button12$LongClick();
      case 46:
        return Screen1.button13ReplProps();
      case 47:
        return Screen1.button13Props();
      case 48:
        return $main.Button13$LongClick();
      case 49:
        return Screen1.button14ReplProps();
      case 50:
        return Screen1.button14Props();
      case 51:
        return $main.Button14$LongClick();
      case 52:
        return Screen1.button15ReplProps();
      case 53:
        return Screen1.button15Props();
      case 54:
        return $main.Button15$LongClick();
      case 55:
        return Screen1.button16ReplProps();
      case 56:
        return Screen1.button16Props();
      case 57:
        return $main.Button16$LongClick();
      case 58:
        return Screen1.button17ReplProps();
      case 59:
        return Screen1.button17Props();
      case 60:
        return $main.Button17$LongClick();
      case 61:
        return Screen1.button18ReplProps();
      case 62:
        return Screen1.button18Props();
      case 63:
        return $main.Button18$LongClick();
      case 64:
        return Screen1.button19ReplProps();
      case 65:
        return Screen1.button19Props();
      case 66:
        return $main.Button19$LongClick();
      case 67:
        return Screen1.button20ReplProps();
      case 68:
        return Screen1.button20Props();
      case 69:
        return $main.Button20$LongClick();
      case 70:
        return Screen1.button21ReplProps();
      case 71:
        return Screen1.button21Props();
      case 72:
        return $main.Button21$LongClick();
      case 73:
        return Screen1.button22ReplProps();
      case 74:
        return Screen1.button22Props();
      case 75:
        return $main.Button22$LongClick();
      case 76:
        return Screen1.button3ReplProps();
      case 77:
        return Screen1.button3Props();
      case 78:
        return $main.Button3$LongClick();
      case 79:
        return Screen1.button5ReplProps();
      case 80:
        return Screen1.button5Props();
      case 81:
        return $main.Button5$LongClick();
      case 82:
        return Screen1.button11ReplProps();
      case 83:
        return Screen1.button11Props();
      case 84:
        return $main.Button11$LongClick();
      case 85:
        return Screen1.sound1ReplProps();
      case 86:
        return Screen1.sound1Props();
      default:
        // A selector that has no no-argument case here, for example 1 applied with no arguments,
        // is left to ModuleBody. The tests expect a wrong argument count to end in
        // IllegalArgumentException.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 also appears in apply2. With one argument the name is only looked up; with two,
      // the second is returned when the name is unbound, as the tests check with "default".
      case 3:
        // The 1 is the argument's position, so a non-Symbol such as the String "Button2" yields a
        // WrongType naming argument 1 of lookup-in-form-environment.
        return $main.lookupInFormEnvironment(cast(arg, Symbol.class, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(arg, Symbol.class, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      case 87:
        $main.Sound1$SoundError(arg);
        return Values.empty;
      case 88:
        $main.ActivityStarter1$ActivityError(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Takes a component name and an event name and returns the handler bound under both, or
        // Boolean.FALSE when there is none, as the tests expect.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast with its own position, 1 to 4. Passing a String where the
        // Component belongs therefore fails as argument 1 of dispatchEvent before any dispatch
        // begins.
        return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
            cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the type; anything else raises a WrongType naming the procedure. */
  private static <T> T cast(Object arg, Class<T> type, String procedureName, int argumentNumber) {
    try {
      // Class.cast lets null through unchanged, so only a non-null value of another type reaches
      // the catch.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The ClassCastException is kept as the cause, while the procedure name and position say
      // which call and which argument were wrong.
      throw new WrongType(e, procedureName, argumentNumber, arg);
    }
  }
}
