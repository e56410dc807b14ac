/*
 * Exercises the second quiz screen, whose single start button Btn_Quiz8 opens card 1 of 20 cards
 * named with the same scheme as the first quiz, so the Quizzes helpers serve both screens. Tests
 * cover restarting afresh, picking and walking the cards, scoring by submit and by time-out, and
 * checking answers. They also cover the finish and back-key paths, the side menu and banner, frame
 * dispatch and the REPL build path.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Quiz2Test {
  /**
   * Each test method gets its own instance and so its own freshly set up screen.
   */
  private final Quiz2 quiz = Robolectric.buildActivity(Quiz2.class).setup().get();

  @Test
  public void startButtonStartsAtCardOneAfresh() {
    // A first round leaves a pick and two ticks behind, so the second start must reset the card,
    // the time, the clock and the colours.
    tap(quiz, "Btn_Quiz8");
    tap(quiz, option(1, 1));
    idle(2);
    tap(quiz, "Btn_Fin_home");
    tap(quiz, "Btn_Quiz8");
    assertEquals(List.of("1"), panels(quiz));
    assertEquals("600", text(quiz, "Time"));
    assertTrue(ticking(quiz));
    for (Symbol[] question : Quiz2.OPTIONS) {
      for (Symbol option : question) {
        assertEquals(NORMAL, colour(quiz, option.getName()));
      }
    }
  }

  @Test
  public void answersAndMovesAcrossParts() {
    tap(quiz, "Btn_Quiz8");
    tap(quiz, option(1, 2));
    // Picking option 3 after option 2 must leave only option 3 picked.
    tap(quiz, option(1, 3));
    assertEquals(List.of(NORMAL, NORMAL, PICKED, NORMAL), colours(quiz, 1));
    // Moves from card 5 to 6, 10 to 11 and 15 to 16 cross parts, so the walk covers each naming
    // form of next and previous.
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
  public void submitScoresTheRightAnswersAndTimeOutSubmits() {
    // 1 right, 2 wrong, 3 right, 4 left out, 5 wrong then right.
    tap(quiz, "Btn_Quiz8");
    // Cards 1 to 4 get picks 2, 2, 3 and none; card 5 is picked 1 then 2, and sixteen zeros tap
    // next on cards 5 to 20, the last being Submit.
    answer(quiz, 1, 2, 2, 3, 0);
    tap(quiz, option(5, 1));
    tap(quiz, option(5, 2));
    answer(quiz, 5, new int[16]);
    assertEquals(List.of("Result"), panels(quiz));
    // Cards 1, 3 and 5 hold right picks, giving 3.
    assertEquals("Score: 3 / 20", text(quiz, "Score"));
    assertFalse(ticking(quiz));

    tap(quiz, "Btn_Fin_home");
    tap(quiz, "Btn_Quiz8");
    tap(quiz, option(1, 2));
    // The second round picks card 1's right option; after 599 seconds card 1 still shows, and two
    // more seconds bring Time to 0 and submit. It scores 1 because the first round's picks were
    // cleared.
    idle(599);
    assertEquals(List.of("1"), panels(quiz));
    idle(2);
    assertEquals("0", text(quiz, "Time"));
    assertEquals(List.of("Result"), panels(quiz));
    assertEquals("Score: 1 / 20", text(quiz, "Score"));
  }

  @Test
  public void checksTheAnswersThenGoesHomeOrOut() {
    tap(quiz, "Btn_Quiz8");
    // Cards 1 and 2 are both picked 1; eighteen zeros then walk cards 3 to 20 and submit.
    answer(quiz, 1, 1, 1);
    answer(quiz, 3, new int[18]);
    tap(quiz, "Btn_Check_Ans");
    assertEquals(List.of("1"), panels(quiz));
    // Card 1's wrong pick shows WRONG beside its right option 2, card 2's right pick shows RIGHT,
    // and unvisited card 3 still shows its right option.
    assertEquals(List.of(WRONG, RIGHT, NORMAL, NORMAL), colours(quiz, 1));
    assertEquals(List.of(RIGHT, NORMAL, NORMAL, NORMAL), colours(quiz, 2));
    assertEquals(List.of(NORMAL, NORMAL, RIGHT, NORMAL), colours(quiz, 3));
    // This screen has no next-quiz button, so home and exit are the only ways on.
    assertNull(component(quiz, "Btn_Fin_NQ"));
    tap(quiz, "Btn_Fin_home");
    assertEquals(List.of("Home"), panels(quiz));
    tap(quiz, "Btn_Fin_Exit");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void backKeyQuitsOnlyOnYes() {
    quiz.onBackPressed();
    // Here the quit dialog is recognised by its title rather than its message.
    assertEquals("Quit quiz", shadowOf(dialog()).getTitle());
    choose("No");
    assertFalse(quiz.isFinishing());
    quiz.onBackPressed();
    choose("Yes");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void sideMenuOpensTheChosenScreenAndTheBannerShows() {
    tap(quiz, "Sidebar");
    assertEquals(List.of("Chapter_1", "Chapter_2", "Quiz1", "Reset"), List.of(shadowOf(dialog()).getItems()));
    // Item 2 is Quiz1; idle(0) runs the queued handler before the started screen is read.
    shadowOf(dialog()).clickOnItem(2);
    idle(0);
    assertEquals(Quiz1.class.getName(), opened(quiz));

    assertTrue(shown(quiz, "BannerBox"));
    ((HVArrangement) component(quiz, "BannerBox")).Visible(false);
    // A banner hidden by hand must be shown again within 61 seconds.
    idle(61);
    assertTrue(shown(quiz, "BannerBox"));
  }

  @Test
  public void frameDispatchesAnEventAndProcessesAnException() throws Throwable {
    // The start button, dispatched through the frame with no arguments, opens card 1.
    assertEquals(Boolean.TRUE, clickThroughFrame(quiz.frame, quiz, "Btn_Quiz8", new Object[0]));
    assertEquals(List.of("1"), panels(quiz));
    assertEquals("No network", processThroughFrame(quiz.frame));
  }

  @Test
  public void replPathBuildsTheSameScreenWithItsProcedures() {
    // The flag is static, so it is cleared in finally to keep later tests on the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Quiz2 repl = Robolectric.buildActivity(Quiz2.class).setup().get();
      assertEquals("Quiz: Chapter 2", repl.getTitle().toString());
      // The REPL build must give the same option text, and a pick on card 1 after starting must
      // work.
      assertEquals(text(quiz, option(12, 3)), text(repl, option(12, 3)));
      tap(repl, "Btn_Quiz8");
      tap(repl, option(1, 4));
      assertEquals(List.of("1"), panels(repl));
      assertEquals(PICKED, colour(repl, option(1, 4)));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
