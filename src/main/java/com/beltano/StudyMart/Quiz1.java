/*
 * Builds the chapter 1 quiz screen and its launcher from static tables, on the App Inventor
 * runtime. COMPONENTS lists every component with its container and two selectors, and EVENTS ties
 * component events to selectors; run() passes both tables, with frame, to the inherited
 * registerQuiz. QUESTIONS, KEY, CARDS and OPTIONS all index questions from 0 for question 1 to 19
 * for question 20, and the constructor gives CARDS, OPTIONS and KEY to QuizForm. Paired lambda
 * methods set each component's starting properties, and the cards take their texts from QUESTIONS
 * by row. The event handlers make this the current form and then call an inherited helper or open
 * the Quiz2 screen.
 */
package com.beltano.StudyMart;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The chapter 1 quiz (forms of business organisation), and the app's launcher: four start
 * buttons, one a part, and a button on to the chapter 2 quiz.
 */
public class Quiz1 extends QuizForm {
  /**
   * Lit0 is the container of every top-level row in COMPONENTS and the component of the Initialize
   * and BackPressed rows in EVENTS (selectors 22 and 23). lambda7 sets its Lit1 to the screen
   * title.
   */
  static final Symbol Lit0 = Symbol.valueOf("Quiz1");
  /**
   * Lit24 is a horizontal row holding two children: the Lit25 button, whose text lambda11 sets to
   * "Menu" and whose Click is selector 28, and the label Lit18.
   */
  static final Symbol Lit24 = Symbol.valueOf("TopBar");
  static final Symbol Lit25 = Symbol.valueOf("Sidebar");
  /**
   * Lit26 to Lit40 are the launcher entries inside Lit15. Each of the four parts has a part label,
   * a topic label and a start button, and the labels Lit29, Lit33 and Lit37 sit between the parts.
   */
  static final Symbol Lit26 = Symbol.valueOf("Lbl_Part1");
  static final Symbol Lit27 = Symbol.valueOf("Lbl_Topic1");
  static final Symbol Lit28 = Symbol.valueOf("Btn_Quiz1");
  static final Symbol Lit29 = Symbol.valueOf("Gap2");
  static final Symbol Lit30 = Symbol.valueOf("Lbl_Part2");
  static final Symbol Lit31 = Symbol.valueOf("Lbl_Topic2");
  static final Symbol Lit32 = Symbol.valueOf("Btn_Quiz2");
  static final Symbol Lit33 = Symbol.valueOf("Gap3");
  static final Symbol Lit34 = Symbol.valueOf("Lbl_Part3");
  static final Symbol Lit35 = Symbol.valueOf("Lbl_Topic3");
  static final Symbol Lit36 = Symbol.valueOf("Btn_Quiz3");
  static final Symbol Lit37 = Symbol.valueOf("Gap4");
  static final Symbol Lit38 = Symbol.valueOf("Lbl_Part4");
  static final Symbol Lit39 = Symbol.valueOf("Lbl_Topic4");
  static final Symbol Lit40 = Symbol.valueOf("Btn_Quiz4");
  /**
   * Lit41 to Lit48 fill the column Lit16: a legend label, three key rows (Lit42, Lit44, Lit46)
   * each holding one caption label, and the Check answers button Lit48, whose Click is selector
   * 92.
   */
  static final Symbol Lit41 = Symbol.valueOf("Lbl_Legend");
  static final Symbol Lit42 = Symbol.valueOf("Key_Picked");
  static final Symbol Lit43 = Symbol.valueOf("Lbl_Picked");
  static final Symbol Lit44 = Symbol.valueOf("Key_Right");
  static final Symbol Lit45 = Symbol.valueOf("Lbl_Right");
  static final Symbol Lit46 = Symbol.valueOf("Key_Wrong");
  static final Symbol Lit47 = Symbol.valueOf("Lbl_Wrong");
  static final Symbol Lit48 = Symbol.valueOf("Btn_Check_Ans");
  /**
   * Lit49 is the finish row: Home (Lit50), Next quiz (Lit52) and Exit (Lit54) buttons, with the
   * spacer labels Lit51 and Lit53 between them. Their Click selectors are 97, 102 and 107.
   */
  static final Symbol Lit49 = Symbol.valueOf("Finish");
  static final Symbol Lit50 = Symbol.valueOf("Btn_Fin_home");
  static final Symbol Lit51 = Symbol.valueOf("Gap_NQ");
  static final Symbol Lit52 = Symbol.valueOf("Btn_Fin_NQ");
  static final Symbol Lit53 = Symbol.valueOf("Gap_Exit");
  static final Symbol Lit54 = Symbol.valueOf("Btn_Fin_Exit");
  /**
   * Quiz_P4 holds part 4: its heading Lit56 and the cards for questions 16 to 20. COMPONENTS
   * declares the parts from 4 down to 1, but CARDS and OPTIONS list their cards from question 1
   * up.
   */
  static final Symbol Lit55 = Symbol.valueOf("Quiz_P4");
  static final Symbol Lit56 = Symbol.valueOf("Lbl_P4");
  /**
   * Every card from here on, except card 1, uses the same twelve symbols in the same order: card,
   * number label, question label, options column, four option buttons, nav row, Previous button,
   * gap label and forward button.
   */
  static final Symbol Lit57 = Symbol.valueOf("Card16");
  static final Symbol Lit58 = Symbol.valueOf("Num_Q16");
  static final Symbol Lit59 = Symbol.valueOf("Q16");
  static final Symbol Lit60 = Symbol.valueOf("Opts_Q16");
  /**
   * These four buttons form OPTIONS[15], in this order. lambda95 to lambda101 give them
   * QUESTIONS[15][1] to QUESTIONS[15][4], so position n in the OPTIONS row and column n of the
   * QUESTIONS row always name the same choice.
   */
  static final Symbol Lit61 = Symbol.valueOf("Btn_C1_Q16_P4_A1");
  static final Symbol Lit62 = Symbol.valueOf("Btn_C1_Q16_P4_A2");
  static final Symbol Lit63 = Symbol.valueOf("Btn_C1_Q16_P4_A3");
  static final Symbol Lit64 = Symbol.valueOf("Btn_C1_Q16_P4_A4");
  static final Symbol Lit65 = Symbol.valueOf("Nav_Q16");
  /**
   * Lit66 goes back from question 16 and Lit68 goes forward. Their Click selectors are 136 and
   * 141, each one above the component's own selector pair.
   */
  static final Symbol Lit66 = Symbol.valueOf("Btn_C1_P4_P1");
  static final Symbol Lit67 = Symbol.valueOf("Gap_Q16");
  static final Symbol Lit68 = Symbol.valueOf("Btn_C1_P4_N1");
  static final Symbol Lit69 = Symbol.valueOf("Card17");
  static final Symbol Lit70 = Symbol.valueOf("Num_Q17");
  static final Symbol Lit71 = Symbol.valueOf("Q17");
  static final Symbol Lit72 = Symbol.valueOf("Opts_Q17");
  static final Symbol Lit73 = Symbol.valueOf("Btn_C1_Q17_P4_A1");
  static final Symbol Lit74 = Symbol.valueOf("Btn_C1_Q17_P4_A2");
  static final Symbol Lit75 = Symbol.valueOf("Btn_C1_Q17_P4_A3");
  static final Symbol Lit76 = Symbol.valueOf("Btn_C1_Q17_P4_A4");
  static final Symbol Lit77 = Symbol.valueOf("Nav_Q17");
  static final Symbol Lit78 = Symbol.valueOf("Btn_C1_P4_P2");
  static final Symbol Lit79 = Symbol.valueOf("Gap_Q17");
  static final Symbol Lit80 = Symbol.valueOf("Btn_C1_P4_N2");
  static final Symbol Lit81 = Symbol.valueOf("Card18");
  static final Symbol Lit82 = Symbol.valueOf("Num_Q18");
  static final Symbol Lit83 = Symbol.valueOf("Q18");
  static final Symbol Lit84 = Symbol.valueOf("Opts_Q18");
  static final Symbol Lit85 = Symbol.valueOf("Btn_C1_Q18_P4_A1");
  static final Symbol Lit86 = Symbol.valueOf("Btn_C1_Q18_P4_A2");
  static final Symbol Lit87 = Symbol.valueOf("Btn_C1_Q18_P4_A3");
  static final Symbol Lit88 = Symbol.valueOf("Btn_C1_Q18_P4_A4");
  static final Symbol Lit89 = Symbol.valueOf("Nav_Q18");
  static final Symbol Lit90 = Symbol.valueOf("Btn_C1_P4_P3");
  static final Symbol Lit91 = Symbol.valueOf("Gap_Q18");
  static final Symbol Lit92 = Symbol.valueOf("Btn_C1_P4_N3");
  static final Symbol Lit93 = Symbol.valueOf("Card19");
  static final Symbol Lit94 = Symbol.valueOf("Num_Q19");
  static final Symbol Lit95 = Symbol.valueOf("Q19");
  static final Symbol Lit96 = Symbol.valueOf("Opts_Q19");
  static final Symbol Lit97 = Symbol.valueOf("Btn_C1_Q19_P4_A1");
  static final Symbol Lit98 = Symbol.valueOf("Btn_C1_Q19_P4_A2");
  static final Symbol Lit99 = Symbol.valueOf("Btn_C1_Q19_P4_A3");
  static final Symbol Lit100 = Symbol.valueOf("Btn_C1_Q19_P4_A4");
  static final Symbol Lit101 = Symbol.valueOf("Nav_Q19");
  static final Symbol Lit102 = Symbol.valueOf("Btn_C1_P4_P4");
  static final Symbol Lit103 = Symbol.valueOf("Gap_Q19");
  static final Symbol Lit104 = Symbol.valueOf("Btn_C1_P4_N4");
  static final Symbol Lit105 = Symbol.valueOf("Card20");
  static final Symbol Lit106 = Symbol.valueOf("Num_Q20");
  static final Symbol Lit107 = Symbol.valueOf("Q20");
  static final Symbol Lit108 = Symbol.valueOf("Opts_Q20");
  static final Symbol Lit109 = Symbol.valueOf("Btn_C1_Q20_P4_A1");
  static final Symbol Lit110 = Symbol.valueOf("Btn_C1_Q20_P4_A2");
  static final Symbol Lit111 = Symbol.valueOf("Btn_C1_Q20_P4_A3");
  static final Symbol Lit112 = Symbol.valueOf("Btn_C1_Q20_P4_A4");
  static final Symbol Lit113 = Symbol.valueOf("Nav_Q20");
  static final Symbol Lit114 = Symbol.valueOf("Btn_C1_P4_P5");
  static final Symbol Lit115 = Symbol.valueOf("Gap_Q20");
  /**
   * Lit116 is the forward-position button of the last card. lambda205 labels it "Submit", where
   * every other forward button is labelled "Next".
   */
  static final Symbol Lit116 = Symbol.valueOf("Btn_C1_P4_Submit");
  /**
   * Part 3 holds its heading Lit118 and the cards for questions 11 to 15, Lit119 to Lit178, in the
   * same twelve-symbol layout as part 4.
   */
  static final Symbol Lit117 = Symbol.valueOf("Quiz_P3");
  static final Symbol Lit118 = Symbol.valueOf("Lbl_P3");
  static final Symbol Lit119 = Symbol.valueOf("Card11");
  static final Symbol Lit120 = Symbol.valueOf("Num_Q11");
  static final Symbol Lit121 = Symbol.valueOf("Q11");
  static final Symbol Lit122 = Symbol.valueOf("Opts_Q11");
  static final Symbol Lit123 = Symbol.valueOf("Btn_C1_Q11_P3_A1");
  static final Symbol Lit124 = Symbol.valueOf("Btn_C1_Q11_P3_A2");
  static final Symbol Lit125 = Symbol.valueOf("Btn_C1_Q11_P3_A3");
  static final Symbol Lit126 = Symbol.valueOf("Btn_C1_Q11_P3_A4");
  static final Symbol Lit127 = Symbol.valueOf("Nav_Q11");
  static final Symbol Lit128 = Symbol.valueOf("Btn_C1_P3_P1");
  static final Symbol Lit129 = Symbol.valueOf("Gap_Q11");
  static final Symbol Lit130 = Symbol.valueOf("Btn_C1_P3_N1");
  static final Symbol Lit131 = Symbol.valueOf("Card12");
  static final Symbol Lit132 = Symbol.valueOf("Num_Q12");
  static final Symbol Lit133 = Symbol.valueOf("Q12");
  static final Symbol Lit134 = Symbol.valueOf("Opts_Q12");
  static final Symbol Lit135 = Symbol.valueOf("Btn_C1_Q12_P3_A1");
  static final Symbol Lit136 = Symbol.valueOf("Btn_C1_Q12_P3_A2");
  static final Symbol Lit137 = Symbol.valueOf("Btn_C1_Q12_P3_A3");
  static final Symbol Lit138 = Symbol.valueOf("Btn_C1_Q12_P3_A4");
  static final Symbol Lit139 = Symbol.valueOf("Nav_Q12");
  static final Symbol Lit140 = Symbol.valueOf("Btn_C1_P3_P2");
  static final Symbol Lit141 = Symbol.valueOf("Gap_Q12");
  static final Symbol Lit142 = Symbol.valueOf("Btn_C1_P3_N2");
  static final Symbol Lit143 = Symbol.valueOf("Card13");
  static final Symbol Lit144 = Symbol.valueOf("Num_Q13");
  static final Symbol Lit145 = Symbol.valueOf("Q13");
  static final Symbol Lit146 = Symbol.valueOf("Opts_Q13");
  static final Symbol Lit147 = Symbol.valueOf("Btn_C1_Q13_P3_A1");
  static final Symbol Lit148 = Symbol.valueOf("Btn_C1_Q13_P3_A2");
  static final Symbol Lit149 = Symbol.valueOf("Btn_C1_Q13_P3_A3");
  static final Symbol Lit150 = Symbol.valueOf("Btn_C1_Q13_P3_A4");
  static final Symbol Lit151 = Symbol.valueOf("Nav_Q13");
  static final Symbol Lit152 = Symbol.valueOf("Btn_C1_P3_P3");
  static final Symbol Lit153 = Symbol.valueOf("Gap_Q13");
  static final Symbol Lit154 = Symbol.valueOf("Btn_C1_P3_N3");
  static final Symbol Lit155 = Symbol.valueOf("Card14");
  static final Symbol Lit156 = Symbol.valueOf("Num_Q14");
  static final Symbol Lit157 = Symbol.valueOf("Q14");
  static final Symbol Lit158 = Symbol.valueOf("Opts_Q14");
  static final Symbol Lit159 = Symbol.valueOf("Btn_C1_Q14_P3_A1");
  static final Symbol Lit160 = Symbol.valueOf("Btn_C1_Q14_P3_A2");
  static final Symbol Lit161 = Symbol.valueOf("Btn_C1_Q14_P3_A3");
  static final Symbol Lit162 = Symbol.valueOf("Btn_C1_Q14_P3_A4");
  static final Symbol Lit163 = Symbol.valueOf("Nav_Q14");
  static final Symbol Lit164 = Symbol.valueOf("Btn_C1_P3_P4");
  static final Symbol Lit165 = Symbol.valueOf("Gap_Q14");
  static final Symbol Lit166 = Symbol.valueOf("Btn_C1_P3_N4");
  static final Symbol Lit167 = Symbol.valueOf("Card15");
  static final Symbol Lit168 = Symbol.valueOf("Num_Q15");
  static final Symbol Lit169 = Symbol.valueOf("Q15");
  static final Symbol Lit170 = Symbol.valueOf("Opts_Q15");
  static final Symbol Lit171 = Symbol.valueOf("Btn_C1_Q15_P3_A1");
  static final Symbol Lit172 = Symbol.valueOf("Btn_C1_Q15_P3_A2");
  static final Symbol Lit173 = Symbol.valueOf("Btn_C1_Q15_P3_A3");
  static final Symbol Lit174 = Symbol.valueOf("Btn_C1_Q15_P3_A4");
  static final Symbol Lit175 = Symbol.valueOf("Nav_Q15");
  static final Symbol Lit176 = Symbol.valueOf("Btn_C1_P3_P5");
  static final Symbol Lit177 = Symbol.valueOf("Gap_Q15");
  static final Symbol Lit178 = Symbol.valueOf("Btn_C1_P3_N5");
  /**
   * Part 2 holds its heading Lit180 and the cards for questions 6 to 10. The last symbol of each
   * card group, Lit192 for question 6, is that card's forward button, a child of the card's nav
   * row.
   */
  static final Symbol Lit179 = Symbol.valueOf("Quiz_P2");
  static final Symbol Lit180 = Symbol.valueOf("Lbl_P2");
  static final Symbol Lit181 = Symbol.valueOf("Card6");
  static final Symbol Lit182 = Symbol.valueOf("Num_Q6");
  static final Symbol Lit183 = Symbol.valueOf("Q6");
  static final Symbol Lit184 = Symbol.valueOf("Opts_Q6");
  static final Symbol Lit185 = Symbol.valueOf("Btn_C1_Q6_P2_A1");
  static final Symbol Lit186 = Symbol.valueOf("Btn_C1_Q6_P2_A2");
  static final Symbol Lit187 = Symbol.valueOf("Btn_C1_Q6_P2_A3");
  static final Symbol Lit188 = Symbol.valueOf("Btn_C1_Q6_P2_A4");
  static final Symbol Lit189 = Symbol.valueOf("Nav_Q6");
  static final Symbol Lit190 = Symbol.valueOf("Btn_C1_P2_P1");
  static final Symbol Lit191 = Symbol.valueOf("Gap_Q6");
  static final Symbol Lit192 = Symbol.valueOf("Btn_C1_P1_Q6_N6");
  static final Symbol Lit193 = Symbol.valueOf("Card7");
  static final Symbol Lit194 = Symbol.valueOf("Num_Q7");
  static final Symbol Lit195 = Symbol.valueOf("Q7");
  static final Symbol Lit196 = Symbol.valueOf("Opts_Q7");
  static final Symbol Lit197 = Symbol.valueOf("Btn_C1_Q7_P2_A1");
  static final Symbol Lit198 = Symbol.valueOf("Btn_C1_Q7_P2_A2");
  static final Symbol Lit199 = Symbol.valueOf("Btn_C1_Q7_P2_A3");
  static final Symbol Lit200 = Symbol.valueOf("Btn_C1_Q7_P2_A4");
  static final Symbol Lit201 = Symbol.valueOf("Nav_Q7");
  static final Symbol Lit202 = Symbol.valueOf("Btn_C1_P2_P2");
  static final Symbol Lit203 = Symbol.valueOf("Gap_Q7");
  static final Symbol Lit204 = Symbol.valueOf("Btn_C1_P1_Q7_N7");
  static final Symbol Lit205 = Symbol.valueOf("Card8");
  static final Symbol Lit206 = Symbol.valueOf("Num_Q8");
  static final Symbol Lit207 = Symbol.valueOf("Q8");
  static final Symbol Lit208 = Symbol.valueOf("Opts_Q8");
  static final Symbol Lit209 = Symbol.valueOf("Btn_C1_Q8_P2_A1");
  static final Symbol Lit210 = Symbol.valueOf("Btn_C1_Q8_P2_A2");
  static final Symbol Lit211 = Symbol.valueOf("Btn_C1_Q8_P2_A3");
  static final Symbol Lit212 = Symbol.valueOf("Btn_C1_Q8_P2_A4");
  static final Symbol Lit213 = Symbol.valueOf("Nav_Q8");
  static final Symbol Lit214 = Symbol.valueOf("Btn_C1_P2_P3");
  static final Symbol Lit215 = Symbol.valueOf("Gap_Q8");
  static final Symbol Lit216 = Symbol.valueOf("Btn_C1_P1_Q8_N8");
  static final Symbol Lit217 = Symbol.valueOf("Card9");
  static final Symbol Lit218 = Symbol.valueOf("Num_Q9");
  static final Symbol Lit219 = Symbol.valueOf("Q9");
  static final Symbol Lit220 = Symbol.valueOf("Opts_Q9");
  static final Symbol Lit221 = Symbol.valueOf("Btn_C1_Q9_P2_A1");
  static final Symbol Lit222 = Symbol.valueOf("Btn_C1_Q9_P2_A2");
  static final Symbol Lit223 = Symbol.valueOf("Btn_C1_Q9_P2_A3");
  static final Symbol Lit224 = Symbol.valueOf("Btn_C1_Q9_P2_A4");
  static final Symbol Lit225 = Symbol.valueOf("Nav_Q9");
  static final Symbol Lit226 = Symbol.valueOf("Btn_C1_P2_P4");
  static final Symbol Lit227 = Symbol.valueOf("Gap_Q9");
  static final Symbol Lit228 = Symbol.valueOf("Btn_C1_P1_Q9_N9");
  static final Symbol Lit229 = Symbol.valueOf("Card10");
  static final Symbol Lit230 = Symbol.valueOf("Num_Q10");
  static final Symbol Lit231 = Symbol.valueOf("Q10");
  static final Symbol Lit232 = Symbol.valueOf("Opts_Q10");
  static final Symbol Lit233 = Symbol.valueOf("Btn_C1_Q10_P2_A1");
  static final Symbol Lit234 = Symbol.valueOf("Btn_C1_Q10_P2_A2");
  static final Symbol Lit235 = Symbol.valueOf("Btn_C1_Q10_P2_A3");
  static final Symbol Lit236 = Symbol.valueOf("Btn_C1_Q10_P2_A4");
  static final Symbol Lit237 = Symbol.valueOf("Nav_Q10");
  static final Symbol Lit238 = Symbol.valueOf("Btn_C1_P2_P5");
  static final Symbol Lit239 = Symbol.valueOf("Gap_Q10");
  static final Symbol Lit240 = Symbol.valueOf("Btn_C1_P1_Q10_N10");
  /**
   * Part 1 holds its heading Lit242 and the cards for questions 1 to 5.
   */
  static final Symbol Lit241 = Symbol.valueOf("Quiz_P1");
  static final Symbol Lit242 = Symbol.valueOf("Lbl_P1");
  static final Symbol Lit243 = Symbol.valueOf("Card1");
  static final Symbol Lit244 = Symbol.valueOf("Num_Q1");
  static final Symbol Lit245 = Symbol.valueOf("Q1");
  static final Symbol Lit246 = Symbol.valueOf("Opts_Q1");
  static final Symbol Lit247 = Symbol.valueOf("Btn_C1_Q1_P1_A1");
  static final Symbol Lit248 = Symbol.valueOf("Btn_C1_Q1_P1_A2");
  static final Symbol Lit249 = Symbol.valueOf("Btn_C1_Q1_P1_A3");
  static final Symbol Lit250 = Symbol.valueOf("Btn_C1_Q1_P1_A4");
  /**
   * Question 1's nav row Lit251 has a single child, the forward button Lit252, and no Previous
   * button or gap label. Card 1 therefore has ten symbols rather than twelve, and code that walks
   * a card's nav row cannot assume three children.
   */
  static final Symbol Lit251 = Symbol.valueOf("Nav_Q1");
  static final Symbol Lit252 = Symbol.valueOf("Btn_C1_P1_Q1_N1");
  /**
   * Card 2 returns to the full layout, with Previous (Lit262) and a gap label (Lit263) before its
   * forward button.
   */
  static final Symbol Lit253 = Symbol.valueOf("Card2");
  static final Symbol Lit254 = Symbol.valueOf("Num_Q2");
  static final Symbol Lit255 = Symbol.valueOf("Q2");
  static final Symbol Lit256 = Symbol.valueOf("Opts_Q2");
  static final Symbol Lit257 = Symbol.valueOf("Btn_C1_Q2_P1_A1");
  static final Symbol Lit258 = Symbol.valueOf("Btn_C1_Q2_P1_A2");
  static final Symbol Lit259 = Symbol.valueOf("Btn_C1_Q2_P1_A3");
  static final Symbol Lit260 = Symbol.valueOf("Btn_C1_Q2_P1_A4");
  static final Symbol Lit261 = Symbol.valueOf("Nav_Q2");
  static final Symbol Lit262 = Symbol.valueOf("Btn_C1_P1_P2");
  static final Symbol Lit263 = Symbol.valueOf("Gap_Q2");
  static final Symbol Lit264 = Symbol.valueOf("Btn_C1_P1_Q2_N2");
  static final Symbol Lit265 = Symbol.valueOf("Card3");
  static final Symbol Lit266 = Symbol.valueOf("Num_Q3");
  static final Symbol Lit267 = Symbol.valueOf("Q3");
  static final Symbol Lit268 = Symbol.valueOf("Opts_Q3");
  static final Symbol Lit269 = Symbol.valueOf("Btn_C1_Q3_P1_A1");
  static final Symbol Lit270 = Symbol.valueOf("Btn_C1_Q3_P1_A2");
  static final Symbol Lit271 = Symbol.valueOf("Btn_C1_Q3_P1_A3");
  static final Symbol Lit272 = Symbol.valueOf("Btn_C1_Q3_P1_A4");
  static final Symbol Lit273 = Symbol.valueOf("Nav_Q3");
  static final Symbol Lit274 = Symbol.valueOf("Btn_C1_P1_P3");
  static final Symbol Lit275 = Symbol.valueOf("Gap_Q3");
  /**
   * Lit276, Lit288 and Lit300 are the forward buttons of cards 3, 4 and 5. Each is a child of that
   * card's nav row in COMPONENTS, whatever question number its name carries.
   */
  static final Symbol Lit276 = Symbol.valueOf("Btn_C1_P1_Q1_N3");
  static final Symbol Lit277 = Symbol.valueOf("Card4");
  static final Symbol Lit278 = Symbol.valueOf("Num_Q4");
  static final Symbol Lit279 = Symbol.valueOf("Q4");
  static final Symbol Lit280 = Symbol.valueOf("Opts_Q4");
  static final Symbol Lit281 = Symbol.valueOf("Btn_C1_Q4_P1_A1");
  static final Symbol Lit282 = Symbol.valueOf("Btn_C1_Q4_P1_A2");
  static final Symbol Lit283 = Symbol.valueOf("Btn_C1_Q4_P1_A3");
  static final Symbol Lit284 = Symbol.valueOf("Btn_C1_Q4_P1_A4");
  static final Symbol Lit285 = Symbol.valueOf("Nav_Q4");
  static final Symbol Lit286 = Symbol.valueOf("Btn_C1_P1_P4");
  static final Symbol Lit287 = Symbol.valueOf("Gap_Q4");
  static final Symbol Lit288 = Symbol.valueOf("Btn_C1_P1_Q1_N4");
  static final Symbol Lit289 = Symbol.valueOf("Card5");
  static final Symbol Lit290 = Symbol.valueOf("Num_Q5");
  static final Symbol Lit291 = Symbol.valueOf("Q5");
  static final Symbol Lit292 = Symbol.valueOf("Opts_Q5");
  static final Symbol Lit293 = Symbol.valueOf("Btn_C1_Q5_P1_A1");
  static final Symbol Lit294 = Symbol.valueOf("Btn_C1_Q5_P1_A2");
  static final Symbol Lit295 = Symbol.valueOf("Btn_C1_Q5_P1_A3");
  /**
   * Lit296 is the fourth entry of OPTIONS[4] and gets QUESTIONS[4][4] in lambda565. Anything that
   * finds this button by position relies on that row, not on the name.
   */
  static final Symbol Lit296 = Symbol.valueOf("Btn_C1_Q5_P1_A5");
  static final Symbol Lit297 = Symbol.valueOf("Nav_Q5");
  static final Symbol Lit298 = Symbol.valueOf("Btn_C1_P1_P5");
  static final Symbol Lit299 = Symbol.valueOf("Gap_Q5");
  static final Symbol Lit300 = Symbol.valueOf("Btn_C1_P1_Q1_N5");
  /**
   * Lit301 is a second clock. lambda579 gives it Lit8 60000 and Lit9 true, while the clock Lit23
   * gets 1000 and false. Their Timer events have separate selectors, 728 and 725.
   */
  static final Symbol Lit301 = Symbol.valueOf("Clock2");

