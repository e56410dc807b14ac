/*
 * Drives the chapter screen under Robolectric: TOPICS maps each menu button to the page it opens,
 * and showsOnly checks that exactly one panel is visible after every tap, either the menu or one
 * of the 31 pages. The tests cover opening each page and coming back, closing by button and by
 * back key, and dispatching through the screen's frame. They also check that building the screen
 * with the runtime's REPL flag set gives the same texts and navigation.
 */
package com.beltano.StudyMart;

import static com.beltano.StudyMart.Screens.clickThroughFrame;
import static com.beltano.StudyMart.Screens.processThroughFrame;
import static com.beltano.StudyMart.Screens.shown;
import static com.beltano.StudyMart.Screens.tap;
import static com.beltano.StudyMart.Screens.text;
import static com.beltano.StudyMart.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Chapter_2Test {
  /** The topic buttons in menu order: the k-th opens page k. */
  private static final String[] TOPICS = {"Meaning", "Nature", "MeaningTypes", "BankMeaning", "BankFunction",
    "BankTypes", "E_bankingMeaning", "E_bankingdiff", "InsuranceMeaning", "InsPrinciple", "InsTypesLife", "fireIns",
    "MarineInsu", "CommMeaning", "MailSer", "SpecializedMail", "MoneyRemittance", "RetailServices", "TranMeaning",
    "TranFunction", "TranMeans", "RoadAdv", "RoadDisadv", "RailAdv", "RailDisadv", "WaterAdv", "WaterDisadv",
    "AirAdv", "AirDisadv", "WareMeaningFunction", "WareTypes"};

  /**
   * Runs the activity through setup so its components exist and the menu is showing; each test
   * builds its own screen this way.
   */
  private static Chapter_2 start() {
    return Robolectric.buildActivity(Chapter_2.class).setup().get();
  }

  /** The menu shows when page is 0, else only page k. */
  private static void showsOnly(Chapter_2 screen, int page) {
    assertEquals(page == 0, shown(screen, "Home"));
    for (int k = 1; k <= TOPICS.length; k++) {
      // The message names the page whose visibility was wrong.
      assertEquals("Page" + k, k == page, shown(screen, "Page" + k));
    }
  }

  /**
   * Page 7's back button is named Bank7 and every other page's is BackK, so page 3 returns through
   * Back3.
   */
  private static String back(int page) {
    return page == 7 ? "Bank7" : "Back" + page;
  }

  /** Page k names its topic as the menu does, then gives two to four points; its Back returns to the menu. */
  @Test
  public void eachTopicOpensItsOwnPageAndItsBackButtonReturnsToTheMenu() {
    Chapter_2 screen = start();
    for (int k = 1; k <= TOPICS.length; k++) {
      tap(screen, TOPICS[k - 1]);
      showsOnly(screen, k);
      String notes = text(screen, "Notes" + k);
      // The notes label must begin with the same text as its topic button, then a newline and "-
      // ", so a button reading X needs notes starting "X\n- ".
      assertTrue(notes, notes.startsWith(text(screen, TOPICS[k - 1]) + "\n- "));
      // Lines after the heading count as points: "X\n- a\n- b" splits into three lines, giving 2.
      int points = notes.split("\n").length - 1;
      assertTrue(notes, points >= 2 && points <= 4);
      tap(screen, back(k));
      showsOnly(screen, 0);
    }
  }

  @Test
  public void closeButtonAndBackKeyCloseTheScreenAfterInitializeShowsOnlyTheMenu() {
    Chapter_2 screen = start();
    showsOnly(screen, 0);
    tap(screen, "Button1");
    assertTrue(screen.isFinishing());

    // The first screen is finishing, so a fresh one is built; the back key on page 29 must close
    // the screen rather than return to the menu.
    screen = start();
    tap(screen, "AirDisadv");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameDispatchesAnEventAndProcessesAnException() throws Throwable {
    Chapter_2 screen = start();
    // The frame reports the click as handled with TRUE, and page 31 then shows.
    assertEquals(Boolean.TRUE, clickThroughFrame(screen.frame, screen, "WareTypes", new Object[0]));
    showsOnly(screen, 31);
    assertEquals("No network", processThroughFrame(screen.frame));
  }

  @Test
  public void replPathBuildsTheSameScreen() {
    Chapter_2 compiled = start();
    // The flag is static, so the finally block clears it to keep later tests on the normal build
    // path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Chapter_2 repl = start();
      assertEquals("Business Services", repl.getTitle().toString());
      // Column 2 of each COMPONENTS row holds the component name; only text views are compared
      // between the two builds.
      for (Object[] row : Chapter_2.COMPONENTS) {
        String name = row[2].toString();
        if (view(repl, name) instanceof TextView) {
          assertEquals(name, text(compiled, name), text(repl, name));
        }
      }
      showsOnly(repl, 0);
      tap(repl, "WareTypes");
      showsOnly(repl, 31);
      tap(repl, "Back31");
      showsOnly(repl, 0);
      // Back31 returns to the menu without closing the screen.
      assertFalse(repl.isFinishing());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
