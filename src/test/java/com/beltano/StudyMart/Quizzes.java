package com.beltano.StudyMart;

import static com.beltano.StudyMart.Screens.component;
import static com.beltano.StudyMart.Screens.idle;
import static com.beltano.StudyMart.Screens.shown;
import static com.beltano.StudyMart.Screens.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the quiz tests do with a quiz screen: its names, panels, colours, dialogs and answers. */
final class Quizzes {
  /**
   * ARGB values as the buttons report them, all fully opaque.
   */
  static final int NORMAL = 0xFFCCCCCC;
  static final int PICKED = 0xFFFFC800;
  static final int RIGHT = 0xFF00FF00;
  static final int WRONG = 0xFFFF0000;

  private Quizzes() {
  }

  /** The panels shown: Home, Result and the numbers of the cards. */
  static List<String> panels(Form quiz) {
    List<String> panels = new ArrayList<>();
    for (String panel : new String[] {"Home", "Result"}) {
      if (shown(quiz, panel)) {
        panels.add(panel);
      }
    }
    for (int q = 1; q <= 20; q++) {
      if (shown(quiz, "Card" + q)) {
        panels.add(String.valueOf(q));
      }
    }
    return panels;
  }

  /** Option a of question q. */
  static String option(int q, int a) {
    // The part is q/5 rounded up, so q 1-5 gives P1 and 6-10 gives P2. Card 5's fourth option is
    // named A5: option(5, 4) is "Btn_C1_Q5_P1_A5".
    return "Btn_C1_Q" + q + "_P" + ((q + 4) / 5) + "_A" + (q == 5 && a == 4 ? 5 : a);
  }

  /** The button that leaves card q for the next one (Submit on card 20). */
  static String next(int q) {
    // k is the card's place in its part, 1 to 5.
    int p = (q + 4) / 5;
    int k = q - 5 * p + 5;
    // Part 1 uses Q1 except k = 2, e.g. next(3) is "Btn_C1_P1_Q1_N3". Part 2 also says P1 and
    // repeats q, e.g. next(7) is "Btn_C1_P1_Q7_N7". Parts 3 and 4 give "Btn_C1_P3_N2" for q = 12.
    return q == 20 ? "Btn_C1_P4_Submit" : p == 1 ? "Btn_C1_P1_Q" + (k == 2 ? 2 : 1) + "_N" + k
        : p == 2 ? "Btn_C1_P1_Q" + q + "_N" + q : "Btn_C1_P" + p + "_N" + k;
  }

  static String previous(int q) {
    // The last number is the place in the part, e.g. previous(6) is "Btn_C1_P2_P1".
    return "Btn_C1_P" + ((q + 4) / 5) + "_P" + ((q - 1) % 5 + 1);
  }

  static int colour(Form quiz, String button) {
    return ((Button) component(quiz, button)).BackgroundColor();
  }

  static List<Integer> colours(Form quiz, int q) {
    // Every question has options 1 to 4.
    return List.of(colour(quiz, option(q, 1)), colour(quiz, option(q, 2)), colour(quiz, option(q, 3)), colour(quiz, option(q, 4)));
  }

  static boolean ticking(Form quiz) {
    return ((Clock) component(quiz, "Clock1")).TimerEnabled();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Taps the latest dialog's button with that text. */
  static void choose(String text) {
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (text.contentEquals(dialog().getButton(which).getText())) {
        dialog().getButton(which).performClick();
      }
    }
    // Runs the click handler posted by the dialog button.
    idle(0);
  }

  static String opened(Form quiz) {
    // Consumes the started intent, so a second call sees the next one.
    return shadowOf(quiz).getNextStartedActivity().getComponent().getClassName();
  }

  /** From card first on, taps options[i] (0: none) on each card, then its next button. */
  static void answer(Form quiz, int first, int... options) {
    for (int i = 0; i < options.length; i++) {
      // A 0 skips the pick, but the card's next button is still tapped.
      if (options[i] > 0) {
        tap(quiz, option(first + i, options[i]));
      }
      tap(quiz, next(first + i));
    }
  }
}
