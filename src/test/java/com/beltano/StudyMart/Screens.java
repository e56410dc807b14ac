package com.beltano.StudyMart;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests do with a screen: find a component's view, tap it, read it, let time pass. */
final class Screens {
  private Screens() {
  }

  /**
   * Null when nothing is bound under name; view() then throws NullPointerException.
   */
  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  /** Taps a button that is shown, then runs what the tap posted. */
  static void tap(Form form, String name) {
    // performClick runs the listener even on a hidden view, so this check keeps a test from
    // tapping what a user could not.
    if (!view(form, name).isShown()) {
      throw new AssertionError(name + " is not shown");
    }
    view(form, name).performClick();
    // Zero seconds runs only main-looper tasks already due, such as a posted AdLoaded or GotValue;
    // a Clock tick waits.
    idle(0);
  }

  static void type(Form form, String name, String text) {
    ((TextView) view(form, name)).setText(text);
  }

  static String text(Form form, String name) {
    return ((TextView) view(form, name)).getText().toString();
  }

  static boolean shown(Form form, String name) {
    return view(form, name).isShown();
  }

  /** Sends the button's Click through the frame's dispatchEvent procedure (selector 13), as Kawa calls it. */
  static Object clickThroughFrame(ModuleBody frame, Form form, String name, Object args) throws Throwable {
    // 16388 is (4 << 12) | 4: exactly four arguments.
    return new ModuleMethod(frame, 13, "dispatchEvent", 16388).apply4(component(form, name), name, "Click", args);
  }

  /** Hands an exception to the frame's process-exception procedure (selector 12); returns the toast it shows. */
  static String processThroughFrame(ModuleBody frame) throws Throwable {
    // 4097 is (1 << 12) | 1: exactly one argument.
    new ModuleMethod(frame, 12, "process-exception", 4097).apply1(new IllegalStateException("No network"));
    return ShadowToast.getTextOfLatestToast();
  }

  static void idle(int seconds) {
    // Advances the main looper's clock by seconds, running each task as it falls due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }
}
