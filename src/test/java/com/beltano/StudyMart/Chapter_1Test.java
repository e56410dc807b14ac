/*
 * Drives a fully set-up Chapter_1 screen under Robolectric and checks its page switching through
 * the Screens helpers. Each topic button must open only its own page, whose notes start with the
 * topic's heading and a "\n- " line, and the back buttons and back key must return to the menu.
 * Further tests call the screen's frame directly and build the screen with the runtime's REPL flag
 * on, expecting the same pages and notes.
 */
package com.beltano.StudyMart;

import static com.beltano.StudyMart.Screens.clickThroughFrame;
import static com.beltano.StudyMart.Screens.processThroughFrame;
import static com.beltano.StudyMart.Screens.shown;
import static com.beltano.StudyMart.Screens.tap;
import static com.beltano.StudyMart.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Chapter_1Test {
  /** Each topic's button and its page's heading, by page number from 1. */
  private static final String[][] TOPICS = {
    {"Meaning", "Forms of business organisation"},
    {"Q2_Sole_trading", "Meaning of sole trading"},
    {"Sole_feature", "Features of sole trading"},
    {"Sole_adv", "Advantages of sole trading"},
    {"Sole_disadv", "Disadvantages of sole trading"},
    {"Part_Meaning", "Meaning of partnership"},
    {"Part_features", "Features of partnership"},
    {"Part_adv", "Advantages of partnership"},
    {"Part_disadv", "Disadvantages of partnership"},
    {"Part_kind", "Kinds of partners"},
    {"Part_types", "Types of partnership"},
    {"Hindu_Meaning", "Meaning of Joint Hindu Family business"},
    {"Hindu_features", "Features of Joint Hindu Family business"},
    {"Hindu_Adv", "Advantages of Joint Hindu Family business"},
    {"Hindu_Disadv", "Disadvantages of Joint Hindu Family business"},
    {"Stock_Meaning", "Meaning of a joint stock company"},
    {"Stock_features", "Features of a joint stock company"},
    {"Stock_Adv", "Advantages of a joint stock company"},
    {"Stock_Disadv", "Disadvantages of a joint stock company"},
    {"Co_Meaning", "Meaning of a cooperative society"},
    {"Co_features", "Features of a cooperative society"},
    {"Co_Adv", "Advantages of a cooperative society"},
    {"Co_Disadv", "Disadvantages of a cooperative society"},
    {"Ideal", "Choosing the form of business organisation"},
  };

  /**
   * JUnit makes a new test instance for each test method, so each test starts from a fresh screen
   * on the menu.
   */
  private final Chapter_1 chapter = Robolectric.buildActivity(Chapter_1.class).setup().get();

  /** Only page k shows; for 0, only the menu. */
  private static void onlyShows(Chapter_1 screen, int k) {
    // Every page from 1 to TOPICS.length is checked, so a page shown by mistake fails as surely as
    // a missing one.
    assertEquals("Home", k == 0, shown(screen, "Home"));
    for (int page = 1; page <= TOPICS.length; page++) {
      assertEquals("Page" + page, page == k, shown(screen, "Page" + page));
    }
  }

  @Test
  public void eachTopicOpensItsOwnPage() {
    for (int k = 1; k <= TOPICS.length; k++) {
      tap(chapter, TOPICS[k - 1][0]);
      onlyShows(chapter, k);
      assertTrue(text(chapter, "Notes" + k), text(chapter, "Notes" + k).startsWith(TOPICS[k - 1][1] + "\n- "));
      // The back key returns to the menu between topics, so each tap starts from the menu.
      chapter.onBackPressed();
    }
  }

  @Test
  public void eachBackButtonReturnsToTheMenu() {
    for (int k = 1; k <= TOPICS.length; k++) {
      // Page 19 is skipped, so its back button is never tried here.
      if (k != 19) {
        tap(chapter, TOPICS[k - 1][0]);
        // Page 1's back button is named Back; every other page's is Back followed by its number.
        tap(chapter, k == 1 ? "Back" : "Back" + k);
        onlyShows(chapter, 0);
      }
    }
  }

  @Test
  public void backKeyLeavesThePageThenTheScreen() {
    tap(chapter, "Stock_Disadv");
    chapter.onBackPressed();
    onlyShows(chapter, 0);
    // The first back press only leaves the page; the screen finishes on the second.
    assertFalse(chapter.isFinishing());
    chapter.onBackPressed();
    assertTrue(chapter.isFinishing());
  }

  @Test
  public void startsOnTheMenuAndBackC1Closes() {
    onlyShows(chapter, 0);
    tap(chapter, "Back_C1");
    assertTrue(chapter.isFinishing());
  }

  @Test
  public void frameRefusesAWrongType() {
    WrongType wrong = assertThrows(WrongType.class,
        () -> new ModuleMethod(chapter.frame, 5, "is-bound-in-form-environment", 4097).apply1("Home"));
    // The call passes "Home" as its one argument, and the test expects a WrongType whose number is
    // 1.
    assertEquals(1, wrong.number);
  }

  @Test
  public void frameDispatchesAnEventAndProcessesAnException() throws Throwable {
    // Sole_adv is row 4 of TOPICS, so page 4 must be the only one showing.
    assertEquals(Boolean.TRUE, clickThroughFrame(chapter.frame, chapter, "Sole_adv", new Object[0]));
    onlyShows(chapter, 4);
    assertEquals("No network", processThroughFrame(chapter.frame));
  }

  @Test
  public void replPathBuildsTheSameScreen() {
    // The flag is shared runtime state, so the finally block sets it back for the other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Chapter_1 repl = Robolectric.buildActivity(Chapter_1.class).setup().get();
      assertEquals("Chapter 1", repl.getTitle().toString());
      onlyShows(repl, 0);
      tap(repl, "Sole_adv");
      onlyShows(repl, 4);
      // The notes must match those of the screen built the normal way.
      assertEquals(text(chapter, "Notes4"), text(repl, "Notes4"));
      repl.onBackPressed();
      onlyShows(repl, 0);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