  /** Container, type, name, REPL selector, selector: in designer order. */
  static final Object[][] COMPONENTS = {
    {Lit0, "HorizontalArrangement", Lit24, 24, 25},
    {Lit24, "Button", Lit25, 26, 27},
    {Lit24, "Label", Lit18, 29, 30},
    {Lit0, "HorizontalArrangement", Lit19, 31, 32},
    {Lit19, "AdMobBanner", Lit20, 33, 34},
    {Lit0, "VerticalArrangement", Lit15, 36, 37},
    {Lit15, "Label", Lit26, 38, 39},
    {Lit15, "Label", Lit27, 40, 41},
    {Lit15, "Button", Lit28, 42, 43},
    {Lit15, "Label", Lit29, 45, 46},
    {Lit15, "Label", Lit30, 47, 48},
    {Lit15, "Label", Lit31, 49, 50},
    {Lit15, "Button", Lit32, 51, 52},
    {Lit15, "Label", Lit33, 54, 55},
    {Lit15, "Label", Lit34, 56, 57},
    {Lit15, "Label", Lit35, 58, 59},
    {Lit15, "Button", Lit36, 60, 61},
    {Lit15, "Label", Lit37, 63, 64},
    {Lit15, "Label", Lit38, 65, 66},
    {Lit15, "Label", Lit39, 67, 68},
    {Lit15, "Button", Lit40, 69, 70},
    {Lit0, "VerticalArrangement", Lit16, 72, 73},
    {Lit16, "Label", Lit17, 74, 75},
    {Lit16, "Label", Lit41, 76, 77},
    {Lit16, "HorizontalArrangement", Lit42, 78, 79},
    {Lit42, "Label", Lit43, 80, 81},
    {Lit16, "HorizontalArrangement", Lit44, 82, 83},
    {Lit44, "Label", Lit45, 84, 85},
    {Lit16, "HorizontalArrangement", Lit46, 86, 87},
    {Lit46, "Label", Lit47, 88, 89},
    {Lit16, "Button", Lit48, 90, 91},
    {Lit0, "HorizontalArrangement", Lit49, 93, 94},
    {Lit49, "Button", Lit50, 95, 96},
    {Lit49, "Label", Lit51, 98, 99},
    {Lit49, "Button", Lit52, 100, 101},
    {Lit49, "Label", Lit53, 103, 104},
    {Lit49, "Button", Lit54, 105, 106},
    {Lit0, "VerticalArrangement", Lit55, 108, 109},
    {Lit55, "Label", Lit56, 110, 111},
    {Lit55, "VerticalArrangement", Lit57, 112, 113},
    {Lit57, "Label", Lit58, 114, 115},
    {Lit57, "Label", Lit59, 116, 117},
    {Lit57, "VerticalArrangement", Lit60, 118, 119},
    {Lit60, "Button", Lit61, 120, 121},
    {Lit60, "Button", Lit62, 123, 124},
    {Lit60, "Button", Lit63, 126, 127},
    {Lit60, "Button", Lit64, 129, 130},
    {Lit57, "HorizontalArrangement", Lit65, 132, 133},
    {Lit65, "Button", Lit66, 134, 135},
    {Lit65, "Label", Lit67, 137, 138},
    {Lit65, "Button", Lit68, 139, 140},
    {Lit55, "VerticalArrangement", Lit69, 142, 143},
    {Lit69, "Label", Lit70, 144, 145},
    {Lit69, "Label", Lit71, 146, 147},
    {Lit69, "VerticalArrangement", Lit72, 148, 149},
    {Lit72, "Button", Lit73, 150, 151},
    {Lit72, "Button", Lit74, 153, 154},
    {Lit72, "Button", Lit75, 156, 157},
    {Lit72, "Button", Lit76, 159, 160},
    {Lit69, "HorizontalArrangement", Lit77, 162, 163},
    {Lit77, "Button", Lit78, 164, 165},
    {Lit77, "Label", Lit79, 167, 168},
    {Lit77, "Button", Lit80, 169, 170},
    {Lit55, "VerticalArrangement", Lit81, 172, 173},
    {Lit81, "Label", Lit82, 174, 175},
    {Lit81, "Label", Lit83, 176, 177},
    {Lit81, "VerticalArrangement", Lit84, 178, 179},
    {Lit84, "Button", Lit85, 180, 181},
    {Lit84, "Button", Lit86, 183, 184},
    {Lit84, "Button", Lit87, 186, 187},
    {Lit84, "Button", Lit88, 189, 190},
    {Lit81, "HorizontalArrangement", Lit89, 192, 193},
    {Lit89, "Button", Lit90, 194, 195},
    {Lit89, "Label", Lit91, 197, 198},
    {Lit89, "Button", Lit92, 199, 200},
    {Lit55, "VerticalArrangement", Lit93, 202, 203},
    {Lit93, "Label", Lit94, 204, 205},
    {Lit93, "Label", Lit95, 206, 207},
    {Lit93, "VerticalArrangement", Lit96, 208, 209},
    {Lit96, "Button", Lit97, 210, 211},
    {Lit96, "Button", Lit98, 213, 214},
    {Lit96, "Button", Lit99, 216, 217},
    {Lit96, "Button", Lit100, 219, 220},
    {Lit93, "HorizontalArrangement", Lit101, 222, 223},
    {Lit101, "Button", Lit102, 224, 225},
    {Lit101, "Label", Lit103, 227, 228},
    {Lit101, "Button", Lit104, 229, 230},
    {Lit55, "VerticalArrangement", Lit105, 232, 233},
    {Lit105, "Label", Lit106, 234, 235},
    {Lit105, "Label", Lit107, 236, 237},
    {Lit105, "VerticalArrangement", Lit108, 238, 239},
    {Lit108, "Button", Lit109, 240, 241},
    {Lit108, "Button", Lit110, 243, 244},
    {Lit108, "Button", Lit111, 246, 247},
    {Lit108, "Button", Lit112, 249, 250},
    {Lit105, "HorizontalArrangement", Lit113, 252, 253},
    {Lit113, "Button", Lit114, 254, 255},
    {Lit113, "Label", Lit115, 257, 258},
    {Lit113, "Button", Lit116, 259, 260},
    {Lit0, "VerticalArrangement", Lit117, 262, 263},
    {Lit117, "Label", Lit118, 264, 265},
    {Lit117, "VerticalArrangement", Lit119, 266, 267},
    {Lit119, "Label", Lit120, 268, 269},
    {Lit119, "Label", Lit121, 270, 271},
    {Lit119, "VerticalArrangement", Lit122, 272, 273},
    {Lit122, "Button", Lit123, 274, 275},
    {Lit122, "Button", Lit124, 277, 278},
    {Lit122, "Button", Lit125, 280, 281},
    {Lit122, "Button", Lit126, 283, 284},
    {Lit119, "HorizontalArrangement", Lit127, 286, 287},
    {Lit127, "Button", Lit128, 288, 289},
    {Lit127, "Label", Lit129, 291, 292},
    {Lit127, "Button", Lit130, 293, 294},
    {Lit117, "VerticalArrangement", Lit131, 296, 297},
    {Lit131, "Label", Lit132, 298, 299},
    {Lit131, "Label", Lit133, 300, 301},
    {Lit131, "VerticalArrangement", Lit134, 302, 303},
    {Lit134, "Button", Lit135, 304, 305},
    {Lit134, "Button", Lit136, 307, 308},
    {Lit134, "Button", Lit137, 310, 311},
    {Lit134, "Button", Lit138, 313, 314},
    {Lit131, "HorizontalArrangement", Lit139, 316, 317},
    {Lit139, "Button", Lit140, 318, 319},
    {Lit139, "Label", Lit141, 321, 322},
    {Lit139, "Button", Lit142, 323, 324},
    {Lit117, "VerticalArrangement", Lit143, 326, 327},
    {Lit143, "Label", Lit144, 328, 329},
    {Lit143, "Label", Lit145, 330, 331},
    {Lit143, "VerticalArrangement", Lit146, 332, 333},
    {Lit146, "Button", Lit147, 334, 335},
    {Lit146, "Button", Lit148, 337, 338},
    {Lit146, "Button", Lit149, 340, 341},
    {Lit146, "Button", Lit150, 343, 344},
    {Lit143, "HorizontalArrangement", Lit151, 346, 347},
    {Lit151, "Button", Lit152, 348, 349},
    {Lit151, "Label", Lit153, 351, 352},
    {Lit151, "Button", Lit154, 353, 354},
    {Lit117, "VerticalArrangement", Lit155, 356, 357},
    {Lit155, "Label", Lit156, 358, 359},
    {Lit155, "Label", Lit157, 360, 361},
    {Lit155, "VerticalArrangement", Lit158, 362, 363},
    {Lit158, "Button", Lit159, 364, 365},
    {Lit158, "Button", Lit160, 367, 368},
    {Lit158, "Button", Lit161, 370, 371},
    {Lit158, "Button", Lit162, 373, 374},
    {Lit155, "HorizontalArrangement", Lit163, 376, 377},
    {Lit163, "Button", Lit164, 378, 379},
    {Lit163, "Label", Lit165, 381, 382},
    {Lit163, "Button", Lit166, 383, 384},
    {Lit117, "VerticalArrangement", Lit167, 386, 387},
    {Lit167, "Label", Lit168, 388, 389},
    {Lit167, "Label", Lit169, 390, 391},
    {Lit167, "VerticalArrangement", Lit170, 392, 393},
    {Lit170, "Button", Lit171, 394, 395},
    {Lit170, "Button", Lit172, 397, 398},
    {Lit170, "Button", Lit173, 400, 401},
    {Lit170, "Button", Lit174, 403, 404},
    {Lit167, "HorizontalArrangement", Lit175, 406, 407},
    {Lit175, "Button", Lit176, 408, 409},
    {Lit175, "Label", Lit177, 411, 412},
    {Lit175, "Button", Lit178, 413, 414},
    {Lit0, "VerticalArrangement", Lit179, 416, 417},
    {Lit179, "Label", Lit180, 418, 419},
    {Lit179, "VerticalArrangement", Lit181, 420, 421},
    {Lit181, "Label", Lit182, 422, 423},
    {Lit181, "Label", Lit183, 424, 425},
    {Lit181, "VerticalArrangement", Lit184, 426, 427},
    {Lit184, "Button", Lit185, 428, 429},
    {Lit184, "Button", Lit186, 431, 432},
    {Lit184, "Button", Lit187, 434, 435},
    {Lit184, "Button", Lit188, 437, 438},
    {Lit181, "HorizontalArrangement", Lit189, 440, 441},
    {Lit189, "Button", Lit190, 442, 443},
    {Lit189, "Label", Lit191, 445, 446},
    {Lit189, "Button", Lit192, 447, 448},
    {Lit179, "VerticalArrangement", Lit193, 450, 451},
    {Lit193, "Label", Lit194, 452, 453},
    {Lit193, "Label", Lit195, 454, 455},
    {Lit193, "VerticalArrangement", Lit196, 456, 457},
    {Lit196, "Button", Lit197, 458, 459},
    {Lit196, "Button", Lit198, 461, 462},
    {Lit196, "Button", Lit199, 464, 465},
    {Lit196, "Button", Lit200, 467, 468},
    {Lit193, "HorizontalArrangement", Lit201, 470, 471},
    {Lit201, "Button", Lit202, 472, 473},
    {Lit201, "Label", Lit203, 475, 476},
    {Lit201, "Button", Lit204, 477, 478},
    {Lit179, "VerticalArrangement", Lit205, 480, 481},
    {Lit205, "Label", Lit206, 482, 483},
    {Lit205, "Label", Lit207, 484, 485},
    {Lit205, "VerticalArrangement", Lit208, 486, 487},
    {Lit208, "Button", Lit209, 488, 489},
    {Lit208, "Button", Lit210, 491, 492},
    {Lit208, "Button", Lit211, 494, 495},
    {Lit208, "Button", Lit212, 497, 498},
    {Lit205, "HorizontalArrangement", Lit213, 500, 501},
    {Lit213, "Button", Lit214, 502, 503},
    {Lit213, "Label", Lit215, 505, 506},
    {Lit213, "Button", Lit216, 507, 508},
    {Lit179, "VerticalArrangement", Lit217, 510, 511},
    {Lit217, "Label", Lit218, 512, 513},
    {Lit217, "Label", Lit219, 514, 515},
    {Lit217, "VerticalArrangement", Lit220, 516, 517},
    {Lit220, "Button", Lit221, 518, 519},
    {Lit220, "Button", Lit222, 521, 522},
    {Lit220, "Button", Lit223, 524, 525},
    {Lit220, "Button", Lit224, 527, 528},
    {Lit217, "HorizontalArrangement", Lit225, 530, 531},
    {Lit225, "Button", Lit226, 532, 533},
    {Lit225, "Label", Lit227, 535, 536},
    {Lit225, "Button", Lit228, 537, 538},
    {Lit179, "VerticalArrangement", Lit229, 540, 541},
    {Lit229, "Label", Lit230, 542, 543},
    {Lit229, "Label", Lit231, 544, 545},
    {Lit229, "VerticalArrangement", Lit232, 546, 547},
    {Lit232, "Button", Lit233, 548, 549},
    {Lit232, "Button", Lit234, 551, 552},
    {Lit232, "Button", Lit235, 554, 555},
    {Lit232, "Button", Lit236, 557, 558},
    {Lit229, "HorizontalArrangement", Lit237, 560, 561},
    {Lit237, "Button", Lit238, 562, 563},
    {Lit237, "Label", Lit239, 565, 566},
    {Lit237, "Button", Lit240, 567, 568},
    {Lit0, "VerticalArrangement", Lit241, 570, 571},
    {Lit241, "Label", Lit242, 572, 573},
    {Lit241, "VerticalArrangement", Lit243, 574, 575},
    {Lit243, "Label", Lit244, 576, 577},
    {Lit243, "Label", Lit245, 578, 579},
    {Lit243, "VerticalArrangement", Lit246, 580, 581},
    {Lit246, "Button", Lit247, 582, 583},
    {Lit246, "Button", Lit248, 585, 586},
    {Lit246, "Button", Lit249, 588, 589},
    {Lit246, "Button", Lit250, 591, 592},
    {Lit243, "HorizontalArrangement", Lit251, 594, 595},
    {Lit251, "Button", Lit252, 596, 597},
    {Lit241, "VerticalArrangement", Lit253, 599, 600},
    {Lit253, "Label", Lit254, 601, 602},
    {Lit253, "Label", Lit255, 603, 604},
    {Lit253, "VerticalArrangement", Lit256, 605, 606},
    {Lit256, "Button", Lit257, 607, 608},
    {Lit256, "Button", Lit258, 610, 611},
    {Lit256, "Button", Lit259, 613, 614},
    {Lit256, "Button", Lit260, 616, 617},
    {Lit253, "HorizontalArrangement", Lit261, 619, 620},
    {Lit261, "Button", Lit262, 621, 622},
    {Lit261, "Label", Lit263, 624, 625},
    {Lit261, "Button", Lit264, 626, 627},
    {Lit241, "VerticalArrangement", Lit265, 629, 630},
    {Lit265, "Label", Lit266, 631, 632},
    {Lit265, "Label", Lit267, 633, 634},
    {Lit265, "VerticalArrangement", Lit268, 635, 636},
    {Lit268, "Button", Lit269, 637, 638},
    {Lit268, "Button", Lit270, 640, 641},
    {Lit268, "Button", Lit271, 643, 644},
    {Lit268, "Button", Lit272, 646, 647},
    {Lit265, "HorizontalArrangement", Lit273, 649, 650},
    {Lit273, "Button", Lit274, 651, 652},
    {Lit273, "Label", Lit275, 654, 655},
    {Lit273, "Button", Lit276, 656, 657},
    {Lit241, "VerticalArrangement", Lit277, 659, 660},
    {Lit277, "Label", Lit278, 661, 662},
    {Lit277, "Label", Lit279, 663, 664},
    {Lit277, "VerticalArrangement", Lit280, 665, 666},
    {Lit280, "Button", Lit281, 667, 668},
    {Lit280, "Button", Lit282, 670, 671},
    {Lit280, "Button", Lit283, 673, 674},
    {Lit280, "Button", Lit284, 676, 677},
    {Lit277, "HorizontalArrangement", Lit285, 679, 680},
    {Lit285, "Button", Lit286, 681, 682},
    {Lit285, "Label", Lit287, 684, 685},
    {Lit285, "Button", Lit288, 686, 687},
    {Lit241, "VerticalArrangement", Lit289, 689, 690},
    {Lit289, "Label", Lit290, 691, 692},
    {Lit289, "Label", Lit291, 693, 694},
    {Lit289, "VerticalArrangement", Lit292, 695, 696},
    {Lit292, "Button", Lit293, 697, 698},
    {Lit292, "Button", Lit294, 700, 701},
    {Lit292, "Button", Lit295, 703, 704},
    {Lit292, "Button", Lit296, 706, 707},
    {Lit289, "HorizontalArrangement", Lit297, 709, 710},
    {Lit297, "Button", Lit298, 711, 712},
    {Lit297, "Label", Lit299, 714, 715},
    {Lit297, "Button", Lit300, 716, 717},
    {Lit0, "Notifier", Lit22},
    {Lit0, "SideBar", Lit21, 721, 722},
    {Lit0, "Clock", Lit23, 723, 724},
    {Lit0, "Clock", Lit301, 726, 727},
  };

