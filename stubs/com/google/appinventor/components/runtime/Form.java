// Stand-in for App Inventor's Form, with what define-form gives every screen: the form and global
// environments, the lists that a screen's run() fills, $define, which builds the screen from them,
// and event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Runnable, Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout root;

  /** The form that was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /** init is a zero-argument Procedure, or Boolean.FALSE for none. */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex) {
    Log.e(LOG_TAG, "exception", ex instanceof Throwable ? (Throwable) ex : null);
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event when component is the one bound under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable ex) {
      processException(ex);
    }
    return true;
  }

  /**
   * Registers a screen's components, events and own properties, on the REPL path or the compiled
   * one. A component row is {container Symbol, type, name Symbol, REPL selector, selector}, without
   * the selectors when the component has no init; an event row is {component Symbol, event,
   * selector, numArgs}. formReplSelector and formSelector are the two copies of the form's properties.
   */
  protected void register(ModuleBody frame, int formReplSelector, int formSelector, Object[][] componentRows,
      Object[][] eventRows) {
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      if (repl) {
        new ModuleMethod(frame, formReplSelector, null, 0).apply0();
      } else {
        addToFormDoAfterCreation(new ModuleMethod(frame, formSelector, null, 0));
      }
      for (Object[] row : componentRows) {
        Object init = row.length < 5 ? Boolean.FALSE : new ModuleMethod(frame, (Integer) row[repl ? 3 : 4], null, 0);
        if (repl) {
          runtime.addComponentWithinRepl(row[0], row[1], row[2], init);
        } else {
          addToComponents(row[0], row[1], row[2], init);
        }
      }
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
    for (Object[] row : eventRows) {
      Symbol handlerName = Symbol.valueOf(row[0] + "$" + row[1]);
      ModuleMethod handler = new ModuleMethod(frame, (Integer) row[2], handlerName, (Integer) row[3]);
      if (repl) {
        runtime.addToCurrentFormEnvironment(handlerName, handler);
        EventDispatcher.registerEventForDelegation(this, row[0].toString(), row[1].toString());
      } else {
        addToFormEnvironment(handlerName, handler);
        addToEvents(row[0], row[1]);
      }
    }
  }

  /**
   * Defines a global whose value the zero-argument procedure thunkSelector gives: bound at once in
   * the REPL, else added to the global vars, which $define sets.
   */
  protected void registerGlobal(ModuleBody frame, Symbol name, int thunkSelector) {
    ModuleMethod thunk = new ModuleMethod(frame, thunkSelector, null, 0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(name, thunk);
      return;
    }
    try {
      addToGlobalVarEnvironment(name, thunk.apply0());
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Builds the screen: run() fills the lists, then each is applied in define-form's order. */
  public void $define() {
    runtime.setThisForm();
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    run();
    try {
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
        addToFormEnvironment((Symbol) component[2], create(component[0], component[1]));
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] component : components) {
        if (component[3] != Boolean.FALSE) {
          ((Procedure) component[3]).apply0();
        }
      }
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }

  /** A new component of the named type in the container bound under containerName. */
  public Component create(Object containerName, Object type) throws ReflectiveOperationException {
    return (Component) Class.forName(Form.class.getPackage().getName() + "." + type)
        .getConstructor(ComponentContainer.class)
        .newInstance(lookupInFormEnvironment((Symbol) containerName));
  }
}
