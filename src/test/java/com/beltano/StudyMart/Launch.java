/*
 * Builds the screen named by the screen system property (Quiz1 by default) as a full activity,
 * prints its visible named components as an indented tree, then runs each step of the steps
 * property in turn. After each step, run idles the main looper so queued work finishes. Then
 * report prints any screen started, any newly shown dialog or a closing, and the tree is printed
 * again. The loop stops once the screen is finishing. The form field is set first and every helper
 * reads it, while dialog remembers the last dialog reported so each is printed once.
 */
package com.beltano.StudyMart;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as Android would and prints what it shows, then runs the steps and prints what
 * each led to: mvn -q test -Dtest=Launch -Dscreen=NAME -Dsteps="S1;S2". A step is Name (tap that
 * button), Name=text (type into that text box), back, dialog:Text (tap that dialog button or list
 * item) or wait:S (let S seconds pass).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Assigned in launch before any step runs; run, report and print all act on it.
   */
  private Form form;
  /**
   * The last dialog already printed, so report shows a dialog only when a different one appears.
   */
  private AlertDialog dialog;

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "Quiz1");
    // The class is looked up in this test's package, so Quiz1 resolves to
    // com.beltano.StudyMart.Quiz1; a name that is not a Form subclass fails here with an
    // exception.
    form = (Form) Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class)).setup().get();
    System.out.println("== " + screen + " (" + form.getTitle() + ")");
    print(form.findViewById(android.R.id.content), "");
    // With no steps the split yields one empty string, which the blank check skips; empty pieces
    // from doubled or trailing semicolons are skipped the same way.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (!step.isBlank()) {
        System.out.println("> " + step);
        run(step.trim());
        // A finished screen has nothing left to tap, so the run ends without a final print.
        if (!report()) {
          return;
        }
        print(form.findViewById(android.R.id.content), "");
      }
    }
  }

  /**
   * Names are looked up as symbols in the form's environment; a value that is not a view component
   * yields null.
   */
  private View view(String name) {
    Object component = form.lookupInFormEnvironment(gnu.mapping.Symbol.valueOf(name));
    return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
  }

  /**
   * The order of checks matters: back and the wait: and dialog: prefixes are matched before the =
   * check, so dialog:a=b taps a dialog choice rather than typing.
   */
  private void run(String step) {
    if (step.equals("back")) {
      form.onBackPressed();
    } else if (step.startsWith("wait:")) {
      // idleFor advances the looper's clock by S seconds and runs every task due in that span, so
      // wait:60 lets a one-minute timer fire; a non-numeric S throws NumberFormatException.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
    } else if (step.startsWith("dialog:")) {
      tapDialog(step.substring(7));
    } else if (step.contains("=")) {
      ((TextView) view(step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
    } else if (view(step) == null || !view(step).isShown() || !view(step).isEnabled()) {
      // The same message covers an unknown name, a hidden view and a disabled one.
      System.out.println("   cannot tap " + step + ": it is not shown");
    } else {
      view(step).performClick();
    }
    // Runs the tasks the step posted, so report sees their effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Buttons are tried positive, negative, then neutral, and the first whose text matches is
   * clicked; list items are tried only when no button matches.
   */
  private void tapDialog(String text) {
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
      // contentEquals compares characters, so styled button text still matches the plain step
      // text.
      if (shown.getButton(which) != null && text.contentEquals(shown.getButton(which).getText())) {
        shown.getButton(which).performClick();
        return;
      }
    }
    CharSequence[] items = items(shown);
    for (int i = 0; items != null && i < items.length; i++) {
      if (text.contentEquals(items[i])) {
        shadowOf(shown).clickOnItem(i);
        return;
      }
    }
    System.out.println("   no dialog choice " + text);
  }

  /** A list dialog's items; null for a dialog with buttons only, which has no list. */
  private static CharSequence[] items(AlertDialog shown) {
    return shown.getListView() == null ? null : shadowOf(shown).getItems();
  }

  /** Prints what the last step led to; false once the screen has closed. */
  private boolean report() {
    // getNextStartedActivity removes the intent it returns, so each opened screen is reported
    // once.
    Intent started = shadowOf(form).getNextStartedActivity();
    if (started != null) {
      // The regex drops everything up to the last dot, so .Quiz2 or com.beltano.StudyMart.Quiz2
      // prints as Quiz2.
      System.out.println("   screen opened: " + started.getComponent().getShortClassName().replaceFirst("^.*\\.", ""));
    }
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    if (shown != null && shown != dialog && shown.isShowing()) {
      dialog = shown;
      StringBuilder choices = new StringBuilder();
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        // Dialog buttons that were never given text still exist but are not visible, so visibility
        // decides which are listed.
        if (shown.getButton(which) != null && shown.getButton(which).getVisibility() == View.VISIBLE) {
          choices.append(" [").append(shown.getButton(which).getText()).append("]");
        }
      }
      CharSequence[] items = items(shown);
      for (int i = 0; items != null && i < items.length; i++) {
        choices.append(" [").append(items[i]).append("]");
      }
      System.out.println("   dialog shown: " + shadowOf(shown).getTitle() + " / " + shadowOf(shown).getMessage() + " /" + choices);
    }
    if (form.isFinishing()) {
      System.out.println("   screen closed");
    }
    return !form.isFinishing();
  }

  /** Each visible component in layout order, indented by nesting, with its name and its text. */
  private void print(ViewGroup group, String indent) {
    // The environment maps names to components, so it is inverted into a view-to-name map once per
    // printout.
    Map<View, String> names = new HashMap<>();
    form.form$Mnenvironment.forEach((name, component) -> {
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), name.getName());
      }
    });
    print(group, indent, names);
  }

  /**
   * Only views found in names get a line; an unnamed container adds none and keeps the indent,
   * while a named one indents its children two more spaces.
   */
  private void print(ViewGroup group, String indent, Map<View, String> names) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.getVisibility() != View.VISIBLE) {
        // A hidden view is skipped together with its whole subtree.
        continue;
      }
      String name = names.get(child);
      if (name != null) {
        StringBuilder line = new StringBuilder(indent).append(name);
        if (child instanceof TextView) {
          // Newlines become " / " so each component stays on one line.
          line.append(": \"").append(((TextView) child).getText().toString().replace("\n", " / ")).append('"');
          if (child.getBackground() instanceof ColorDrawable) {
            // %08X prints the ARGB colour as eight hex digits, so -1 prints as #FFFFFFFF.
            line.append(String.format(" [colour #%08X]", ((ColorDrawable) child.getBackground()).getColor()));
          }
        }
        System.out.println(line);
      }
      if (child instanceof ViewGroup) {
        print((ViewGroup) child, name == null ? indent : indent + "  ", names);
      }
    }
  }
}
