// Stand-in for App Inventor's YAIL runtime, the Kawa-compiled Scheme module
// com.google.youngandroid.runtime: the static members that the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime {
  /** Boolean.FALSE unless the companion REPL runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A Symbol names a component of the current form; anything else is the component itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return String.valueOf(value);
    } else if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    } else if (type == int.class) {
      return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value));
    } else if (type == float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : Float.valueOf(String.valueOf(value));
    }
    return value;
  }

  /** Calls the component's public method with that name and as many parameters as args holds. */
  public static Object callComponentMethod(Object component, Object method, Object... args) {
    Object target = component(component);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], candidate.getParameterTypes()[i]);
        }
        try {
          return candidate.invoke(target, coerced);
        } catch (ReflectiveOperationException ex) {
          throw new IllegalStateException(method + " failed on " + component, ex);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + method + " taking " + args.length + " arguments");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
    callComponentMethod(component, property, value);
    return value;
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property);
  }

  /** Creates the component at once, binds it and applies init. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = form().create(container, type);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /** Starts the screen of that name, in the package of the current form's class. */
  public static void openAnotherScreen(Object name) {
    form().startActivity(new Intent().setClassName(form(), form().getClass().getPackage().getName() + "." + name));
  }

  public static void closeScreen() {
    form().finish();
  }

  public static void closeApplication() {
    form().finishAffinity();
  }
}
