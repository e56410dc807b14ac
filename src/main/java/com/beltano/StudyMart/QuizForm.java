/*
 * Runs a timed multiple-choice quiz on a screen. start resets every option's colour, sets Time to
 * 600 and starts Clock1. Each button handler turns a question and option number, or a card number,
 * into a call of the registered show or pick procedure through call. show hides Home, Result and
 * every card before showing one panel; pick clears the colours of the clicked button's question
 * and marks the button. Picks are held only as button background colours, which Submit reads
 * against the key to score and Check recolours, and registerQuiz has to run before any handler
 * because call finds show and pick as globals of the current form.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;

/**
 * What the two quiz screens, Quiz1 and Quiz2, do alike: twenty questions in four parts of five,
 * one card a question, shown one at a time; ten minutes, then the score and the right answers.
 * Each screen keeps its own names, lambdas, questions and key, and hands its cards, options and
 * key to this class. Lit1 to Lit23 are the names both screens use; the screens number theirs on.
 */
public abstract class QuizForm extends Form {
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("Visible");
  static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit6 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit7 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit8 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit9 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit10 = Symbol.valueOf("LoadAd");
  static final Symbol Lit11 = Symbol.valueOf("Open");
  static final Symbol Lit12 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit13 = Symbol.valueOf("show");
  static final Symbol Lit14 = Symbol.valueOf("pick");
  static final Symbol Lit15 = Symbol.valueOf("Home");
  static final Symbol Lit16 = Symbol.valueOf("Result");
  static final Symbol Lit17 = Symbol.valueOf("Score");
  static final Symbol Lit18 = Symbol.valueOf("Time");
  static final Symbol Lit19 = Symbol.valueOf("BannerBox");
  static final Symbol Lit20 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit21 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit22 = Symbol.valueOf("Notifier1");
  static final Symbol Lit23 = Symbol.valueOf("Clock1");

  /**
   * Opaque ARGB background colours. The quiz keeps no other record of answers: picked tests for an
   * exact PICKED colour, so any recolouring, such as Check's RIGHT and WRONG, also changes what
   * picked and the score see.
   */
  static final int NORMAL = 0xFFCCCCCC;
  static final int PICKED = 0xFFFFC800;
  static final int RIGHT = 0xFF00FF00;
  static final int WRONG = 0xFFFF0000;

  /**
   * start and move read cards[n - 1] for card n, so move(20) needs a length of at least 20, and
   * Check goes back to cards[0]. The constructor keeps the given arrays as they are, without
   * copying them.
   */
  private final Symbol[] cards;
  /**
   * options[q] holds the option buttons of question q + 1 in order A1 to A4; Check's loop reads
   * exactly four per row, for every row below key.length.
   */
  private final Symbol[][] options;
  /**
   * One entry per scored question; key.length sets both how many rows of options are scored and
   * the number after the slash in the score.
   */
  private final int[] key;

  /** The screen's cards, each question's four option buttons, and the right option of each (1 to 4). */
  QuizForm(Symbol[] cards, Symbol[][] options, int[] key) {
    this.cards = cards;
    this.options = options;
    this.key = key;
  }

  /**
   * Registers the screen (its own properties are selectors 20 and 21) and the procedures show and
   * pick, globals whose thunks are selectors 15 and 19.
   */
  void registerQuiz(ModuleBody frame, Object[][] components, Object[][] events) {
    register(frame, 20, 21, components, events);
    // show and pick become globals only through these two calls; until then call cannot find them.
    registerGlobal(frame, Lit13, 15);
    registerGlobal(frame, Lit14, 19);
  }

  /** show: hides Home, Result and every card, then shows the panel. */
  static Object showPanel(Symbol[] cards, Object panel) {
    // Home and Result are hidden along with the cards, and the panel is shown last, so it stays
    // visible even when it is Home, Result or one of the cards.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit4, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit4, Boolean.FALSE);
    for (Symbol card : cards) {
      runtime.setAndCoerceProperty$Ex(card, Lit4, Boolean.FALSE);
    }
    return runtime.setAndCoerceProperty$Ex(panel, Lit4, Boolean.TRUE);
  }

  /** pick: the four options of the button's question normal, then the button picked. */
  static Object pickOption(Symbol[][] options, Object button) {
    // A question row is cleared only if it contains the button, matched by equals, so the button
    // passed to pick must equal one of the Symbols the screen put in options. A button found in no
    // row is still coloured PICKED, with nothing cleared. Example: pick on options[2][1] sets
    // options[2][0] to options[2][3] to NORMAL, then options[2][1] to PICKED.
    for (Symbol[] question : options) {
      if (Arrays.asList(question).contains(button)) {
        for (Symbol option : question) {
          runtime.setAndCoerceProperty$Ex(option, Lit5, NORMAL);
        }
      }
    }
    return runtime.setAndCoerceProperty$Ex(button, Lit5, PICKED);
  }

