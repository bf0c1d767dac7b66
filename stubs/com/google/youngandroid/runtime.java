// Stand-in for the blocks runtime module com.google.youngandroid.runtime, with only what this app
// calls: the current form, property setting and method calls with the blocks' type coercion, and
// adding components and handlers to the current form in live (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but Boolean.FALSE when the screen runs in the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: it has no state to set up beyond the fields above. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Event data in the form the blocks use; a String stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment().put(name, value);
  }

  /** Creates the component in the named container of the current form and gives it its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propsThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, currentFormEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment currentFormEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** Calls the component's method of that name with the arguments coerced to the blocks types. */
  private static Object invoke(Object component, Object name, Object[] args, Object[] types) throws Throwable {
    if (component instanceof Symbol) {
      Environment environment = currentFormEnvironment();
      component = environment.isBound((Symbol) component) ? environment.get((Symbol) component) : null;
    }
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("No component to take " + name, "Component Not Found");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Member Not Found");
  }

  private static Object coerce(Object value, String type, Class<?> target) {
    switch (type) {
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        return target == int.class ? (Object) number.intValue()
            : target == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      case "text":
        return value.toString();
      case "boolean":
        return Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }
}