  /** Component, event, selector, numArgs. */
  static final Object[][] EVENTS = {
    {Lit0, "Initialize", 22, 0},
    {Lit0, "BackPressed", 23, 0},
    {Lit25, "Click", 28, 0},
    {Lit20, "AdLoaded", 35, 0},
    {Lit28, "Click", 44, 0},
    {Lit32, "Click", 53, 0},
    {Lit36, "Click", 62, 0},
    {Lit40, "Click", 71, 0},
    {Lit48, "Click", 92, 0},
    {Lit50, "Click", 97, 0},
    {Lit52, "Click", 102, 0},
    {Lit54, "Click", 107, 0},
    {Lit61, "Click", 122, 0},
    {Lit62, "Click", 125, 0},
    {Lit63, "Click", 128, 0},
    {Lit64, "Click", 131, 0},
    {Lit66, "Click", 136, 0},
    {Lit68, "Click", 141, 0},
    {Lit73, "Click", 152, 0},
    {Lit74, "Click", 155, 0},
    {Lit75, "Click", 158, 0},
    {Lit76, "Click", 161, 0},
    {Lit78, "Click", 166, 0},
    {Lit80, "Click", 171, 0},
    {Lit85, "Click", 182, 0},
    {Lit86, "Click", 185, 0},
    {Lit87, "Click", 188, 0},
    {Lit88, "Click", 191, 0},
    {Lit90, "Click", 196, 0},
    {Lit92, "Click", 201, 0},
    {Lit97, "Click", 212, 0},
    {Lit98, "Click", 215, 0},
    {Lit99, "Click", 218, 0},
    {Lit100, "Click", 221, 0},
    {Lit102, "Click", 226, 0},
    {Lit104, "Click", 231, 0},
    {Lit109, "Click", 242, 0},
    {Lit110, "Click", 245, 0},
    {Lit111, "Click", 248, 0},
    {Lit112, "Click", 251, 0},
    {Lit114, "Click", 256, 0},
    {Lit116, "Click", 261, 0},
    {Lit123, "Click", 276, 0},
    {Lit124, "Click", 279, 0},
    {Lit125, "Click", 282, 0},
    {Lit126, "Click", 285, 0},
    {Lit128, "Click", 290, 0},
    {Lit130, "Click", 295, 0},
    {Lit135, "Click", 306, 0},
    {Lit136, "Click", 309, 0},
    {Lit137, "Click", 312, 0},
    {Lit138, "Click", 315, 0},
    {Lit140, "Click", 320, 0},
    {Lit142, "Click", 325, 0},
    {Lit147, "Click", 336, 0},
    {Lit148, "Click", 339, 0},
    {Lit149, "Click", 342, 0},
    {Lit150, "Click", 345, 0},
    {Lit152, "Click", 350, 0},
    {Lit154, "Click", 355, 0},
    {Lit159, "Click", 366, 0},
    {Lit160, "Click", 369, 0},
    {Lit161, "Click", 372, 0},
    {Lit162, "Click", 375, 0},
    {Lit164, "Click", 380, 0},
    {Lit166, "Click", 385, 0},
    {Lit171, "Click", 396, 0},
    {Lit172, "Click", 399, 0},
    {Lit173, "Click", 402, 0},
    {Lit174, "Click", 405, 0},
    {Lit176, "Click", 410, 0},
    {Lit178, "Click", 415, 0},
    {Lit185, "Click", 430, 0},
    {Lit186, "Click", 433, 0},
    {Lit187, "Click", 436, 0},
    {Lit188, "Click", 439, 0},
    {Lit190, "Click", 444, 0},
    {Lit192, "Click", 449, 0},
    {Lit197, "Click", 460, 0},
    {Lit198, "Click", 463, 0},
    {Lit199, "Click", 466, 0},
    {Lit200, "Click", 469, 0},
    {Lit202, "Click", 474, 0},
    {Lit204, "Click", 479, 0},
    {Lit209, "Click", 490, 0},
    {Lit210, "Click", 493, 0},
    {Lit211, "Click", 496, 0},
    {Lit212, "Click", 499, 0},
    {Lit214, "Click", 504, 0},
    {Lit216, "Click", 509, 0},
    {Lit221, "Click", 520, 0},
    {Lit222, "Click", 523, 0},
    {Lit223, "Click", 526, 0},
    {Lit224, "Click", 529, 0},
    {Lit226, "Click", 534, 0},
    {Lit228, "Click", 539, 0},
    {Lit233, "Click", 550, 0},
    {Lit234, "Click", 553, 0},
    {Lit235, "Click", 556, 0},
    {Lit236, "Click", 559, 0},
    {Lit238, "Click", 564, 0},
    {Lit240, "Click", 569, 0},
    {Lit247, "Click", 584, 0},
    {Lit248, "Click", 587, 0},
    {Lit249, "Click", 590, 0},
    {Lit250, "Click", 593, 0},
    {Lit252, "Click", 598, 0},
    {Lit257, "Click", 609, 0},
    {Lit258, "Click", 612, 0},
    {Lit259, "Click", 615, 0},
    {Lit260, "Click", 618, 0},
    {Lit262, "Click", 623, 0},
    {Lit264, "Click", 628, 0},
    {Lit269, "Click", 639, 0},
    {Lit270, "Click", 642, 0},
    {Lit271, "Click", 645, 0},
    {Lit272, "Click", 648, 0},
    {Lit274, "Click", 653, 0},
    {Lit276, "Click", 658, 0},
    {Lit281, "Click", 669, 0},
    {Lit282, "Click", 672, 0},
    {Lit283, "Click", 675, 0},
    {Lit284, "Click", 678, 0},
    {Lit286, "Click", 683, 0},
    {Lit288, "Click", 688, 0},
    {Lit293, "Click", 699, 0},
    {Lit294, "Click", 702, 0},
    {Lit295, "Click", 705, 0},
    {Lit296, "Click", 708, 0},
    {Lit298, "Click", 713, 0},
    {Lit300, "Click", 718, 0},
    {Lit21, "AfterSelecting", 719, 8194},
    {Lit22, "AfterChoosing", 720, 4097},
    {Lit23, "Timer", 725, 0},
    {Lit301, "Timer", 728, 0},
  };

