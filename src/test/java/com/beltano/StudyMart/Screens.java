package com.beltano.StudyMart;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.time.Duration;

/** What the screen tests do with a screen: find a component's view, tap it, read it, let time pass. */
final class Screens {
  private Screens() {
  }

  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  /** Taps a button that is shown, then runs what the tap posted. */
  static void tap(Form form, String name) {
    if (!view(form, name).isShown()) {
      throw new AssertionError(name + " is not shown");
    }
    view(form, name).performClick();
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

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }
}
