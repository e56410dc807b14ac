package com.beltano.StudyMart;

import static com.beltano.StudyMart.Screens.component;
import static com.beltano.StudyMart.Screens.idle;
import static com.beltano.StudyMart.Screens.shown;
import static com.beltano.StudyMart.Screens.tap;
import static com.beltano.StudyMart.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Quiz1Test {
  static final int NORMAL = 0xFFCCCCCC;
  static final int PICKED = 0xFFFFC800;
  static final int RIGHT = 0xFF00FF00;
  static final int WRONG = 0xFFFF0000;

  private final Quiz1 quiz = Robolectric.buildActivity(Quiz1.class).setup().get();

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
    return "Btn_C1_Q" + q + "_P" + ((q + 4) / 5) + "_A" + (q == 5 && a == 4 ? 5 : a);
  }

  /** The button that leaves card q for the next one (Submit on card 20). */
  static String next(int q) {
    int p = (q + 4) / 5;
    int k = q - 5 * p + 5;
    return q == 20 ? "Btn_C1_P4_Submit" : p == 1 ? "Btn_C1_P1_Q" + (k == 2 ? 2 : 1) + "_N" + k
        : p == 2 ? "Btn_C1_P1_Q" + q + "_N" + q : "Btn_C1_P" + p + "_N" + k;
  }

  static String previous(int q) {
    return "Btn_C1_P" + ((q + 4) / 5) + "_P" + ((q - 1) % 5 + 1);
  }

  static int colour(Form quiz, String button) {
    return ((Button) component(quiz, button)).BackgroundColor();
  }

  static boolean ticking(Form quiz) {
    return ((Clock) component(quiz, "Clock1")).TimerEnabled();
  }

  /** Taps the latest dialog's button with that text. */
  static void choose(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (text.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
      }
    }
    idle(0);
  }

  static String opened(Form quiz) {
    return shadowOf(quiz).getNextStartedActivity().getComponent().getClassName();
  }

  /** Taps the options a[0] of card first, a[1] of the next card, ... (0 for none), moving on. */
  static void answer(Form quiz, int first, int... options) {
    for (int i = 0; i < options.length; i++) {
      if (options[i] > 0) {
        tap(quiz, option(first + i, options[i]));
      }
      tap(quiz, next(first + i));
    }
  }

  @Test
  public void startButtonsStartTheirPartsAfresh() {
    for (int part = 1; part <= 4; part++) {
      tap(quiz, "Btn_Quiz" + part);
      assertEquals(List.of(String.valueOf(5 * part - 4)), panels(quiz));
      assertEquals("600", text(quiz, "Time"));
      assertTrue(ticking(quiz));
      for (Symbol[] question : Quiz1.OPTIONS) {
        for (Symbol option : question) {
          assertEquals(NORMAL, colour(quiz, option.getName()));
        }
      }
      tap(quiz, option(5 * part - 4, 1));
      idle(2);
      tap(quiz, "Btn_Fin_home");
    }
  }

  @Test
  public void anOptionIsPickedAloneInItsQuestion() {
    tap(quiz, "Btn_Quiz1");
    tap(quiz, option(1, 2));
    assertEquals(PICKED, colour(quiz, option(1, 2)));
    tap(quiz, option(1, 4));
    assertEquals(List.of(NORMAL, NORMAL, NORMAL, PICKED),
        List.of(colour(quiz, option(1, 1)), colour(quiz, option(1, 2)), colour(quiz, option(1, 3)), colour(quiz, option(1, 4))));
    answer(quiz, 1, 0, 0, 0, 0);
    tap(quiz, "Btn_C1_Q5_P1_A5");
    assertEquals(PICKED, colour(quiz, "Btn_C1_Q5_P1_A5"));
    assertEquals(PICKED, colour(quiz, option(1, 4)));
  }

  @Test
  public void nextAndPreviousWalkEveryCard() {
    tap(quiz, "Btn_Quiz1");
    for (int q = 1; q < 20; q++) {
      tap(quiz, next(q));
      assertEquals(List.of(String.valueOf(q + 1)), panels(quiz));
    }
    for (int q = 20; q > 1; q--) {
      tap(quiz, previous(q));
      assertEquals(List.of(String.valueOf(q - 1)), panels(quiz));
    }
  }

  @Test
  public void submitScoresTheRightAnswersLeftPicked() {
    // 16 right, 17 wrong, 18 right then wrong, 19 wrong then right, 20 left out.
    tap(quiz, "Btn_Quiz4");
    answer(quiz, 16, 2, 1);
    tap(quiz, option(18, 2));
    tap(quiz, option(18, 1));
    answer(quiz, 18, 0);
    tap(quiz, option(19, 1));
    tap(quiz, option(19, 3));
    answer(quiz, 19, 0, 0);
    assertEquals(List.of("Result"), panels(quiz));
    assertEquals("Score: 2 / 20", text(quiz, "Score"));
    assertFalse(ticking(quiz));
  }

  @Test
  public void eachTickLowersTimeAndZeroSubmits() {
    tap(quiz, "Btn_Quiz1");
    tap(quiz, option(1, 1));
    for (int left = 599; left > 0; left--) {
      idle(1);
      assertEquals(String.valueOf(left), text(quiz, "Time"));
    }
    assertEquals(List.of("1"), panels(quiz));
    idle(1);
    assertEquals("0", text(quiz, "Time"));
    assertEquals(List.of("Result"), panels(quiz));
    assertEquals("Score: 1 / 20", text(quiz, "Score"));
    assertFalse(ticking(quiz));
  }

  @Test
  public void checkAnswersColoursRightAndWrongFromCardOne() {
    tap(quiz, "Btn_Quiz4");
    answer(quiz, 16, 2, 1, 0, 0, 0);
    tap(quiz, "Btn_Check_Ans");
    assertEquals(List.of("1"), panels(quiz));
    assertEquals(List.of(NORMAL, RIGHT, NORMAL, NORMAL, WRONG, NORMAL, RIGHT, NORMAL, NORMAL, RIGHT, NORMAL),
        List.of(colour(quiz, option(16, 1)), colour(quiz, option(16, 2)), colour(quiz, option(16, 3)),
            colour(quiz, option(16, 4)), colour(quiz, option(17, 1)), colour(quiz, option(17, 2)),
            colour(quiz, option(17, 3)), colour(quiz, option(17, 4)), colour(quiz, option(18, 1)),
            colour(quiz, option(18, 2)), colour(quiz, option(18, 3))));
    assertEquals(RIGHT, colour(quiz, option(1, 1)));
  }

  @Test
  public void finishGoesHomeToTheNextQuizOrOut() {
    tap(quiz, "Btn_Quiz2");
    tap(quiz, "Btn_Fin_home");
    assertEquals(List.of("Home"), panels(quiz));
    assertFalse(ticking(quiz));
    tap(quiz, "Btn_Fin_NQ");
    assertEquals("com.beltano.StudyMart.Quiz2", opened(quiz));
    assertFalse(quiz.isFinishing());
    tap(quiz, "Btn_Fin_Exit");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void backKeyQuitsOnlyOnYes() {
    quiz.onBackPressed();
    assertEquals("Do you want to quit the quiz?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    choose("No");
    assertFalse(quiz.isFinishing());
    quiz.onBackPressed();
    choose("Yes");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void sideMenuOpensTheChosenScreen() {
    tap(quiz, "Sidebar");
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(List.of("Chapter_1", "Chapter_2", "Quiz2", "Reset"), List.of(shadowOf(menu).getItems()));
    shadowOf(menu).clickOnItem(3);
    idle(0);
    assertEquals(Reset.class.getName(), opened(quiz));
  }

  @Test
  public void bannerShowsOnceLoadedAndReloadsEachMinute() {
    assertTrue(shown(quiz, "BannerBox"));
    ((HVArrangement) component(quiz, "BannerBox")).Visible(false);
    idle(58);
    assertFalse(shown(quiz, "BannerBox"));
    idle(3);
    assertTrue(shown(quiz, "BannerBox"));
  }

  @Test
  public void frameRefusesAWrongTypeAndAnEventOfAnotherComponent() throws Throwable {
    Button first = (Button) component(quiz, option(16, 1));
    WrongType wrong = assertThrows(WrongType.class,
        () -> new ModuleMethod(quiz.frame, 13, "dispatchEvent", 16388).apply4(quiz, first, 5, "Click"));
    assertEquals(3, wrong.number);
    assertFalse(quiz.dispatchEvent(first, option(16, 2), "Click", new Object[0]));
    assertEquals(0, first.BackgroundColor());
    assertEquals(0, colour(quiz, option(16, 2)));
  }

  @Test
  public void replPathBuildsTheSameScreenWithItsProcedures() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Quiz1 repl = Robolectric.buildActivity(Quiz1.class).setup().get();
      assertEquals("Quiz: Chapter 1", repl.getTitle().toString());
      assertEquals(text(quiz, option(7, 2)), text(repl, option(7, 2)));
      assertEquals(List.of("Home"), panels(repl));
      tap(repl, "Btn_Quiz2");
      tap(repl, option(6, 3));
      assertEquals(List.of("6"), panels(repl));
      assertEquals(PICKED, colour(repl, option(6, 3)));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