  /** Each question's text, then its four options. */
  static final String[][] QUESTIONS = {
    {"A sole proprietorship is owned and run by:",
      "one person", "two or more partners", "the members of a Hindu family", "its shareholders"},
    {"The liability of a sole proprietor is:",
      "limited to the capital invested", "limited by guarantee", "unlimited", "borne by the government"},
    {"Which is an advantage of a sole proprietorship?",
      "Large capital", "Quick decisions", "Limited liability", "It goes on after the owner's death"},
    {"Which is a limitation of a sole proprietorship?",
      "Profits are shared", "Decisions are slow", "Heavy legal formalities", "Limited managerial ability"},
    {"In law, a sole proprietorship and its owner are:",
      "one and the same", "two separate persons", "a company and its member", "a trust and its trustee"},
    {"In India, partnership is governed by:",
      "the Companies Act, 2013", "the Indian Partnership Act, 1932", "the Hindu Succession Act, 1956", "the Cooperative Societies Act, 1912"},
    {"The most partners a partnership firm may have is:",
      "10", "20", "50", "100"},
    {"A partner who brings in capital but takes no part in running the firm is:",
      "an active partner", "a nominal partner", "a partner by estoppel", "a sleeping partner"},
    {"A partner who only lends his name to the firm is:",
      "a nominal partner", "a secret partner", "an active partner", "a minor partner"},
    {"A partnership with no fixed term, ended by a partner's notice, is:",
      "a particular partnership", "a partnership at will", "a limited partnership", "a joint venture"},
    {"The head of a Joint Hindu Family business is the:",
      "manager", "director", "karta", "coparcener"},
    {"Membership of a Joint Hindu Family business comes by:",
      "agreement", "birth in the family", "buying shares", "registration"},
    {"In a Joint Hindu Family business, a coparcener's liability is:",
      "limited to his share of the family property", "unlimited", "limited by guarantee", "shared equally with the karta"},
    {"Voting in a cooperative society follows the rule:",
      "one share, one vote", "one member, one vote", "votes by capital", "the secretary decides"},
    {"The main aim of a cooperative society is:",
      "the highest profit", "control by one person", "raising capital from the public", "service to its members"},
    {"A company goes on despite the death or exit of its members. This is:",
      "limited liability", "perpetual succession", "the common seal", "transfer of interest"},
    {"A shareholder's liability in a company limited by shares is:",
      "unlimited", "shared with the directors", "limited to the unpaid amount on the shares", "nil"},
    {"A public company needs at least:",
      "2 members", "7 members", "20 members", "50 members"},
    {"A company is managed for its shareholders by:",
      "the karta", "the partners", "the board of directors", "the registrar"},
    {"A large business that needs much capital and limited liability suits:",
      "a sole proprietorship", "a partnership", "a Joint Hindu Family business", "a joint stock company"},
  };