  /** Applies the quiz procedure (show or pick) bound to that global, through the frame. */
  static Object call(Symbol procedure, Object arg) throws Throwable {
    // The lookup falls back to Boolean.FALSE when the name is not bound, and the cast to Procedure
    // then throws ClassCastException, so registerQuiz must have run first.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, Boolean.FALSE)).apply1(arg);
  }

  static boolean picked(Symbol option) {
    // Reads the background colour back as a Number and compares its int value with PICKED; a
    // colour value that is not a Number throws ClassCastException. RIGHT, WRONG and NORMAL all
    // count as not picked.
    return ((Number) runtime.getProperty$1(option, Lit5)).intValue() == PICKED;
  }

  /** Starts the quiz at that card: every option normal, Time 600, Clock1 running. */
  Object start(int card) throws Throwable {
    // Clears every pick left from an earlier attempt before the clock starts, so Submit scores
    // only this attempt.
    for (Symbol[] question : options) {
      for (Symbol option : question) {
        runtime.setAndCoerceProperty$Ex(option, Lit5, NORMAL);
      }
    }
    // Time is kept as text, and Clock1$Timer parses it on every tick, so it must stay a plain
    // integer.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "600");
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.TRUE);
    // card counts from 1: start(1) shows cards[0], while 0 or a number past cards.length throws
    // ArrayIndexOutOfBoundsException.
    return call(Lit13, cards[card - 1]);
  }

  Object move(int card) throws Throwable {
    // The previous and next buttons below pass the number of the card beside their own.
    return call(Lit13, cards[card - 1]);
  }

  Object answer(int question, int option) throws Throwable {
    // Both numbers count from 1: answer(16, 3) picks options[15][2].
    return call(Lit14, options[question - 1][option - 1]);
  }

  /** The screen's Initialize: loads the banner. */
  static Object loadAd() {
    // Clock2$Timer calls this as well, so each Clock2 tick asks for a new banner.
    return runtime.callComponentMethod(Lit20, Lit10);
  }

  /** The screen's BackPressed: asks whether to quit. */
  static Object askToQuit() {
    // The third argument, "Yes", is the text Notifier1$AfterChoosing compares against; change both
    // together.
    return runtime.callComponentMethod(Lit22, Lit12, "Do you want to quit the quiz?", "Quit quiz", "Yes", "No", Boolean.FALSE);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // Only the exact choice "Yes" closes the screen; any other choice leaves the quiz and its
    // clock running.
    if ("Yes".equals(choice)) {
      runtime.closeScreen();
    }
    return null;
  }

  public Object Sidebar$Click() {
    runtime.setThisForm();
    // The entry the user picks from Sidebar1 comes back in Sidebar1$AfterSelecting.
    return runtime.callComponentMethod(Lit21, Lit11);
  }

  public Object Sidebar1$AfterSelecting(Object selection, Object index) {
    runtime.setThisForm();
    // The selected entry is used as the name of the screen to open; index is not read.
    runtime.openAnotherScreen(selection);
    return null;
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // BannerBox is made visible once an ad has loaded, and this is the only place in this class
    // that does so.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, Boolean.TRUE);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    return loadAd();
  }

  /** Time goes down by one a second; at 0 the quiz is submitted. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Example: Time "600" gives left 599, written back as the label text; 600 ticks after start it
    // reaches 0 and the quiz is submitted. Text that is not an integer makes parseInt throw
    // NumberFormatException.
    int left = Integer.parseInt(String.valueOf(runtime.getProperty$1(Lit18, Lit2))) - 1;
    runtime.setAndCoerceProperty$Ex(Lit18, Lit2, left);
    // The test is <= 0 rather than == 0, so a Time already at 0 or below on a tick still submits.
    return left <= 0 ? Btn_C1_P4_Submit$Click() : null;
  }

  /** Stops the time and scores the questions whose right option is picked. */
  public Object Btn_C1_P4_Submit$Click() throws Throwable {
    runtime.setThisForm();
    // Stopping Clock1 first keeps a later tick from reaching 0 and submitting again after a manual
    // submit.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.FALSE);
    int score = 0;
    for (int q = 0; q < key.length; q++) {
      // key[q] counts from 1: with key[2] = 4, options[2][3] must be PICKED for question 3 to
      // score. A question with no pick or a wrong pick adds 0.
      score += picked(options[q][key[q] - 1]) ? 1 : 0;
    }
    // With 13 right and a 20-entry key this reads "Score: 13 / 20".
    runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Score: " + score + " / " + key.length);
    return call(Lit13, Lit16);
  }

  /** Right options green, picked wrong ones red; back to the first card. */
  public Object Btn_Check_Ans$Click() throws Throwable {
    runtime.setThisForm();
    // For each question the key option turns RIGHT whether or not it was picked, a picked other
    // option turns WRONG, and unpicked others keep their colour. Example: key[q] = 2 with a pick
    // on option 3 makes options[q][1] RIGHT and options[q][2] WRONG.
    for (int q = 0; q < key.length; q++) {
      for (int a = 0; a < 4; a++) {
        if (a == key[q] - 1) {
          runtime.setAndCoerceProperty$Ex(options[q][a], Lit5, RIGHT);
        } else if (picked(options[q][a])) {
          runtime.setAndCoerceProperty$Ex(options[q][a], Lit5, WRONG);
        }
      }
    }
    // Back to the first card so the marked questions can be paged through. After this no option is
    // PICKED any more, so picked returns false for every option.
    return call(Lit13, cards[0]);
  }

  public Object Btn_Fin_home$Click() throws Throwable {
    runtime.setThisForm();
    // Clock1 stops before going Home; otherwise the countdown would reach 0 later, submit, and
    // switch the screen to Result.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.FALSE);
    return call(Lit13, Lit15);
  }

  public Object Btn_Fin_Exit$Click() {
    runtime.setThisForm();
    runtime.closeApplication();
    return null;
  }

  /**
   * Each option handler passes its question number and an option number from 1 to 4 to answer.
   * Part 4 covers questions 16 to 20, part 3 covers 11 to 15, part 2 covers 6 to 10 and part 1
   * covers 1 to 5.
   */
  public Object Btn_C1_Q16_P4_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(16, 1);
  }

  public Object Btn_C1_Q16_P4_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(16, 2);
  }

  public Object Btn_C1_Q16_P4_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(16, 3);
  }

  public Object Btn_C1_Q16_P4_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(16, 4);
  }

  /**
   * P buttons go one card back and N buttons one card forward from the card they sit on; these
   * two, on card 16, go to 15 and 17.
   */
  public Object Btn_C1_P4_P1$Click() throws Throwable {
    runtime.setThisForm();
    return move(15);
  }

  public Object Btn_C1_P4_N1$Click() throws Throwable {
    runtime.setThisForm();
    return move(17);
  }

  public Object Btn_C1_Q17_P4_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(17, 1);
  }

  public Object Btn_C1_Q17_P4_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(17, 2);
  }

  public Object Btn_C1_Q17_P4_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(17, 3);
  }

  public Object Btn_C1_Q17_P4_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(17, 4);
  }

  public Object Btn_C1_P4_P2$Click() throws Throwable {
    runtime.setThisForm();
    return move(16);
  }

  public Object Btn_C1_P4_N2$Click() throws Throwable {
    runtime.setThisForm();
    return move(18);
  }

  public Object Btn_C1_Q18_P4_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(18, 1);
  }

  public Object Btn_C1_Q18_P4_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(18, 2);
  }

  public Object Btn_C1_Q18_P4_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(18, 3);
  }

  public Object Btn_C1_Q18_P4_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(18, 4);
  }

  public Object Btn_C1_P4_P3$Click() throws Throwable {
    runtime.setThisForm();
    return move(17);
  }

  public Object Btn_C1_P4_N3$Click() throws Throwable {
    runtime.setThisForm();
    return move(19);
  }

  public Object Btn_C1_Q19_P4_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(19, 1);
  }

  public Object Btn_C1_Q19_P4_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(19, 2);
  }

  public Object Btn_C1_Q19_P4_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(19, 3);
  }

  public Object Btn_C1_Q19_P4_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(19, 4);
  }

  public Object Btn_C1_P4_P4$Click() throws Throwable {
    runtime.setThisForm();
    return move(18);
  }

  public Object Btn_C1_P4_N4$Click() throws Throwable {
    runtime.setThisForm();
    return move(20);
  }

  public Object Btn_C1_Q20_P4_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(20, 1);
  }

  public Object Btn_C1_Q20_P4_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(20, 2);
  }

  public Object Btn_C1_Q20_P4_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(20, 3);
  }

  public Object Btn_C1_Q20_P4_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(20, 4);
  }

  /**
   * Question 20's card has a handler back to 19 and none forward.
   */
  public Object Btn_C1_P4_P5$Click() throws Throwable {
    runtime.setThisForm();
    return move(19);
  }

  public Object Btn_C1_Q11_P3_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(11, 1);
  }

  public Object Btn_C1_Q11_P3_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(11, 2);
  }

  public Object Btn_C1_Q11_P3_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(11, 3);
  }

  public Object Btn_C1_Q11_P3_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(11, 4);
  }

  public Object Btn_C1_P3_P1$Click() throws Throwable {
    runtime.setThisForm();
    return move(10);
  }

  public Object Btn_C1_P3_N1$Click() throws Throwable {
    runtime.setThisForm();
    return move(12);
  }

  public Object Btn_C1_Q12_P3_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(12, 1);
  }

  public Object Btn_C1_Q12_P3_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(12, 2);
  }

  public Object Btn_C1_Q12_P3_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(12, 3);
  }

  public Object Btn_C1_Q12_P3_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(12, 4);
  }

  public Object Btn_C1_P3_P2$Click() throws Throwable {
    runtime.setThisForm();
    return move(11);
  }

  public Object Btn_C1_P3_N2$Click() throws Throwable {
    runtime.setThisForm();
    return move(13);
  }

  public Object Btn_C1_Q13_P3_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(13, 1);
  }

  public Object Btn_C1_Q13_P3_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(13, 2);
  }

  public Object Btn_C1_Q13_P3_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(13, 3);
  }

  public Object Btn_C1_Q13_P3_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(13, 4);
  }

  public Object Btn_C1_P3_P3$Click() throws Throwable {
    runtime.setThisForm();
    return move(12);
  }

  public Object Btn_C1_P3_N3$Click() throws Throwable {
    runtime.setThisForm();
    return move(14);
  }

  public Object Btn_C1_Q14_P3_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(14, 1);
  }

  public Object Btn_C1_Q14_P3_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(14, 2);
  }

  public Object Btn_C1_Q14_P3_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(14, 3);
  }

  public Object Btn_C1_Q14_P3_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(14, 4);
  }

  public Object Btn_C1_P3_P4$Click() throws Throwable {
    runtime.setThisForm();
    return move(13);
  }

  public Object Btn_C1_P3_N4$Click() throws Throwable {
    runtime.setThisForm();
    return move(15);
  }

  public Object Btn_C1_Q15_P3_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(15, 1);
  }

  public Object Btn_C1_Q15_P3_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(15, 2);
  }

  public Object Btn_C1_Q15_P3_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(15, 3);
  }

  public Object Btn_C1_Q15_P3_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(15, 4);
  }

  public Object Btn_C1_P3_P5$Click() throws Throwable {
    runtime.setThisForm();
    return move(14);
  }

  public Object Btn_C1_P3_N5$Click() throws Throwable {
    runtime.setThisForm();
    // Part 3's last next button crosses into part 4 at card 16.
    return move(16);
  }

  public Object Btn_C1_Q6_P2_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(6, 1);
  }

  public Object Btn_C1_Q6_P2_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(6, 2);
  }

  public Object Btn_C1_Q6_P2_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(6, 3);
  }

  public Object Btn_C1_Q6_P2_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(6, 4);
  }

  public Object Btn_C1_P2_P1$Click() throws Throwable {
    runtime.setThisForm();
    // Part 2's first previous button, on card 6, leads back to card 5 of part 1.
    return move(5);
  }

  public Object Btn_C1_P1_Q6_N6$Click() throws Throwable {
    runtime.setThisForm();
    return move(7);
  }

  public Object Btn_C1_Q7_P2_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(7, 1);
  }

  public Object Btn_C1_Q7_P2_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(7, 2);
  }

  public Object Btn_C1_Q7_P2_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(7, 3);
  }

  public Object Btn_C1_Q7_P2_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(7, 4);
  }

  public Object Btn_C1_P2_P2$Click() throws Throwable {
    runtime.setThisForm();
    return move(6);
  }

  public Object Btn_C1_P1_Q7_N7$Click() throws Throwable {
    runtime.setThisForm();
    return move(8);
  }

  public Object Btn_C1_Q8_P2_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(8, 1);
  }

  public Object Btn_C1_Q8_P2_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(8, 2);
  }

  public Object Btn_C1_Q8_P2_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(8, 3);
  }

  public Object Btn_C1_Q8_P2_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(8, 4);
  }

  public Object Btn_C1_P2_P3$Click() throws Throwable {
    runtime.setThisForm();
    return move(7);
  }

  public Object Btn_C1_P1_Q8_N8$Click() throws Throwable {
    runtime.setThisForm();
    return move(9);
  }

  public Object Btn_C1_Q9_P2_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(9, 1);
  }

  public Object Btn_C1_Q9_P2_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(9, 2);
  }

  public Object Btn_C1_Q9_P2_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(9, 3);
  }

  public Object Btn_C1_Q9_P2_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(9, 4);
  }

  public Object Btn_C1_P2_P4$Click() throws Throwable {
    runtime.setThisForm();
    return move(8);
  }

  public Object Btn_C1_P1_Q9_N9$Click() throws Throwable {
    runtime.setThisForm();
    return move(10);
  }

  public Object Btn_C1_Q10_P2_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(10, 1);
  }

  public Object Btn_C1_Q10_P2_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(10, 2);
  }

  public Object Btn_C1_Q10_P2_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(10, 3);
  }

  public Object Btn_C1_Q10_P2_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(10, 4);
  }

  public Object Btn_C1_P2_P5$Click() throws Throwable {
    runtime.setThisForm();
    return move(9);
  }

  public Object Btn_C1_P1_Q10_N10$Click() throws Throwable {
    runtime.setThisForm();
    // Part 2's last next button crosses into part 3 at card 11.
    return move(11);
  }

  public Object Btn_C1_Q1_P1_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(1, 1);
  }

  public Object Btn_C1_Q1_P1_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(1, 2);
  }

  public Object Btn_C1_Q1_P1_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(1, 3);
  }

  public Object Btn_C1_Q1_P1_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(1, 4);
  }

  public Object Btn_C1_P1_Q1_N1$Click() throws Throwable {
    runtime.setThisForm();
    // Question 1's card has a next handler but no previous one.
    return move(2);
  }

  public Object Btn_C1_Q2_P1_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(2, 1);
  }

  public Object Btn_C1_Q2_P1_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(2, 2);
  }

  public Object Btn_C1_Q2_P1_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(2, 3);
  }

  public Object Btn_C1_Q2_P1_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(2, 4);
  }

  public Object Btn_C1_P1_P2$Click() throws Throwable {
    runtime.setThisForm();
    return move(1);
  }

  public Object Btn_C1_P1_Q2_N2$Click() throws Throwable {
    runtime.setThisForm();
    return move(3);
  }

  public Object Btn_C1_Q3_P1_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(3, 1);
  }

  public Object Btn_C1_Q3_P1_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(3, 2);
  }

  public Object Btn_C1_Q3_P1_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(3, 3);
  }

  public Object Btn_C1_Q3_P1_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(3, 4);
  }

  public Object Btn_C1_P1_P3$Click() throws Throwable {
    runtime.setThisForm();
    return move(2);
  }

  public Object Btn_C1_P1_Q1_N3$Click() throws Throwable {
    runtime.setThisForm();
    return move(4);
  }

  public Object Btn_C1_Q4_P1_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(4, 1);
  }

  public Object Btn_C1_Q4_P1_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(4, 2);
  }

  public Object Btn_C1_Q4_P1_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(4, 3);
  }

  public Object Btn_C1_Q4_P1_A4$Click() throws Throwable {
    runtime.setThisForm();
    return answer(4, 4);
  }

  public Object Btn_C1_P1_P4$Click() throws Throwable {
    runtime.setThisForm();
    return move(3);
  }

  public Object Btn_C1_P1_Q1_N4$Click() throws Throwable {
    runtime.setThisForm();
    return move(5);
  }

  public Object Btn_C1_Q5_P1_A1$Click() throws Throwable {
    runtime.setThisForm();
    return answer(5, 1);
  }

  public Object Btn_C1_Q5_P1_A2$Click() throws Throwable {
    runtime.setThisForm();
    return answer(5, 2);
  }

  public Object Btn_C1_Q5_P1_A3$Click() throws Throwable {
    runtime.setThisForm();
    return answer(5, 3);
  }

  public Object Btn_C1_Q5_P1_A5$Click() throws Throwable {
    runtime.setThisForm();
    // This is question 5's fourth option, whatever its name says.
    return answer(5, 4);
  }

  public Object Btn_C1_P1_P5$Click() throws Throwable {
    runtime.setThisForm();
    return move(4);
  }

  public Object Btn_C1_P1_Q1_N5$Click() throws Throwable {
    runtime.setThisForm();
    // Part 1's last next button crosses into part 2 at card 6.
    return move(6);
  }
}
