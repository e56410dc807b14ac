/*
 * Exercises the first quiz screen, whose 20 cards form four parts of five with start buttons
 * Btn_Quiz1 to Btn_Quiz4. The Quizzes helpers turn question and option numbers into button names
 * and read panels, colours and the clock, so each test reads as taps on cards. Tests cover
 * starting a part afresh, picking options and walking the cards. They also cover scoring on submit
 * or when the 600-second timer reaches 0, colouring answers, the finish buttons, the back-key
 * dialog, the side menu, banner reloading, frame dispatch and the REPL build path.
 */
package com.beltano.StudyMart;

import static com.beltano.StudyMart.Quizzes.NORMAL;
import static com.beltano.StudyMart.Quizzes.PICKED;
import static com.beltano.StudyMart.Quizzes.RIGHT;
import static com.beltano.StudyMart.Quizzes.WRONG;
import static com.beltano.StudyMart.Quizzes.answer;
import static com.beltano.StudyMart.Quizzes.choose;
import static com.beltano.StudyMart.Quizzes.colour;
import static com.beltano.StudyMart.Quizzes.colours;
import static com.beltano.StudyMart.Quizzes.dialog;
import static com.beltano.StudyMart.Quizzes.next;
import static com.beltano.StudyMart.Quizzes.opened;
import static com.beltano.StudyMart.Quizzes.option;
import static com.beltano.StudyMart.Quizzes.panels;
import static com.beltano.StudyMart.Quizzes.previous;
import static com.beltano.StudyMart.Quizzes.ticking;
import static com.beltano.StudyMart.Screens.clickThroughFrame;
import static com.beltano.StudyMart.Screens.component;
import static com.beltano.StudyMart.Screens.idle;
import static com.beltano.StudyMart.Screens.processThroughFrame;
import static com.beltano.StudyMart.Screens.shown;
import static com.beltano.StudyMart.Screens.tap;
import static com.beltano.StudyMart.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Quiz1Test {
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly set up screen.
   */
  private final Quiz1 quiz = Robolectric.buildActivity(Quiz1.class).setup().get();

  @Test
  public void startButtonsStartTheirPartsAfresh() {
    // Part p opens card 5p-4, so parts 1 to 4 open cards 1, 6, 11 and 16.
    for (int part = 1; part <= 4; part++) {
      tap(quiz, "Btn_Quiz" + part);
      assertEquals(List.of(String.valueOf(5 * part - 4)), panels(quiz));
      assertEquals("600", text(quiz, "Time"));
      assertTrue(ticking(quiz));
      // Every option of all 20 questions must be NORMAL again, including the one picked in the
      // previous pass.
      for (Symbol[] question : Quiz1.OPTIONS) {
        for (Symbol option : question) {
          assertEquals(NORMAL, colour(quiz, option.getName()));
        }
      }
      // Leaves a pick and two clock ticks behind before going home, so the next start must clear
      // both.
      tap(quiz, option(5 * part - 4, 1));
      idle(2);
      tap(quiz, "Btn_Fin_home");
    }
  }

  @Test
  public void anOptionIsPickedAloneInItsQuestion() {
    tap(quiz, "Btn_Quiz1");
    // option(1, 2) names Btn_C1_Q1_P1_A2; picking option 4 next must clear option 2.
    tap(quiz, option(1, 2));
    assertEquals(PICKED, colour(quiz, option(1, 2)));
    tap(quiz, option(1, 4));
    assertEquals(List.of(NORMAL, NORMAL, NORMAL, PICKED), colours(quiz, 1));
    // Four next taps without picks move from card 1 to card 5.
    answer(quiz, 1, 0, 0, 0, 0);
    // Question 5's fourth option is named A5, which option(5, 4) also returns; a pick on card 5
    // must leave card 1's pick alone.
    tap(quiz, "Btn_C1_Q5_P1_A5");
    assertEquals(PICKED, colour(quiz, "Btn_C1_Q5_P1_A5"));
    assertEquals(PICKED, colour(quiz, option(1, 4)));
  }

  @Test
  public void nextAndPreviousWalkEveryCard() {
    tap(quiz, "Btn_Quiz1");
    // next(q) is named differently by part: next(1) is Btn_C1_P1_Q1_N1, next(7) is Btn_C1_P1_Q7_N7
    // and next(12) is Btn_C1_P3_N2, so the walk taps every naming form.
    for (int q = 1; q < 20; q++) {
      tap(quiz, next(q));
      assertEquals(List.of(String.valueOf(q + 1)), panels(quiz));
    }
    // previous(6) is Btn_C1_P2_P1 and must show card 5, crossing back into part 1.
    for (int q = 20; q > 1; q--) {
      tap(quiz, previous(q));
      assertEquals(List.of(String.valueOf(q - 1)), panels(quiz));
    }
  }

  @Test
  public void submitScoresTheRightAnswersLeftPicked() {
    // 16 right, 17 wrong, 18 right then wrong, 19 wrong then right, 20 left out.
    tap(quiz, "Btn_Quiz4");
    // answer taps one option per card and then its next button; the later calls end on card 20,
    // whose next is Submit.
    answer(quiz, 16, 2, 1);
    tap(quiz, option(18, 2));
    tap(quiz, option(18, 1));
    answer(quiz, 18, 0);
    tap(quiz, option(19, 1));
    tap(quiz, option(19, 3));
    answer(quiz, 19, 0, 0);
    assertEquals(List.of("Result"), panels(quiz));
    // Only the last pick per question counts, so cards 16 and 19 score, and the total is out of
    // all 20 questions, not just the five in this part.
    assertEquals("Score: 2 / 20", text(quiz, "Score"));
    assertFalse(ticking(quiz));
  }

  @Test
  public void eachTickLowersTimeAndZeroSubmits() {
    tap(quiz, "Btn_Quiz1");
    tap(quiz, option(1, 1));
    // After picking option 1 of card 1, each of the first 599 seconds lowers Time by one while
    // card 1 stays shown.
    for (int left = 599; left > 0; left--) {
      idle(1);
      assertEquals(String.valueOf(left), text(quiz, "Time"));
    }
    assertEquals(List.of("1"), panels(quiz));
    // The 600th tick reaches 0 and submits, scoring the one right pick.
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
    // Checking returns to card 1 and marks each question: its right option RIGHT, a wrong pick
    // WRONG and the rest NORMAL. So card 17's pick of 1 shows WRONG beside its right option 3, and
    // card 1, never answered, still shows its right option.
    tap(quiz, "Btn_Check_Ans");
    assertEquals(List.of("1"), panels(quiz));
    assertEquals(List.of(NORMAL, RIGHT, NORMAL, NORMAL), colours(quiz, 16));
    assertEquals(List.of(WRONG, NORMAL, RIGHT, NORMAL), colours(quiz, 17));
    assertEquals(List.of(NORMAL, RIGHT, NORMAL, NORMAL), colours(quiz, 18));
    assertEquals(RIGHT, colour(quiz, option(1, 1)));
  }

  @Test
  public void finishGoesHomeToTheNextQuizOrOut() {
    tap(quiz, "Btn_Quiz2");
    // Going home also stops the clock.
    tap(quiz, "Btn_Fin_home");
    assertEquals(List.of("Home"), panels(quiz));
    assertFalse(ticking(quiz));
    // Btn_Fin_NQ opens Quiz2 without finishing this screen; only Btn_Fin_Exit finishes it.
    tap(quiz, "Btn_Fin_NQ");
    assertEquals("com.beltano.StudyMart.Quiz2", opened(quiz));
    assertFalse(quiz.isFinishing());
    tap(quiz, "Btn_Fin_Exit");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void backKeyQuitsOnlyOnYes() {
    // The back key asks for confirmation instead of finishing; choosing No keeps the screen open.
    quiz.onBackPressed();
    assertEquals("Do you want to quit the quiz?", shadowOf(dialog()).getMessage());
    choose("No");
    assertFalse(quiz.isFinishing());
    quiz.onBackPressed();
    choose("Yes");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void sideMenuOpensTheChosenScreen() {
    tap(quiz, "Sidebar");
    assertEquals(List.of("Chapter_1", "Chapter_2", "Quiz2", "Reset"), List.of(shadowOf(dialog()).getItems()));
    // Item 3 is Reset; idle(0) runs the queued handler before the started screen is read.
    shadowOf(dialog()).clickOnItem(3);
    idle(0);
    assertEquals(Reset.class.getName(), opened(quiz));
  }

  @Test
  public void bannerShowsOnceLoadedAndReloadsEachMinute() {
    // The banner is then hidden by hand; it must stay hidden at 58 seconds and show again by 61,
    // which the test takes as the minute reload.
    assertTrue(shown(quiz, "BannerBox"));
    ((HVArrangement) component(quiz, "BannerBox")).Visible(false);
    idle(58);
    assertFalse(shown(quiz, "BannerBox"));
    idle(3);
    assertTrue(shown(quiz, "BannerBox"));
  }

  @Test
  public void frameDispatchesAnEventRefusesAWrongTypeAndProcessesAnException() throws Throwable {
    // An empty argument array dispatches the option's click, which picks it; a String in place of
    // the array raises WrongType, whose number the test expects to be 4.
    assertEquals(Boolean.TRUE, clickThroughFrame(quiz.frame, quiz, option(16, 1), new Object[0]));
    assertEquals(PICKED, colour(quiz, option(16, 1)));
    WrongType wrong = assertThrows(WrongType.class, () -> clickThroughFrame(quiz.frame, quiz, option(16, 1), "none"));
    assertEquals(4, wrong.number);
    assertEquals("No network", processThroughFrame(quiz.frame));
  }

  @Test
  public void replPathBuildsTheSameScreenWithItsProcedures() {
    // The flag is static, so it is cleared in finally to keep later tests on the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Quiz1 repl = Robolectric.buildActivity(Quiz1.class).setup().get();
      assertEquals("Quiz: Chapter 1", repl.getTitle().toString());
      // The REPL build must give the same option text and start on Home; part 2 then opens card 6,
      // where a pick works as usual.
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