  /** The right option of each question, 1 to 4. */
  static final int[] KEY = {1, 3, 2, 4, 1, 2, 3, 4, 1, 2, 3, 2, 1, 2, 4, 2, 3, 2, 3, 4};

  /**
   * CARDS lists each question's card by question number, from index 0 for question 1 to index 19
   * for question 20, not in COMPONENTS order. For example, Lit243 (Card1) is at index 0 and part
   * 4's Card16 (Lit57) is at index 15. QUESTIONS, OPTIONS and KEY use the same order and length
   * (20), so a question added or moved must change all four tables together.
   */
  static final Symbol[] CARDS = {
    Lit243, Lit253, Lit265, Lit277, Lit289, Lit181, Lit193, Lit205, Lit217, Lit229,
    Lit119, Lit131, Lit143, Lit155, Lit167, Lit57, Lit69, Lit81, Lit93, Lit105};

  /** Each question's four option buttons. */
  static final Symbol[][] OPTIONS = {
    {Lit247, Lit248, Lit249, Lit250},
    {Lit257, Lit258, Lit259, Lit260},
    {Lit269, Lit270, Lit271, Lit272},
    {Lit281, Lit282, Lit283, Lit284},
    {Lit293, Lit294, Lit295, Lit296},
    {Lit185, Lit186, Lit187, Lit188},
    {Lit197, Lit198, Lit199, Lit200},
    {Lit209, Lit210, Lit211, Lit212},
    {Lit221, Lit222, Lit223, Lit224},
    {Lit233, Lit234, Lit235, Lit236},
    {Lit123, Lit124, Lit125, Lit126},
    {Lit135, Lit136, Lit137, Lit138},
    {Lit147, Lit148, Lit149, Lit150},
    {Lit159, Lit160, Lit161, Lit162},
    {Lit171, Lit172, Lit173, Lit174},
    {Lit61, Lit62, Lit63, Lit64},
    {Lit73, Lit74, Lit75, Lit76},
    {Lit85, Lit86, Lit87, Lit88},
    {Lit97, Lit98, Lit99, Lit100},
    {Lit109, Lit110, Lit111, Lit112},
  };

  /** The procedures show and pick, which their globals hold. */
  static ModuleMethod show;
  /**
   * pick is the partner of show. Both fields are static, so each new Quiz1 replaces them with
   * methods bound to its own frame, and lambda2 and lambda4 return whichever pair was stored last.
   */
  static ModuleMethod pick;

  /**
   * frame is the object that the ModuleMethods and registerQuiz receive. As an instance field
   * initialiser it runs only after super(...) returns, so it is not yet assigned while QuizForm's
   * constructor runs.
   */
  final Quiz1$frame frame = new Quiz1$frame();

  /**
   * Wires the inherited quiz logic to this quiz's tables and creates the show and pick procedures.
   * It must run before run(), which relies on frame being linked.
   */
  public Quiz1() {
    // The super call has to come first in Java. CARDS, OPTIONS and KEY are static, so they are
    // already built when it runs.
    super(CARDS, OPTIONS, KEY);
    // Links frame back to this form before show, pick and registerQuiz are given frame.
    frame.$main = this;
    // show uses selector 17 and pick uses selector 18. Both are below 22, the lowest selector in
    // COMPONENTS and EVENTS, so neither collides with a table entry.
    show = new ModuleMethod(frame, 17, Lit13, 4097);
    // pick's name comes from Lit14 and show's from Lit13. Both use the same final argument, 4097,
    // as the Notifier's AfterChoosing row in EVENTS.
    pick = new ModuleMethod(frame, 18, Lit14, 4097);
  }

  /**
   * run() does no setup of its own beyond registration; the starting properties live in the lambda
   * methods below.
   */
  @Override
  public void run() {
    // Registers the full tree and all event rows at once, using the frame linked in the
    // constructor.
    registerQuiz(frame, COMPONENTS, EVENTS);
  }

  /**
   * Returns the current static show. If no Quiz1 has been constructed yet, the field still has its
   * default value and this returns null.
   */
  static Object lambda2() {
    return show;
  }

  /**
   * Gives the inherited showPanel the twenty-entry CARDS table together with the panel argument,
   * and returns its result unchanged. Because CARDS is indexed by question, the lookup works over
   * questions 1 to 20 in order.
   */
  static Object lambda3(Object panel) {
    return showPanel(CARDS, panel);
  }

  /**
   * Returns the static pick, which is null until the first constructor runs.
   */
  static Object lambda4() {
    return pick;
  }

  /**
   * Gives the inherited pickOption the OPTIONS table, whose rows follow CARDS, so a button found
   * in row i belongs to question i + 1. The result is returned as given.
   */
  static Object lambda5(Object button) {
    return pickOption(OPTIONS, button);
  }

  /**
   * From here to lambda578, each even-numbered lambda only calls the next odd-numbered one and
   * returns its result. The odd one holds the property settings, so a change to a starting
   * property belongs there.
   */
  static Object lambda6() {
    return lambda7();
  }

  /**
   * Lit0 is the form itself, so this sets a form property. The title names chapter 1, the chapter
   * whose questions fill QUESTIONS.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Quiz: Chapter 1");
  }

  static Object lambda8() {
    return lambda9();
  }

  /**
   * Lit3 takes -2 on every arrangement, card, options column and option button in this class. The
   * only other Lit3 value used is 16, given to the spacer labels, for example in lambda75.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, -2);
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * Lit25 is the TopBar button. Its Click arrives on selector 28.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit2, "Menu");
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * The value goes in as the string "600", and the setter coerces it. Lit18 is the second child of
   * TopBar.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "600");
  }

  static Object lambda14() {
    return lambda15();
  }

  /**
   * Lit19 is the row holding Lit20. It gets the same Lit4 false that every card and part heading
   * gets.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit4, Boolean.FALSE);
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * Lit20's Lit6 is set to the text "banner-unit". Quiz1$Initialize then calls loadAd, and Lit20's
   * AdLoaded event is selector 35.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, "banner-unit");
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * Lit15 is the launcher column. It gets Lit3 but, unlike Lit16 and the cards, no Lit4 false.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit3, -2);
  }

  static Object lambda20() {
    return lambda21();
  }

  /**
   * Part 1 covers questions 1 to 5, which is why Btn_Quiz1$Click passes 1 to start.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "Part 1: questions 1 to 5");
  }

  static Object lambda22() {
    return lambda23();
  }

  /**
   * The topic labels name each part's subject and are set once here; no handler in this class
   * changes them.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, "Sole proprietorship");
  }

  static Object lambda24() {
    return lambda25();
  }

  /**
   * Lit28's Click is selector 44, and Btn_Quiz1$Click handles it.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "Start part 1");
  }

  static Object lambda26() {
    return lambda27();
  }

  /**
   * The launcher gap labels Lit29, Lit33 and Lit37 get empty text, unlike the Gap_Q labels, which
   * get Lit3 16 instead.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, "");
  }

  static Object lambda28() {
    return lambda29();
  }

  /**
   * Part 2 starts at question 6, matching start(6) in Btn_Quiz2$Click.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, "Part 2: questions 6 to 10");
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, "Partnership");
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * Lit32's Click is selector 53, and Btn_Quiz2$Click handles it.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "Start part 2");
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, "");
  }

  static Object lambda36() {
    return lambda37();
  }

  /**
   * Part 3 spans questions 11 to 15, the argument range of start(11).
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, "Part 3: questions 11 to 15");
  }

  static Object lambda38() {
    return lambda39();
  }

  /**
   * This topic text covers two forms because part 3 mixes them: questions 11 to 13 concern the
   * family business and 14 to 15 the cooperative.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, "Joint Hindu Family business and cooperative society");
  }

  static Object lambda40() {
    return lambda41();
  }

  /**
   * Lit36's Click is selector 62, and Btn_Quiz3$Click handles it.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "Start part 3");
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, "");
  }

  static Object lambda44() {
    return lambda45();
  }

  /**
   * Part 4 spans questions 16 to 20, the last five rows of QUESTIONS.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Part 4: questions 16 to 20");
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, "Joint stock company and choosing a form");
  }

  static Object lambda48() {
    return lambda49();
  }

  /**
   * Lit40's Click is selector 71, and Btn_Quiz4$Click handles it.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, "Start part 4");
  }

  static Object lambda50() {
    return lambda51();
  }

  /**
   * Lit16 holds the legend and the Check answers button. Like each card, it gets Lit3 -2 and then
   * Lit4 false.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, Boolean.FALSE);
  }

  static Object lambda52() {
    return lambda53();
  }

  /**
   * Lit17 is the first child of Lit16 and starts with empty text.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "");
  }

  static Object lambda54() {
    return lambda55();
  }

  /**
   * Lit41 heads the three key rows that follow in Lit16.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, "Colours:");
  }

  static Object lambda56() {
    return lambda57();
  }

  /**
   * Lit42's Lit5 takes the inherited PICKED value, and the caption beside it in lambda59 reads
   * "your answer".
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, PICKED);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit2, "your answer");
  }

  static Object lambda60() {
    return lambda61();
  }

  /**
   * Lit44's Lit5 takes the inherited RIGHT value, and lambda63 captions it as the right answer
   * once checked.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, RIGHT);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "the right answer, once checked");
  }

  static Object lambda64() {
    return lambda65();
  }

  /**
   * Lit46's Lit5 takes the inherited WRONG value, and lambda67 captions it as a wrong answer once
   * checked.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, WRONG);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "your wrong answer, once checked");
  }

  static Object lambda68() {
    return lambda69();
  }

  /**
   * Lit48 is the last child of Lit16. Its Click arrives on selector 92.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Check answers");
  }

  static Object lambda70() {
    return lambda71();
  }

  /**
   * Lit49 is the finish row holding Home, Next quiz and Exit.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, -2);
  }

  static Object lambda72() {
    return lambda73();
  }

  /**
   * Home is Lit50, and its Click arrives on selector 97.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, "Home");
  }

  static Object lambda74() {
    return lambda75();
  }

  /**
   * Lit51 is a spacer label, so it gets the value 16 that every gap label takes for Lit3.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, 16);
  }

  static Object lambda76() {
    return lambda77();
  }

  /**
   * Lit52's Click is selector 102, and Btn_Fin_NQ$Click handles it by opening Quiz2.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, "Next quiz");
  }

  static Object lambda78() {
    return lambda79();
  }

  /**
   * Lit53 is the second spacer, with the same 16 as Lit51.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, 16);
  }

  static Object lambda80() {
    return lambda81();
  }

  /**
   * Exit is Lit54, and its Click arrives on selector 107.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, "Exit");
  }

  static Object lambda82() {
    return lambda83();
  }

  /**
   * Part containers get Lit3 -2 but no Lit4 false; only the heading and cards inside them do.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, -2);
  }

  static Object lambda84() {
    return lambda85();
  }

  /**
   * Each part heading takes its text and then the Lit4 false given to the cards; the same pair
   * appears in lambda209, lambda333 and lambda457.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Part 4");
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, Boolean.FALSE);
  }

  static Object lambda86() {
    return lambda87();
  }

  /**
   * Every card from Card1 to Card20 gets this same pair of settings, so all twenty start alike.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Boolean.FALSE);
  }

  static Object lambda88() {
    return lambda89();
  }

  /**
   * The question number and the total of 20 are fixed text, so changing the number of questions
   * means editing all twenty number labels as well as the tables.
   */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "Question 16 of 20");
  }

  static Object lambda90() {
    return lambda91();
  }

  /**
   * Question n reads row n - 1 of QUESTIONS, here row 15 for question 16, and column 0 always
   * holds the question text.
   */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, QUESTIONS[15][0]);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, -2);
  }

  static Object lambda94() {
    return lambda95();
  }

  /**
   * Option columns start at 1 because column 0 is the question. For example, QUESTIONS[15][1]
   * gives Lit61 the text "limited liability".
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit2, QUESTIONS[15][1]);
  }

  static Object lambda96() {
    return lambda97();
  }

  /**
   * KEY[15] is 2, so this second button, Lit62, with QUESTIONS[15][2] "perpetual succession", is
   * the one KEY marks for question 16.
   */
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, QUESTIONS[15][2]);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, QUESTIONS[15][3]);
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, QUESTIONS[15][4]);
  }

  static Object lambda102() {
    return lambda103();
  }

  /**
   * The nav row Lit65 holds Previous, the gap label and Next, in that order.
   */
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -2);
  }

  static Object lambda104() {
    return lambda105();
  }

  /**
   * Every Previous button from question 2 on carries the same text; only its Click selector tells
   * them apart.
   */
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "Previous");
  }

  static Object lambda106() {
    return lambda107();
  }

  /**
   * Gap labels separate Previous from the forward button with Lit3 16.
   */
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, 16);
  }

  static Object lambda108() {
    return lambda109();
  }

  /**
   * Forward buttons read "Next" on every card except the last, which reads "Submit".
   */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit2, "Next");
  }

  static Object lambda110() {
    return lambda111();
  }

  /**
   * Card17 is CARDS[16] and starts hidden like the rest.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit4, Boolean.FALSE);
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, "Question 17 of 20");
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    // Question 17 reads row 16.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, QUESTIONS[16][0]);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, -2);
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit2, QUESTIONS[16][1]);
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, QUESTIONS[16][2]);
  }

  static Object lambda122() {
    return lambda123();
  }

  /**
   * KEY[16] is 3, so this third button, Lit75, showing "limited to the unpaid amount on the
   * shares", is the one KEY marks for question 17.
   */
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, QUESTIONS[16][3]);
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit2, QUESTIONS[16][4]);
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, -2);
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, "Previous");
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, 16);
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, "Next");
  }

  static Object lambda134() {
    return lambda135();
  }

  /**
   * Card18 is CARDS[17].
   */
  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, Boolean.FALSE);
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit2, "Question 18 of 20");
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    // Question 18 reads row 17.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, QUESTIONS[17][0]);
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, -2);
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit2, QUESTIONS[17][1]);
  }

  static Object lambda144() {
    return lambda145();
  }

  /**
   * KEY[17] is 2, so Lit86 with "7 members" is the option KEY marks for question 18.
   */
  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit2, QUESTIONS[17][2]);
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, QUESTIONS[17][3]);
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, QUESTIONS[17][4]);
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit3, -2);
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, "Previous");
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, 16);
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit2, "Next");
  }

  static Object lambda158() {
    return lambda159();
  }

  /**
   * Card19 is CARDS[18].
   */
  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, Boolean.FALSE);
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit2, "Question 19 of 20");
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, QUESTIONS[18][0]);
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit3, -2);
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, QUESTIONS[18][1]);
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, QUESTIONS[18][2]);
  }

  static Object lambda170() {
    return lambda171();
  }

  /**
   * KEY[18] is 3, so Lit99 with "the board of directors" is the option KEY marks for question 19.
   */
  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, QUESTIONS[18][3]);
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit2, QUESTIONS[18][4]);
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit3, -2);
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, "Previous");
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, 16);
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit2, "Next");
  }

  static Object lambda182() {
    return lambda183();
  }

  /**
   * Card20 is the last entry of CARDS, at index 19.
   */
  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, Boolean.FALSE);
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit2, "Question 20 of 20");
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    // Question 20 reads row 19, the last row of QUESTIONS.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit2, QUESTIONS[19][0]);
  }

  static Object lambda188() {
    return lambda189();
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, -2);
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit2, QUESTIONS[19][1]);
  }

  static Object lambda192() {
    return lambda193();
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit2, QUESTIONS[19][2]);
  }

  static Object lambda194() {
    return lambda195();
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit2, QUESTIONS[19][3]);
  }

  static Object lambda196() {
    return lambda197();
  }

  /**
   * KEY[19] is 4, so the fourth button Lit112, with "a joint stock company", is the option KEY
   * marks for question 20.
   */
  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, QUESTIONS[19][4]);
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, -2);
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, "Previous");
  }

  static Object lambda202() {
    return lambda203();
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, 16);
  }

  static Object lambda204() {
    return lambda205();
  }

  /**
   * Lit116 sits where "Next" sits on earlier cards. As the last card's forward button it reads
   * "Submit", and its Click is selector 261.
   */
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, "Submit");
  }

  static Object lambda206() {
    return lambda207();
  }

  /**
   * Lit117 is part 3's container, set like part 4's in lambda83.
   */
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit3, -2);
  }

  static Object lambda208() {
    return lambda209();
  }

  /**
   * Part 3's heading gets its text and then Lit4 false.
   */
  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit2, "Part 3");
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, Boolean.FALSE);
  }

  static Object lambda210() {
    return lambda211();
  }

  /**
   * Card11 is CARDS[10], the first card of part 3.
   */
  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, Boolean.FALSE);
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit2, "Question 11 of 20");
  }

  static Object lambda214() {
    return lambda215();
  }

  static Object lambda215() {
    // Question 11 reads row 10.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, QUESTIONS[10][0]);
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, -2);
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit2, QUESTIONS[10][1]);
  }

  static Object lambda220() {
    return lambda221();
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, QUESTIONS[10][2]);
  }

  static Object lambda222() {
    return lambda223();
  }

  /**
   * KEY[10] is 3, so Lit125 with "karta" is the option KEY marks for question 11.
   */
  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, QUESTIONS[10][3]);
  }

  static Object lambda224() {
    return lambda225();
  }

  static Object lambda225() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit2, QUESTIONS[10][4]);
  }

  static Object lambda226() {
    return lambda227();
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit3, -2);
  }

  static Object lambda228() {
    return lambda229();
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit2, "Previous");
  }

  static Object lambda230() {
    return lambda231();
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, 16);
  }

  static Object lambda232() {
    return lambda233();
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, "Next");
  }

  static Object lambda234() {
    return lambda235();
  }

  /**
   * Card12 is CARDS[11].
   */
  static Object lambda235() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, Boolean.FALSE);
  }

  static Object lambda236() {
    return lambda237();
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit2, "Question 12 of 20");
  }

  static Object lambda238() {
    return lambda239();
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit2, QUESTIONS[11][0]);
  }

  static Object lambda240() {
    return lambda241();
  }

  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, -2);
  }

  static Object lambda242() {
    return lambda243();
  }

  static Object lambda243() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit2, QUESTIONS[11][1]);
  }

  static Object lambda244() {
    return lambda245();
  }

  /**
   * KEY[11] is 2, so Lit136 with "birth in the family" is the option KEY marks for question 12.
   */
  static Object lambda245() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit2, QUESTIONS[11][2]);
  }

  static Object lambda246() {
    return lambda247();
  }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit2, QUESTIONS[11][3]);
  }

  static Object lambda248() {
    return lambda249();
  }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit2, QUESTIONS[11][4]);
  }

  static Object lambda250() {
    return lambda251();
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit3, -2);
  }

  static Object lambda252() {
    return lambda253();
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit2, "Previous");
  }

  static Object lambda254() {
    return lambda255();
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit3, 16);
  }

  static Object lambda256() {
    return lambda257();
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit2, "Next");
  }

  static Object lambda258() {
    return lambda259();
  }

  static Object lambda259() {
    // Card13 is CARDS[12].
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, Boolean.FALSE);
  }

  static Object lambda260() {
    return lambda261();
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit2, "Question 13 of 20");
  }

  static Object lambda262() {
    return lambda263();
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit2, QUESTIONS[12][0]);
  }

  static Object lambda264() {
    return lambda265();
  }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, -2);
  }

  static Object lambda266() {
    return lambda267();
  }

  /**
   * KEY[12] is 1, so the first button Lit147, with "limited to his share of the family property",
   * is the option KEY marks for question 13.
   */
  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit2, QUESTIONS[12][1]);
  }

  static Object lambda268() {
    return lambda269();
  }

  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit2, QUESTIONS[12][2]);
  }

  static Object lambda270() {
    return lambda271();
  }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit2, QUESTIONS[12][3]);
  }

  static Object lambda272() {
    return lambda273();
  }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit2, QUESTIONS[12][4]);
  }

  static Object lambda274() {
    return lambda275();
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit3, -2);
  }

  static Object lambda276() {
    return lambda277();
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit2, "Previous");
  }

  static Object lambda278() {
    return lambda279();
  }

  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit3, 16);
  }

  static Object lambda280() {
    return lambda281();
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit2, "Next");
  }

  static Object lambda282() {
    return lambda283();
  }

  /**
   * Card14 is CARDS[13].
   */
  static Object lambda283() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, Boolean.FALSE);
  }

  static Object lambda284() {
    return lambda285();
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit2, "Question 14 of 20");
  }

  static Object lambda286() {
    return lambda287();
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit2, QUESTIONS[13][0]);
  }

  static Object lambda288() {
    return lambda289();
  }

  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, -2);
  }

  static Object lambda290() {
    return lambda291();
  }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit2, QUESTIONS[13][1]);
  }

  static Object lambda292() {
    return lambda293();
  }

  /**
   * KEY[13] is 2, so Lit160 with "one member, one vote" is the option KEY marks for question 14.
   */
  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, QUESTIONS[13][2]);
  }

  static Object lambda294() {
    return lambda295();
  }

  static Object lambda295() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit2, QUESTIONS[13][3]);
  }

  static Object lambda296() {
    return lambda297();
  }

  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit2, QUESTIONS[13][4]);
  }

  static Object lambda298() {
    return lambda299();
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit3, -2);
  }

  static Object lambda300() {
    return lambda301();
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit2, "Previous");
  }

  static Object lambda302() {
    return lambda303();
  }

  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit3, 16);
  }

  static Object lambda304() {
    return lambda305();
  }

  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit2, "Next");
  }

  static Object lambda306() {
    return lambda307();
  }

  /**
   * Card15 is CARDS[14], the last card of part 3.
   */
  static Object lambda307() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit4, Boolean.FALSE);
  }

  static Object lambda308() {
    return lambda309();
  }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit2, "Question 15 of 20");
  }

  static Object lambda310() {
    return lambda311();
  }

  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit2, QUESTIONS[14][0]);
  }

  static Object lambda312() {
    return lambda313();
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, -2);
  }

  static Object lambda314() {
    return lambda315();
  }

  static Object lambda315() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit2, QUESTIONS[14][1]);
  }

  static Object lambda316() {
    return lambda317();
  }

  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit2, QUESTIONS[14][2]);
  }

  static Object lambda318() {
    return lambda319();
  }

  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit2, QUESTIONS[14][3]);
  }

  static Object lambda320() {
    return lambda321();
  }

  /**
   * KEY[14] is 4, so Lit174 with "service to its members" is the option KEY marks for question 15.
   */
  static Object lambda321() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit2, QUESTIONS[14][4]);
  }

  static Object lambda322() {
    return lambda323();
  }

  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit3, -2);
  }

  static Object lambda324() {
    return lambda325();
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit2, "Previous");
  }

  static Object lambda326() {
    return lambda327();
  }

  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit3, 16);
  }

  static Object lambda328() {
    return lambda329();
  }

  /**
   * Lit178 is part 3's last forward button and reads "Next", not "Submit"; only Lit116 on question
   * 20 differs.
   */
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit2, "Next");
  }

  static Object lambda330() {
    return lambda331();
  }

  /**
   * Lit179 is part 2's container.
   */
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit3, -2);
  }

  static Object lambda332() {
    return lambda333();
  }

  /**
   * Part 2's heading gets its text and then Lit4 false.
   */
  static Object lambda333() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit2, "Part 2");
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit4, Boolean.FALSE);
  }

  static Object lambda334() {
    return lambda335();
  }

  /**
   * Card6 is CARDS[5], the first card of part 2.
   */
  static Object lambda335() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit4, Boolean.FALSE);
  }

  static Object lambda336() {
    return lambda337();
  }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit2, "Question 6 of 20");
  }

  static Object lambda338() {
    return lambda339();
  }

  static Object lambda339() {
    // Question 6 reads row 5.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit2, QUESTIONS[5][0]);
  }

  static Object lambda340() {
    return lambda341();
  }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit3, -2);
  }

  static Object lambda342() {
    return lambda343();
  }

  static Object lambda343() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit2, QUESTIONS[5][1]);
  }

  static Object lambda344() {
    return lambda345();
  }

  /**
   * KEY[5] is 2, so the second option, Lit186, is the one KEY marks for question 6.
   */
  static Object lambda345() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit2, QUESTIONS[5][2]);
  }

  static Object lambda346() {
    return lambda347();
  }

  static Object lambda347() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit2, QUESTIONS[5][3]);
  }

  static Object lambda348() {
    return lambda349();
  }

  static Object lambda349() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit2, QUESTIONS[5][4]);
  }

  static Object lambda350() {
    return lambda351();
  }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit3, -2);
  }

  static Object lambda352() {
    return lambda353();
  }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit2, "Previous");
  }

  static Object lambda354() {
    return lambda355();
  }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit3, 16);
  }

  static Object lambda356() {
    return lambda357();
  }

  /**
   * Lit192 is question 6's forward button, and its Click is selector 449.
   */
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit2, "Next");
  }

  static Object lambda358() {
    return lambda359();
  }

  /**
   * Card7 is CARDS[6].
   */
  static Object lambda359() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit4, Boolean.FALSE);
  }

  static Object lambda360() {
    return lambda361();
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit2, "Question 7 of 20");
  }

  static Object lambda362() {
    return lambda363();
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit2, QUESTIONS[6][0]);
  }

  static Object lambda364() {
    return lambda365();
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit3, -2);
  }

  static Object lambda366() {
    return lambda367();
  }

  static Object lambda367() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit2, QUESTIONS[6][1]);
  }

  static Object lambda368() {
    return lambda369();
  }

  static Object lambda369() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit2, QUESTIONS[6][2]);
  }

  static Object lambda370() {
    return lambda371();
  }

  /**
   * KEY[6] is 3, so Lit199 with "50" is the option KEY marks for question 7.
   */
  static Object lambda371() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit2, QUESTIONS[6][3]);
  }

  static Object lambda372() {
    return lambda373();
  }

  static Object lambda373() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit2, QUESTIONS[6][4]);
  }

  static Object lambda374() {
    return lambda375();
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit3, -2);
  }

  static Object lambda376() {
    return lambda377();
  }

  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit2, "Previous");
  }

  static Object lambda378() {
    return lambda379();
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit3, 16);
  }

  static Object lambda380() {
    return lambda381();
  }

  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit2, "Next");
  }

  static Object lambda382() {
    return lambda383();
  }

  /**
   * Card8 is CARDS[7].
   */
  static Object lambda383() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit4, Boolean.FALSE);
  }

  static Object lambda384() {
    return lambda385();
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit2, "Question 8 of 20");
  }

  static Object lambda386() {
    return lambda387();
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit2, QUESTIONS[7][0]);
  }

  static Object lambda388() {
    return lambda389();
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit3, -2);
  }

  static Object lambda390() {
    return lambda391();
  }

  static Object lambda391() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit2, QUESTIONS[7][1]);
  }

  static Object lambda392() {
    return lambda393();
  }

  static Object lambda393() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit2, QUESTIONS[7][2]);
  }

  static Object lambda394() {
    return lambda395();
  }

  static Object lambda395() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit2, QUESTIONS[7][3]);
  }

  static Object lambda396() {
    return lambda397();
  }

  /**
   * KEY[7] is 4, so Lit212 with "a sleeping partner" is the option KEY marks for question 8.
   */
  static Object lambda397() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit2, QUESTIONS[7][4]);
  }

  static Object lambda398() {
    return lambda399();
  }

  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit3, -2);
  }

  static Object lambda400() {
    return lambda401();
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit2, "Previous");
  }

  static Object lambda402() {
    return lambda403();
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit3, 16);
  }

  static Object lambda404() {
    return lambda405();
  }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit2, "Next");
  }

  static Object lambda406() {
    return lambda407();
  }

  /**
   * Card9 is CARDS[8].
   */
  static Object lambda407() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit4, Boolean.FALSE);
  }

  static Object lambda408() {
    return lambda409();
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit2, "Question 9 of 20");
  }

  static Object lambda410() {
    return lambda411();
  }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit2, QUESTIONS[8][0]);
  }

  static Object lambda412() {
    return lambda413();
  }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit3, -2);
  }

  static Object lambda414() {
    return lambda415();
  }

  /**
   * KEY[8] is 1, so Lit221 with "a nominal partner" is the option KEY marks for question 9.
   */
  static Object lambda415() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit2, QUESTIONS[8][1]);
  }

  static Object lambda416() {
    return lambda417();
  }

  static Object lambda417() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit2, QUESTIONS[8][2]);
  }

  static Object lambda418() {
    return lambda419();
  }

  static Object lambda419() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit2, QUESTIONS[8][3]);
  }

  static Object lambda420() {
    return lambda421();
  }

  static Object lambda421() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit2, QUESTIONS[8][4]);
  }

  static Object lambda422() {
    return lambda423();
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit3, -2);
  }

  static Object lambda424() {
    return lambda425();
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit2, "Previous");
  }

  static Object lambda426() {
    return lambda427();
  }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit3, 16);
  }

  static Object lambda428() {
    return lambda429();
  }

  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit2, "Next");
  }

  static Object lambda430() {
    return lambda431();
  }

  /**
   * Card10 is CARDS[9], the last card of part 2.
   */
  static Object lambda431() {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit4, Boolean.FALSE);
  }

  static Object lambda432() {
    return lambda433();
  }

  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit2, "Question 10 of 20");
  }

  static Object lambda434() {
    return lambda435();
  }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit2, QUESTIONS[9][0]);
  }

  static Object lambda436() {
    return lambda437();
  }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit3, -2);
  }

  static Object lambda438() {
    return lambda439();
  }

  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit2, QUESTIONS[9][1]);
  }

  static Object lambda440() {
    return lambda441();
  }

  /**
   * KEY[9] is 2, so Lit234 with "a partnership at will" is the option KEY marks for question 10.
   */
  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit2, QUESTIONS[9][2]);
  }

  static Object lambda442() {
    return lambda443();
  }

  static Object lambda443() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit2, QUESTIONS[9][3]);
  }

  static Object lambda444() {
    return lambda445();
  }

  static Object lambda445() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit2, QUESTIONS[9][4]);
  }

  static Object lambda446() {
    return lambda447();
  }

  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit3, -2);
  }

  static Object lambda448() {
    return lambda449();
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit2, "Previous");
  }

  static Object lambda450() {
    return lambda451();
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit3, 16);
  }

  static Object lambda452() {
    return lambda453();
  }

  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit2, "Next");
  }

  static Object lambda454() {
    return lambda455();
  }

  /**
   * Lit241 is part 1's container, the last part in COMPONENTS order.
   */
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit3, -2);
  }

  static Object lambda456() {
    return lambda457();
  }

  /**
   * Part 1's heading gets its text and then Lit4 false.
   */
  static Object lambda457() {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit2, "Part 1");
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit4, Boolean.FALSE);
  }

  static Object lambda458() {
    return lambda459();
  }

  /**
   * Card1 is CARDS[0]. Its group has no Previous button.
   */
  static Object lambda459() {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit4, Boolean.FALSE);
  }

  static Object lambda460() {
    return lambda461();
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit2, "Question 1 of 20");
  }

  static Object lambda462() {
    return lambda463();
  }

  static Object lambda463() {
    // Question 1 reads row 0 of QUESTIONS.
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit2, QUESTIONS[0][0]);
  }

  static Object lambda464() {
    return lambda465();
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit3, -2);
  }

  static Object lambda466() {
    return lambda467();
  }

  /**
   * KEY[0] is 1, so Lit247 with "one person" is the option KEY marks for question 1.
   */
  static Object lambda467() {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit2, QUESTIONS[0][1]);
  }

  static Object lambda468() {
    return lambda469();
  }

  static Object lambda469() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit2, QUESTIONS[0][2]);
  }

  static Object lambda470() {
    return lambda471();
  }

  static Object lambda471() {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit2, QUESTIONS[0][3]);
  }

  static Object lambda472() {
    return lambda473();
  }

  static Object lambda473() {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit2, QUESTIONS[0][4]);
  }

  static Object lambda474() {
    return lambda475();
  }

  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit3, -2);
  }

  static Object lambda476() {
    return lambda477();
  }

  /**
   * Lit252 is the only button in question 1's nav row, so lambda476 and lambda477 are card 1's
   * only nav settings; there are no Previous or gap lambdas for it.
   */
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit2, "Next");
  }

  static Object lambda478() {
    return lambda479();
  }

  /**
   * Card2 is CARDS[1].
   */
  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit4, Boolean.FALSE);
  }

  static Object lambda480() {
    return lambda481();
  }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit2, "Question 2 of 20");
  }

  static Object lambda482() {
    return lambda483();
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit2, QUESTIONS[1][0]);
  }

  static Object lambda484() {
    return lambda485();
  }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit3, -2);
  }

  static Object lambda486() {
    return lambda487();
  }

  static Object lambda487() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit2, QUESTIONS[1][1]);
  }

  static Object lambda488() {
    return lambda489();
  }

  static Object lambda489() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit2, QUESTIONS[1][2]);
  }

  static Object lambda490() {
    return lambda491();
  }

  /**
   * KEY[1] is 3, so Lit259 with "unlimited" is the option KEY marks for question 2.
   */
  static Object lambda491() {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit2, QUESTIONS[1][3]);
  }

  static Object lambda492() {
    return lambda493();
  }

  static Object lambda493() {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit2, QUESTIONS[1][4]);
  }

  static Object lambda494() {
    return lambda495();
  }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit3, -2);
  }

  static Object lambda496() {
    return lambda497();
  }

  /**
   * Lit262 is the first Previous button in question order, the one on card 2.
   */
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit2, "Previous");
  }

  static Object lambda498() {
    return lambda499();
  }

  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit3, 16);
  }

  static Object lambda500() {
    return lambda501();
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit2, "Next");
  }

  static Object lambda502() {
    return lambda503();
  }

  /**
   * Card3 is CARDS[2].
   */
  static Object lambda503() {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit4, Boolean.FALSE);
  }

  static Object lambda504() {
    return lambda505();
  }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit2, "Question 3 of 20");
  }

  static Object lambda506() {
    return lambda507();
  }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit2, QUESTIONS[2][0]);
  }

  static Object lambda508() {
    return lambda509();
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit3, -2);
  }

  static Object lambda510() {
    return lambda511();
  }

  static Object lambda511() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit2, QUESTIONS[2][1]);
  }

  static Object lambda512() {
    return lambda513();
  }

  /**
   * KEY[2] is 2, so Lit270 with "Quick decisions" is the option KEY marks for question 3.
   */
  static Object lambda513() {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit2, QUESTIONS[2][2]);
  }

  static Object lambda514() {
    return lambda515();
  }

  static Object lambda515() {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit2, QUESTIONS[2][3]);
  }

  static Object lambda516() {
    return lambda517();
  }

  static Object lambda517() {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit2, QUESTIONS[2][4]);
  }

  static Object lambda518() {
    return lambda519();
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit3, -2);
  }

  static Object lambda520() {
    return lambda521();
  }

  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit2, "Previous");
  }

  static Object lambda522() {
    return lambda523();
  }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit3, 16);
  }

  static Object lambda524() {
    return lambda525();
  }

  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit2, "Next");
  }

  static Object lambda526() {
    return lambda527();
  }

  /**
   * Card4 is CARDS[3].
   */
  static Object lambda527() {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit4, Boolean.FALSE);
  }

  static Object lambda528() {
    return lambda529();
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit2, "Question 4 of 20");
  }

  static Object lambda530() {
    return lambda531();
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit2, QUESTIONS[3][0]);
  }

  static Object lambda532() {
    return lambda533();
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit3, -2);
  }

  static Object lambda534() {
    return lambda535();
  }

  static Object lambda535() {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit2, QUESTIONS[3][1]);
  }

  static Object lambda536() {
    return lambda537();
  }

  static Object lambda537() {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit2, QUESTIONS[3][2]);
  }

  static Object lambda538() {
    return lambda539();
  }

  static Object lambda539() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit2, QUESTIONS[3][3]);
  }

  static Object lambda540() {
    return lambda541();
  }

  /**
   * KEY[3] is 4, so Lit284 with "Limited managerial ability" is the option KEY marks for question
   * 4.
   */
  static Object lambda541() {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit2, QUESTIONS[3][4]);
  }

  static Object lambda542() {
    return lambda543();
  }

  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit3, -2);
  }

  static Object lambda544() {
    return lambda545();
  }

  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit2, "Previous");
  }

  static Object lambda546() {
    return lambda547();
  }

  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit3, 16);
  }

  static Object lambda548() {
    return lambda549();
  }

  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit2, "Next");
  }

  static Object lambda550() {
    return lambda551();
  }

  /**
   * Card5 is CARDS[4], the last card of part 1.
   */
  static Object lambda551() {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit4, Boolean.FALSE);
  }

  static Object lambda552() {
    return lambda553();
  }

  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit2, "Question 5 of 20");
  }

  static Object lambda554() {
    return lambda555();
  }

  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit2, QUESTIONS[4][0]);
  }

  static Object lambda556() {
    return lambda557();
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit3, -2);
  }

  static Object lambda558() {
    return lambda559();
  }

  /**
   * KEY[4] is 1, so Lit293 with "one and the same" is the option KEY marks for question 5.
   */
  static Object lambda559() {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit2, QUESTIONS[4][1]);
  }

  static Object lambda560() {
    return lambda561();
  }

  static Object lambda561() {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit2, QUESTIONS[4][2]);
  }

  static Object lambda562() {
    return lambda563();
  }

  static Object lambda563() {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit2, QUESTIONS[4][3]);
  }

  static Object lambda564() {
    return lambda565();
  }

  static Object lambda565() {
    // Lit296 fills the fourth option slot of question 5 and takes column 4 like every other fourth
    // button.
    runtime.setAndCoerceProperty$Ex(Lit296, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit2, QUESTIONS[4][4]);
  }

  static Object lambda566() {
    return lambda567();
  }

  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit3, -2);
  }

  static Object lambda568() {
    return lambda569();
  }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit2, "Previous");
  }

  static Object lambda570() {
    return lambda571();
  }

  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit3, 16);
  }

  static Object lambda572() {
    return lambda573();
  }

  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit2, "Next");
  }

  static Object lambda574() {
    return lambda575();
  }

  /**
   * The entries are given as one comma-separated string. "Quiz2" is the same screen name that
   * Btn_Fin_NQ$Click opens, and Lit21's AfterSelecting arrives on selector 719.
   */
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "Chapter_1,Chapter_2,Quiz2,Reset");
  }

  static Object lambda576() {
    return lambda577();
  }

  /**
   * Lit23 gets Lit8 1000 and Lit9 false, and its Timer is selector 725.
   */
  static Object lambda577() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, 1000);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.FALSE);
  }

  static Object lambda578() {
    return lambda579();
  }

  /**
   * Unlike Lit23, Lit301 gets Lit9 true, with Lit8 60000, and its Timer is selector 728.
   */
  static Object lambda579() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit8, 60000);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit9, Boolean.TRUE);
  }

  /**
   * Initialize is selector 22. Making this the current form first means the runtime calls made by
   * loadAd act on this screen.
   */
  public Object Quiz1$Initialize() {
    runtime.setThisForm();
    return loadAd();
  }

  /**
   * BackPressed is selector 23. It hands the decision to the inherited askToQuit and returns its
   * result.
   */
  public Object Quiz1$BackPressed() {
    runtime.setThisForm();
    return askToQuit();
  }

  /**
   * Starts part 1 at question 1, the first number in the "questions 1 to 5" label.
   */
  public Object Btn_Quiz1$Click() throws Throwable {
    runtime.setThisForm();
    return start(1);
  }

  /**
   * Starts part 2 at question 6, as the part 2 label gives.
   */
  public Object Btn_Quiz2$Click() throws Throwable {
    runtime.setThisForm();
    return start(6);
  }

  /**
   * Starts part 3 at question 11.
   */
  public Object Btn_Quiz3$Click() throws Throwable {
    runtime.setThisForm();
    return start(11);
  }

  /**
   * Starts part 4 at question 16. Each start argument is the part's first question number, one
   * more than a multiple of 5.
   */
  public Object Btn_Quiz4$Click() throws Throwable {
    runtime.setThisForm();
    return start(16);
  }

  /**
   * Opens the Quiz2 screen by name. The name must stay the same as the Quiz2 entry in Lit21's list
   * in lambda575. The handler returns null because it has no value to give.
   */
  public Object Btn_Fin_NQ$Click() {
    runtime.setThisForm();
    runtime.openAnotherScreen("Quiz2");
    return null;
  }
}
