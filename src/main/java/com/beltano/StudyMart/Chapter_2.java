/*
 * Builds a one-screen study guide with a scrollable topic menu and 31 notes pages, and moves
 * between them only by changing which panel is visible. The COMPONENTS and EVENTS tables list
 * every component and every click handler by symbol and selector number, and run hands both tables
 * to register along with frame. The lambda pairs each set the starting properties of one
 * component, in the same order as the COMPONENTS rows. Every handler except Button1's ends in
 * show, which hides all 32 panels listed in PANELS and then makes one of them visible. The
 * Initialize handler and the Back buttons pick the menu, each topic button picks its page, and
 * Button1 closes the screen.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * Notes on business services: a menu of 31 topics in six sections; a topic's button hides the menu
 * and shows its page, and the page's Back button shows the menu again.
 */
public class Chapter_2 extends Form {
  /**
   * Lit0 is the form's own name. Every top-level row in COMPONENTS uses it as the container,
   * EVENTS binds Initialize to it, and lambda3 sets its Title.
   */
  static final Symbol Lit0 = Symbol.valueOf("Chapter_2");
  /**
   * Lit1 to Lit5 are the property names passed to setAndCoerceProperty$Ex. Only show sets Visible
   * (Lit4). Width (Lit3) is always set to -2, on the title bar, every page, notes label, section
   * and topic button, and on Home.
   */
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("Visible");
  static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
  /**
   * Lit6 to Lit9 are the title bar arrangement and its three labels. They are not in PANELS, so
   * show never hides them, whichever panel it picks.
   */
  static final Symbol Lit6 = Symbol.valueOf("TitleBar");
  static final Symbol Lit7 = Symbol.valueOf("ChapterNo");
  static final Symbol Lit8 = Symbol.valueOf("ChapterTitle");
  static final Symbol Lit9 = Symbol.valueOf("MenuHint");
  /**
   * From here the symbols come in triples (PageN, NotesN, BackN), counting down from 31 to 1 in
   * COMPONENTS row order. PANELS lists the pages the other way round, so that index k holds PageN
   * with N = k.
   */
  static final Symbol Lit10 = Symbol.valueOf("Page31");
  static final Symbol Lit11 = Symbol.valueOf("Notes31");
  static final Symbol Lit12 = Symbol.valueOf("Back31");
  static final Symbol Lit13 = Symbol.valueOf("Page30");
  static final Symbol Lit14 = Symbol.valueOf("Notes30");
  static final Symbol Lit15 = Symbol.valueOf("Back30");
  static final Symbol Lit16 = Symbol.valueOf("Page29");
  static final Symbol Lit17 = Symbol.valueOf("Notes29");
  static final Symbol Lit18 = Symbol.valueOf("Back29");
  static final Symbol Lit19 = Symbol.valueOf("Page28");
  static final Symbol Lit20 = Symbol.valueOf("Notes28");
  static final Symbol Lit21 = Symbol.valueOf("Back28");
  static final Symbol Lit22 = Symbol.valueOf("Page27");
  static final Symbol Lit23 = Symbol.valueOf("Notes27");
  static final Symbol Lit24 = Symbol.valueOf("Back27");
  static final Symbol Lit25 = Symbol.valueOf("Page26");
  static final Symbol Lit26 = Symbol.valueOf("Notes26");
  static final Symbol Lit27 = Symbol.valueOf("Back26");
  static final Symbol Lit28 = Symbol.valueOf("Page25");
  static final Symbol Lit29 = Symbol.valueOf("Notes25");
  static final Symbol Lit30 = Symbol.valueOf("Back25");
  static final Symbol Lit31 = Symbol.valueOf("Page24");
  static final Symbol Lit32 = Symbol.valueOf("Notes24");
  static final Symbol Lit33 = Symbol.valueOf("Back24");
  static final Symbol Lit34 = Symbol.valueOf("Page23");
  static final Symbol Lit35 = Symbol.valueOf("Notes23");
  static final Symbol Lit36 = Symbol.valueOf("Back23");
  static final Symbol Lit37 = Symbol.valueOf("Page22");
  static final Symbol Lit38 = Symbol.valueOf("Notes22");
  static final Symbol Lit39 = Symbol.valueOf("Back22");
  static final Symbol Lit40 = Symbol.valueOf("Page21");
  static final Symbol Lit41 = Symbol.valueOf("Notes21");
  static final Symbol Lit42 = Symbol.valueOf("Back21");
  static final Symbol Lit43 = Symbol.valueOf("Page20");
  static final Symbol Lit44 = Symbol.valueOf("Notes20");
  static final Symbol Lit45 = Symbol.valueOf("Back20");
  static final Symbol Lit46 = Symbol.valueOf("Page19");
  static final Symbol Lit47 = Symbol.valueOf("Notes19");
  static final Symbol Lit48 = Symbol.valueOf("Back19");
  static final Symbol Lit49 = Symbol.valueOf("Page18");
  static final Symbol Lit50 = Symbol.valueOf("Notes18");
  static final Symbol Lit51 = Symbol.valueOf("Back18");
  static final Symbol Lit52 = Symbol.valueOf("Page17");
  static final Symbol Lit53 = Symbol.valueOf("Notes17");
  static final Symbol Lit54 = Symbol.valueOf("Back17");
  static final Symbol Lit55 = Symbol.valueOf("Page16");
  static final Symbol Lit56 = Symbol.valueOf("Notes16");
  static final Symbol Lit57 = Symbol.valueOf("Back16");
  static final Symbol Lit58 = Symbol.valueOf("Page15");
  static final Symbol Lit59 = Symbol.valueOf("Notes15");
  static final Symbol Lit60 = Symbol.valueOf("Back15");
  static final Symbol Lit61 = Symbol.valueOf("Page14");
  static final Symbol Lit62 = Symbol.valueOf("Notes14");
  static final Symbol Lit63 = Symbol.valueOf("Back14");
  static final Symbol Lit64 = Symbol.valueOf("Page13");
  static final Symbol Lit65 = Symbol.valueOf("Notes13");
  static final Symbol Lit66 = Symbol.valueOf("Back13");
  static final Symbol Lit67 = Symbol.valueOf("Page12");
  static final Symbol Lit68 = Symbol.valueOf("Notes12");
  static final Symbol Lit69 = Symbol.valueOf("Back12");
  static final Symbol Lit70 = Symbol.valueOf("Page11");
  static final Symbol Lit71 = Symbol.valueOf("Notes11");
  static final Symbol Lit72 = Symbol.valueOf("Back11");
  static final Symbol Lit73 = Symbol.valueOf("Page10");
  static final Symbol Lit74 = Symbol.valueOf("Notes10");
  static final Symbol Lit75 = Symbol.valueOf("Back10");
  static final Symbol Lit76 = Symbol.valueOf("Page9");
  static final Symbol Lit77 = Symbol.valueOf("Notes9");
  static final Symbol Lit78 = Symbol.valueOf("Back9");
  static final Symbol Lit79 = Symbol.valueOf("Page8");
  static final Symbol Lit80 = Symbol.valueOf("Notes8");
  static final Symbol Lit81 = Symbol.valueOf("Back8");
  static final Symbol Lit82 = Symbol.valueOf("Page7");
  static final Symbol Lit83 = Symbol.valueOf("Notes7");
  /**
   * Page 7's Back button goes by Bank7. That same symbol names its COMPONENTS row, its EVENTS
   * entry and the Bank7$Click handler, so all four must stay in step.
   */
  static final Symbol Lit84 = Symbol.valueOf("Bank7");
  static final Symbol Lit85 = Symbol.valueOf("Page6");
  static final Symbol Lit86 = Symbol.valueOf("Notes6");
  static final Symbol Lit87 = Symbol.valueOf("Back6");
  static final Symbol Lit88 = Symbol.valueOf("Page5");
  static final Symbol Lit89 = Symbol.valueOf("Notes5");
  static final Symbol Lit90 = Symbol.valueOf("Back5");
  static final Symbol Lit91 = Symbol.valueOf("Page4");
  static final Symbol Lit92 = Symbol.valueOf("Notes4");
  static final Symbol Lit93 = Symbol.valueOf("Back4");
  static final Symbol Lit94 = Symbol.valueOf("Page3");
  static final Symbol Lit95 = Symbol.valueOf("Notes3");
  static final Symbol Lit96 = Symbol.valueOf("Back3");
  static final Symbol Lit97 = Symbol.valueOf("Page2");
  static final Symbol Lit98 = Symbol.valueOf("Notes2");
  static final Symbol Lit99 = Symbol.valueOf("Back2");
  static final Symbol Lit100 = Symbol.valueOf("Page1");
  static final Symbol Lit101 = Symbol.valueOf("Notes1");
  static final Symbol Lit102 = Symbol.valueOf("Back1");
  /**
   * Lit103 is the menu panel and index 0 of PANELS. Lit104 to Lit150 are the headings, the section
   * arrangements and the buttons that sit inside it.
   */
  static final Symbol Lit103 = Symbol.valueOf("Home");
  static final Symbol Lit104 = Symbol.valueOf("Heading1");
  /**
   * Section1 to Section7 hold 3, 5, 5, 1, 4, 11 and 2 topic buttons: 31 in all, one for each page.
   */
  static final Symbol Lit105 = Symbol.valueOf("Section1");
  static final Symbol Lit106 = Symbol.valueOf("Meaning");
  static final Symbol Lit107 = Symbol.valueOf("Nature");
  static final Symbol Lit108 = Symbol.valueOf("MeaningTypes");
  static final Symbol Lit109 = Symbol.valueOf("Heading2");
  static final Symbol Lit110 = Symbol.valueOf("Section2");
  static final Symbol Lit111 = Symbol.valueOf("BankMeaning");
  static final Symbol Lit112 = Symbol.valueOf("BankFunction");
  static final Symbol Lit113 = Symbol.valueOf("BankTypes");
  static final Symbol Lit114 = Symbol.valueOf("E_bankingMeaning");
  static final Symbol Lit115 = Symbol.valueOf("E_bankingdiff");
  static final Symbol Lit116 = Symbol.valueOf("Heading3");
  static final Symbol Lit117 = Symbol.valueOf("Section3");
  static final Symbol Lit118 = Symbol.valueOf("InsuranceMeaning");
  static final Symbol Lit119 = Symbol.valueOf("InsPrinciple");
  static final Symbol Lit120 = Symbol.valueOf("InsTypesLife");
  static final Symbol Lit121 = Symbol.valueOf("fireIns");
  static final Symbol Lit122 = Symbol.valueOf("MarineInsu");
  static final Symbol Lit123 = Symbol.valueOf("Heading4");
  static final Symbol Lit124 = Symbol.valueOf("Section4");
  static final Symbol Lit125 = Symbol.valueOf("CommMeaning");
  static final Symbol Lit126 = Symbol.valueOf("Heading5");
  static final Symbol Lit127 = Symbol.valueOf("PostNote");
  /**
   * PostNote is a second label between Heading5 and Section5. It has no click handler and no width
   * set, only its Text in lambda247.
   */
  static final Symbol Lit128 = Symbol.valueOf("Section5");
  static final Symbol Lit129 = Symbol.valueOf("MailSer");
  static final Symbol Lit130 = Symbol.valueOf("SpecializedMail");
  static final Symbol Lit131 = Symbol.valueOf("MoneyRemittance");
  static final Symbol Lit132 = Symbol.valueOf("RetailServices");
  static final Symbol Lit133 = Symbol.valueOf("Heading6");
  static final Symbol Lit134 = Symbol.valueOf("Section6");
  static final Symbol Lit135 = Symbol.valueOf("TranMeaning");
  static final Symbol Lit136 = Symbol.valueOf("TranFunction");
  static final Symbol Lit137 = Symbol.valueOf("TranMeans");
  static final Symbol Lit138 = Symbol.valueOf("RoadAdv");
  static final Symbol Lit139 = Symbol.valueOf("RoadDisadv");
  static final Symbol Lit140 = Symbol.valueOf("RailAdv");
  static final Symbol Lit141 = Symbol.valueOf("RailDisadv");
  static final Symbol Lit142 = Symbol.valueOf("WaterAdv");
  static final Symbol Lit143 = Symbol.valueOf("WaterDisadv");
  static final Symbol Lit144 = Symbol.valueOf("AirAdv");
  static final Symbol Lit145 = Symbol.valueOf("AirDisadv");
  static final Symbol Lit146 = Symbol.valueOf("Heading7");
  static final Symbol Lit147 = Symbol.valueOf("Section7");
  static final Symbol Lit148 = Symbol.valueOf("WareMeaningFunction");
  static final Symbol Lit149 = Symbol.valueOf("WareTypes");
  /**
   * Button1 sits directly in Home after the last section. Its click closes the screen and never
   * goes through show.
   */
  static final Symbol Lit150 = Symbol.valueOf("Button1");

  /** Container, type, name, REPL selector, selector: in designer order. */
  static final Object[][] COMPONENTS = {
    {Lit0, "VerticalArrangement", Lit6, 19, 20},
    {Lit6, "Label", Lit7, 21, 22},
    {Lit6, "Label", Lit8, 23, 24},
    {Lit6, "Label", Lit9, 25, 26},
    {Lit0, "VerticalScrollArrangement", Lit10, 27, 28},
    {Lit10, "Label", Lit11, 29, 30},
    {Lit10, "Button", Lit12, 31, 32},
    {Lit0, "VerticalScrollArrangement", Lit13, 34, 35},
    {Lit13, "Label", Lit14, 36, 37},
    {Lit13, "Button", Lit15, 38, 39},
    {Lit0, "VerticalScrollArrangement", Lit16, 41, 42},
    {Lit16, "Label", Lit17, 43, 44},
    {Lit16, "Button", Lit18, 45, 46},
    {Lit0, "VerticalScrollArrangement", Lit19, 48, 49},
    {Lit19, "Label", Lit20, 50, 51},
    {Lit19, "Button", Lit21, 52, 53},
    {Lit0, "VerticalScrollArrangement", Lit22, 55, 56},
    {Lit22, "Label", Lit23, 57, 58},
    {Lit22, "Button", Lit24, 59, 60},
    {Lit0, "VerticalScrollArrangement", Lit25, 62, 63},
    {Lit25, "Label", Lit26, 64, 65},
    {Lit25, "Button", Lit27, 66, 67},
    {Lit0, "VerticalScrollArrangement", Lit28, 69, 70},
    {Lit28, "Label", Lit29, 71, 72},
    {Lit28, "Button", Lit30, 73, 74},
    {Lit0, "VerticalScrollArrangement", Lit31, 76, 77},
    {Lit31, "Label", Lit32, 78, 79},
    {Lit31, "Button", Lit33, 80, 81},
    {Lit0, "VerticalScrollArrangement", Lit34, 83, 84},
    {Lit34, "Label", Lit35, 85, 86},
    {Lit34, "Button", Lit36, 87, 88},
    {Lit0, "VerticalScrollArrangement", Lit37, 90, 91},
    {Lit37, "Label", Lit38, 92, 93},
    {Lit37, "Button", Lit39, 94, 95},
    {Lit0, "VerticalScrollArrangement", Lit40, 97, 98},
    {Lit40, "Label", Lit41, 99, 100},
    {Lit40, "Button", Lit42, 101, 102},
    {Lit0, "VerticalScrollArrangement", Lit43, 104, 105},
    {Lit43, "Label", Lit44, 106, 107},
    {Lit43, "Button", Lit45, 108, 109},
    {Lit0, "VerticalScrollArrangement", Lit46, 111, 112},
    {Lit46, "Label", Lit47, 113, 114},
    {Lit46, "Button", Lit48, 115, 116},
    {Lit0, "VerticalScrollArrangement", Lit49, 118, 119},
    {Lit49, "Label", Lit50, 120, 121},
    {Lit49, "Button", Lit51, 122, 123},
    {Lit0, "VerticalScrollArrangement", Lit52, 125, 126},
    {Lit52, "Label", Lit53, 127, 128},
    {Lit52, "Button", Lit54, 129, 130},
    {Lit0, "VerticalScrollArrangement", Lit55, 132, 133},
    {Lit55, "Label", Lit56, 134, 135},
    {Lit55, "Button", Lit57, 136, 137},
    {Lit0, "VerticalScrollArrangement", Lit58, 139, 140},
    {Lit58, "Label", Lit59, 141, 142},
    {Lit58, "Button", Lit60, 143, 144},
    {Lit0, "VerticalScrollArrangement", Lit61, 146, 147},
    {Lit61, "Label", Lit62, 148, 149},
    {Lit61, "Button", Lit63, 150, 151},
    {Lit0, "VerticalScrollArrangement", Lit64, 153, 154},
    {Lit64, "Label", Lit65, 155, 156},
    {Lit64, "Button", Lit66, 157, 158},
    {Lit0, "VerticalScrollArrangement", Lit67, 160, 161},
    {Lit67, "Label", Lit68, 162, 163},
    {Lit67, "Button", Lit69, 164, 165},
    {Lit0, "VerticalScrollArrangement", Lit70, 167, 168},
    {Lit70, "Label", Lit71, 169, 170},
    {Lit70, "Button", Lit72, 171, 172},
    {Lit0, "VerticalScrollArrangement", Lit73, 174, 175},
    {Lit73, "Label", Lit74, 176, 177},
    {Lit73, "Button", Lit75, 178, 179},
    {Lit0, "VerticalScrollArrangement", Lit76, 181, 182},
    {Lit76, "Label", Lit77, 183, 184},
    {Lit76, "Button", Lit78, 185, 186},
    {Lit0, "VerticalScrollArrangement", Lit79, 188, 189},
    {Lit79, "Label", Lit80, 190, 191},
    {Lit79, "Button", Lit81, 192, 193},
    {Lit0, "VerticalScrollArrangement", Lit82, 195, 196},
    {Lit82, "Label", Lit83, 197, 198},
    {Lit82, "Button", Lit84, 199, 200},
    {Lit0, "VerticalScrollArrangement", Lit85, 202, 203},
    {Lit85, "Label", Lit86, 204, 205},
    {Lit85, "Button", Lit87, 206, 207},
    {Lit0, "VerticalScrollArrangement", Lit88, 209, 210},
    {Lit88, "Label", Lit89, 211, 212},
    {Lit88, "Button", Lit90, 213, 214},
    {Lit0, "VerticalScrollArrangement", Lit91, 216, 217},
    {Lit91, "Label", Lit92, 218, 219},
    {Lit91, "Button", Lit93, 220, 221},
    {Lit0, "VerticalScrollArrangement", Lit94, 223, 224},
    {Lit94, "Label", Lit95, 225, 226},
    {Lit94, "Button", Lit96, 227, 228},
    {Lit0, "VerticalScrollArrangement", Lit97, 230, 231},
    {Lit97, "Label", Lit98, 232, 233},
    {Lit97, "Button", Lit99, 234, 235},
    {Lit0, "VerticalScrollArrangement", Lit100, 237, 238},
    {Lit100, "Label", Lit101, 239, 240},
    {Lit100, "Button", Lit102, 241, 242},
    {Lit0, "VerticalScrollArrangement", Lit103, 244, 245},
    {Lit103, "Label", Lit104, 246, 247},
    {Lit103, "VerticalArrangement", Lit105, 248, 249},
    {Lit105, "Button", Lit106, 250, 251},
    {Lit105, "Button", Lit107, 253, 254},
    {Lit105, "Button", Lit108, 256, 257},
    {Lit103, "Label", Lit109, 259, 260},
    {Lit103, "VerticalArrangement", Lit110, 261, 262},
    {Lit110, "Button", Lit111, 263, 264},
    {Lit110, "Button", Lit112, 266, 267},
    {Lit110, "Button", Lit113, 269, 270},
    {Lit110, "Button", Lit114, 272, 273},
    {Lit110, "Button", Lit115, 275, 276},
    {Lit103, "Label", Lit116, 278, 279},
    {Lit103, "VerticalArrangement", Lit117, 280, 281},
    {Lit117, "Button", Lit118, 282, 283},
    {Lit117, "Button", Lit119, 285, 286},
    {Lit117, "Button", Lit120, 288, 289},
    {Lit117, "Button", Lit121, 291, 292},
    {Lit117, "Button", Lit122, 294, 295},
    {Lit103, "Label", Lit123, 297, 298},
    {Lit103, "VerticalArrangement", Lit124, 299, 300},
    {Lit124, "Button", Lit125, 301, 302},
    {Lit103, "Label", Lit126, 304, 305},
    {Lit103, "Label", Lit127, 306, 307},
    {Lit103, "VerticalArrangement", Lit128, 308, 309},
    {Lit128, "Button", Lit129, 310, 311},
    {Lit128, "Button", Lit130, 313, 314},
    {Lit128, "Button", Lit131, 316, 317},
    {Lit128, "Button", Lit132, 319, 320},
    {Lit103, "Label", Lit133, 322, 323},
    {Lit103, "VerticalArrangement", Lit134, 324, 325},
    {Lit134, "Button", Lit135, 326, 327},
    {Lit134, "Button", Lit136, 329, 330},
    {Lit134, "Button", Lit137, 332, 333},
    {Lit134, "Button", Lit138, 335, 336},
    {Lit134, "Button", Lit139, 338, 339},
    {Lit134, "Button", Lit140, 341, 342},
    {Lit134, "Button", Lit141, 344, 345},
    {Lit134, "Button", Lit142, 347, 348},
    {Lit134, "Button", Lit143, 350, 351},
    {Lit134, "Button", Lit144, 353, 354},
    {Lit134, "Button", Lit145, 356, 357},
    {Lit103, "Label", Lit146, 359, 360},
    {Lit103, "VerticalArrangement", Lit147, 361, 362},
    {Lit147, "Button", Lit148, 363, 364},
    {Lit147, "Button", Lit149, 366, 367},
    {Lit103, "Button", Lit150, 369, 370},
  };

  /** Component, event, selector, numArgs. */
  static final Object[][] EVENTS = {
    {Lit0, "Initialize", 18, 0},
    {Lit12, "Click", 33, 0},
    {Lit15, "Click", 40, 0},
    {Lit18, "Click", 47, 0},
    {Lit21, "Click", 54, 0},
    {Lit24, "Click", 61, 0},
    {Lit27, "Click", 68, 0},
    {Lit30, "Click", 75, 0},
    {Lit33, "Click", 82, 0},
    {Lit36, "Click", 89, 0},
    {Lit39, "Click", 96, 0},
    {Lit42, "Click", 103, 0},
    {Lit45, "Click", 110, 0},
    {Lit48, "Click", 117, 0},
    {Lit51, "Click", 124, 0},
    {Lit54, "Click", 131, 0},
    {Lit57, "Click", 138, 0},
    {Lit60, "Click", 145, 0},
    {Lit63, "Click", 152, 0},
    {Lit66, "Click", 159, 0},
    {Lit69, "Click", 166, 0},
    {Lit72, "Click", 173, 0},
    {Lit75, "Click", 180, 0},
    {Lit78, "Click", 187, 0},
    {Lit81, "Click", 194, 0},
    {Lit84, "Click", 201, 0},
    {Lit87, "Click", 208, 0},
    {Lit90, "Click", 215, 0},
    {Lit93, "Click", 222, 0},
    {Lit96, "Click", 229, 0},
    {Lit99, "Click", 236, 0},
    {Lit102, "Click", 243, 0},
    {Lit106, "Click", 252, 0},
    {Lit107, "Click", 255, 0},
    {Lit108, "Click", 258, 0},
    {Lit111, "Click", 265, 0},
    {Lit112, "Click", 268, 0},
    {Lit113, "Click", 271, 0},
    {Lit114, "Click", 274, 0},
    {Lit115, "Click", 277, 0},
    {Lit118, "Click", 284, 0},
    {Lit119, "Click", 287, 0},
    {Lit120, "Click", 290, 0},
    {Lit121, "Click", 293, 0},
    {Lit122, "Click", 296, 0},
    {Lit125, "Click", 303, 0},
    {Lit129, "Click", 312, 0},
    {Lit130, "Click", 315, 0},
    {Lit131, "Click", 318, 0},
    {Lit132, "Click", 321, 0},
    {Lit135, "Click", 328, 0},
    {Lit136, "Click", 331, 0},
    {Lit137, "Click", 334, 0},
    {Lit138, "Click", 337, 0},
    {Lit139, "Click", 340, 0},
    {Lit140, "Click", 343, 0},
    {Lit141, "Click", 346, 0},
    {Lit142, "Click", 349, 0},
    {Lit143, "Click", 352, 0},
    {Lit144, "Click", 355, 0},
    {Lit145, "Click", 358, 0},
    {Lit148, "Click", 365, 0},
    {Lit149, "Click", 368, 0},
    {Lit150, "Click", 371, 0},
  };

  /** Home, then pages 1 to 31 in menu order. */
  static final Symbol[] PANELS = {
    Lit103, Lit100, Lit97, Lit94, Lit91, Lit88, Lit85, Lit82,
    Lit79, Lit76, Lit73, Lit70, Lit67, Lit64, Lit61, Lit58,
    Lit55, Lit52, Lit49, Lit46, Lit43, Lit40, Lit37, Lit34,
    Lit31, Lit28, Lit25, Lit22, Lit19, Lit16, Lit13, Lit10,
  };

  /**
   * The field initializer runs before the constructor body, so frame already exists when the
   * constructor sets its $main back to this form.
   */
  final Chapter_2$frame frame = new Chapter_2$frame();

  /**
   * Only links frame to this instance. The component layout lives in the static tables, which run
   * passes on.
   */
  public Chapter_2() {
    frame.$main = this;
  }

  /**
   * In the two tables each COMPONENTS row takes two consecutive selector numbers and each EVENTS
   * entry takes one. The rows skip exactly the EVENTS values, so no number is used twice. For
   * example, Back31 takes 31 and 32, its Click takes 33, and Page30 starts at 34. Initialize's 18
   * sits just below the title bar's 19, and Button1's Click takes 371 after its 369 and 370.
   */
  @Override
  public void run() {
    // frame is the object the constructor linked back to this form. All 64 EVENTS entries have
    // numArgs 0, which matches the empty parameter lists of the handlers below.
    register(frame, 15, 17, COMPONENTS, EVENTS);
  }

  /**
   * Like every even-numbered lambda here, it returns the result of the next odd-numbered lambda
   * unchanged. The pairs follow COMPONENTS row order, and this first pair is for the form itself.
   */
  static Object lambda2() {
    return lambda3();
  }

  /**
   * Sets the screen title to the same text that lambda9 puts in the ChapterTitle label. It returns
   * whatever setAndCoerceProperty$Ex returns.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Business Services");
  }

  static Object lambda4() {
    return lambda5();
  }

  /**
   * Sets two properties and returns only the result of the second. Every two-property lambda below
   * follows this pattern.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit3, -2);
    // An opaque ARGB colour (alpha byte 0xFF). It differs from the 0xFFE0F2F1 that all seven
    // section arrangements use.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit5, 0xFF00695C);
  }

  static Object lambda6() {
    return lambda7();
  }

  /**
   * ChapterNo, ChapterTitle and MenuHint get their Text in three separate lambdas, one pair each.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit2, "Chapter 2");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit2, "Business Services");
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * This hint lives in the title bar. Because show never touches the title bar, the hint stays
   * visible while a page is open too.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit2, "Tap a topic to read its notes.");
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * Page lambdas set only the width. Visible is left as designed until the Initialize handler
   * calls show(0).
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit3, -2);
  }

  static Object lambda14() {
    return lambda15();
  }

  /**
   * The notes lambda for page N is lambda(15 + 6 × (31 − N)). Here N = 31 gives 15, and N = 1
   * gives 195. Page and Back lambdas sit 2 below and 2 above it.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit3, -2);
    // Lines are joined with \n. The first line is the topic title, which matches the WareTypes
    // button text in lambda291, and each later line is a "- " bullet.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "Types of warehouses\n"
        + "- Private: owned by a firm for its own goods. Public: let to anyone for a charge.\n"
        + "- Bonded: hold imported goods until customs duty is paid.\n"
        + "- Government and cooperative warehouses: run by the state or by cooperative societies.");
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * Every Back button shows the same "Back to topics". What sends the user to the menu is the Back
   * handler's show(0), not this text.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit2, "Back to topics");
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * Page30 is index 30 in PANELS, the page that WareMeaningFunction$Click opens.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, -2);
  }

  static Object lambda20() {
    return lambda21();
  }

  /**
   * The notes for PANELS[30]. Its heading line is the WareMeaningFunction button text set in
   * lambda289.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "Warehousing: meaning and functions\n"
        + "- A warehouse stores goods from production until they are needed, creating time utility.\n"
        + "- Functions: consolidating small loads, breaking bulk, stockpiling seasonal goods.\n"
        + "- Also: packing and grading, steadying prices, and loans against stored goods.");
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit2, "Back to topics");
  }

  static Object lambda24() {
    return lambda25();
  }

  /**
   * Page29 follows the same width-only pattern. Its lambda number, 25, is 13 + 6 × (31 − 29).
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit3, -2);
  }

  static Object lambda26() {
    return lambda27();
  }

  /**
   * Text shown when AirDisadv$Click calls show(29). It is the last transport page before the two
   * warehousing pages.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Disadvantages of air transport\n"
        + "- The most costly means of transport.\n"
        + "- Small carrying capacity; unsuited to heavy, bulky goods.\n"
        + "- Affected by weather, and accidents cause heavy loss.");
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "Back to topics");
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -2);
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * The notes for show(28), reached from the AirAdv button. It pairs with the disadvantages page
   * just above, at index 29.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit2, "Advantages of air transport\n"
        + "- The fastest means of transport.\n"
        + "- Reaches remote places, crossing mountains and forests.\n"
        + "- Suits light, costly goods and help in emergencies.");
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "Back to topics");
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, -2);
  }

  static Object lambda38() {
    return lambda39();
  }

  /**
   * The notes for show(27), from WaterDisadv$Click. The two water pages sit at adjacent indices,
   * 26 and 27.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, "Disadvantages of water transport\n"
        + "- Slow, so unsuited to perishable or urgent goods.\n"
        + "- Limited to places on rivers, canals and coasts, and hit by weather and seasons.\n"
        + "- Risk of sinking and other dangers at sea.");
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit2, "Back to topics");
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, -2);
  }

  static Object lambda44() {
    return lambda45();
  }

  /**
   * The notes for show(26). Its first line matches the WaterAdv button text in lambda277.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "Advantages of water transport\n"
        + "- The cheapest way to carry heavy, bulky goods.\n"
        + "- Rivers and seas are natural routes that cost little to build.\n"
        + "- Carries most international trade.");
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, "Back to topics");
  }

  static Object lambda48() {
    return lambda49();
  }

  /**
   * Page25 stays visible or hidden only through show. No lambda sets its Visible.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, -2);
  }

  static Object lambda50() {
    return lambda51();
  }

  /**
   * The notes for show(25), from RailDisadv$Click. It ends with three bullets, like most pages
   * here.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, "Disadvantages of rail transport\n"
        + "- Fixed routes and times; no door-to-door service.\n"
        + "- Costly to build and keep up.\n"
        + "- Not economical for short distances or small loads.");
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, "Back to topics");
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, -2);
  }

  static Object lambda56() {
    return lambda57();
  }

  /**
   * The notes for show(24), the RailAdv page. Its heading line must match the button text in
   * lambda273 for the menu and page to agree.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "Advantages of rail transport\n"
        + "- Cheap and fast for bulky goods over long distances.\n"
        + "- Large carrying capacity.\n"
        + "- Safe, and runs to a timetable in most weather.");
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, "Back to topics");
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, -2);
  }

  static Object lambda62() {
    return lambda63();
  }

  /**
   * The notes for show(23), from RoadDisadv$Click.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, "Disadvantages of road transport\n"
        + "- Unsuited to heavy, bulky goods over long distances.\n"
        + "- Affected by bad weather and bad roads.\n"
        + "- Small carrying capacity and more accidents.");
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "Back to topics");
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, -2);
  }

  static Object lambda68() {
    return lambda69();
  }

  /**
   * The notes for show(22), from RoadAdv$Click. It is the first of eight paired advantage and
   * disadvantage pages, indices 22 to 29.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Advantages of road transport\n"
        + "- Door-to-door service with flexible routes and times.\n"
        + "- Cheap and quick over short distances.\n"
        + "- Suits perishable goods and reaches villages with no railway.");
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, "Back to topics");
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, -2);
  }

  static Object lambda74() {
    return lambda75();
  }

  /**
   * The notes for show(21), from the TranMeans button. Its three bullets group the means into
   * land, water and air.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, "Means of transport\n"
        + "- Land: road, rail and pipelines.\n"
        + "- Water: inland waterways and ocean shipping.\n"
        + "- Air: aeroplanes and helicopters.");
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Back to topics");
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, -2);
  }

  static Object lambda80() {
    return lambda81();
  }

  /**
   * The notes for show(20), reached from TranFunction$Click.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, "Functions of transport\n"
        + "- It widens the market and allows large-scale production.\n"
        + "- It moves goods from surplus to shortage areas and so steadies prices.\n"
        + "- It helps in times of war, flood and famine, and creates jobs.");
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "Back to topics");
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, -2);
  }

  static Object lambda86() {
    return lambda87();
  }

  /**
   * The notes for show(19), the first page under the Transport heading, from TranMeaning$Click.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "Meaning of transport\n"
        + "- Transport moves goods and people from one place to another.\n"
        + "- It removes the distance between producers and consumers.\n"
        + "- It creates place utility: goods are worth more where they are needed.");
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Back to topics");
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, -2);
  }

  static Object lambda92() {
    return lambda93();
  }

  /**
   * The notes for show(18), from RetailServices$Click. It is the last of the four pages under
   * Section5.
   */
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, "Retail services of the post office\n"
        + "- Sale of stamps, forms and postal stationery.\n"
        + "- Collection of telephone and electricity bills for other bodies.\n"
        + "- Sale of small savings schemes and other third-party products.");
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, "Back to topics");
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, -2);
  }

  static Object lambda98() {
    return lambda99();
  }

  /**
   * The notes for show(17), from the MoneyRemittance button.
   */
  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "Money remittance\n"
        + "- Money orders send money through the post office to any address.\n"
        + "- Electronic money orders deliver the same day or the next.\n"
        + "- International transfers send money across borders through partner agencies.");
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, "Back to topics");
  }

  static Object lambda102() {
    return lambda103();
  }

  /**
   * Page16's width lambda is 103, which is 13 + 6 × (31 − 16), matching the pattern traced at
   * lambda15.
   */
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, -2);
  }

  static Object lambda104() {
    return lambda105();
  }

  /**
   * The notes for show(16), from SpecializedMail$Click. The third bullet packs three services into
   * one line.
   */
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Specialised mail services\n"
        + "- Speed post: fast, time-bound delivery with tracking.\n"
        + "- Business post and bulk mail for firms that post in large numbers.\n"
        + "- Media post for advertising, greeting post for cards, e-post for messages sent electronically.");
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "Back to topics");
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, -2);
  }

  static Object lambda110() {
    return lambda111();
  }

  /**
   * The notes for show(15), from MailSer$Click, the first button in Section5.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "Mail services\n"
        + "- The post office collects, sorts and delivers letters, postcards and parcels.\n"
        + "- Registered post gives proof of sending and of delivery.\n"
        + "- Insured post covers valuable items against loss in transit.");
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "Back to topics");
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, -2);
  }

  static Object lambda116() {
    return lambda117();
  }

  /**
   * The notes for show(14). Section4 has only this one button, CommMeaning, so it is the only page
   * under that heading.
   */
  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "Meaning of communication services\n"
        + "- They carry information and messages between firms, customers and suppliers.\n"
        + "- Postal services carry letters, parcels and money; telecom services carry voice and data.\n"
        + "- Quick, sure communication widens markets and speeds up business.");
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "Back to topics");
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -2);
  }

  static Object lambda122() {
    return lambda123();
  }

  /**
   * The notes for show(13), from MarineInsu$Click, the last page under the Insurance heading.
   */
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, "Marine insurance\n"
        + "- It covers the risks of a sea voyage.\n"
        + "- Hull insurance covers the ship, cargo insurance the goods, freight insurance the fare.\n"
        + "- It is a contract of indemnity.");
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "Back to topics");
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, -2);
  }

  static Object lambda128() {
    return lambda129();
  }

  /**
   * The notes for show(12), from the fireIns button.
   */
  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit2, "Fire insurance\n"
        + "- It covers loss or damage to goods or property caused by fire during the policy's term.\n"
        + "- The fire must be actual and accidental, and the loss must follow from it.\n"
        + "- It is a contract of indemnity; insurable interest must exist both when it is made and at the loss.");
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, "Back to topics");
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2);
  }

  static Object lambda134() {
    return lambda135();
  }

  /**
   * The notes for show(11), from InsTypesLife$Click.
   */
  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, "Life insurance\n"
        + "- The insurer pays a fixed sum on the death of the insured or at the end of the term.\n"
        + "- Whole life policies pay on death; endowment policies at the end of the term or on death.\n"
        + "- It is a contract of protection and saving, not of indemnity.");
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit2, "Back to topics");
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2);
  }

  static Object lambda140() {
    return lambda141();
  }

  /**
   * The notes for show(10). This is one of the four notes labels with four bullets instead of
   * three; the others are pages 2, 5 and 8.
   */
  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, "Principles of insurance\n"
        + "- Utmost good faith: both sides disclose every important fact.\n"
        + "- Insurable interest: the insured must stand to lose from the loss of the thing insured.\n"
        + "- Indemnity: the loss is made good but no profit is made (not for life insurance).\n"
        + "- Also: proximate cause, subrogation, contribution and mitigation of loss.");
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, "Back to topics");
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -2);
  }

  static Object lambda146() {
    return lambda147();
  }

  /**
   * The notes for show(9), from InsuranceMeaning$Click, the first page under Section3.
   */
  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, "Meaning of insurance\n"
        + "- Insurance is a contract in which the insurer promises to make good a loss in return for a premium.\n"
        + "- It spreads the loss of a few over the many who pay premiums.\n"
        + "- The written contract is the policy; the one protected is the insured.");
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, "Back to topics");
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, -2);
  }

  static Object lambda152() {
    return lambda153();
  }

  /**
   * The notes for show(8), from E_bankingdiff$Click. Its four bullets compare the two kinds of
   * banking point by point.
   */
  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, "E-banking and branch banking compared\n"
        + "- E-banking is open day and night; a branch keeps office hours.\n"
        + "- E-banking needs no visit or queue; branch banking needs the customer in person.\n"
        + "- Each e-transaction leaves an electronic record and costs the bank less.\n"
        + "- E-banking needs internet skills and carries the risk of online fraud.");
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit2, "Back to topics");
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2);
  }

  static Object lambda158() {
    return lambda159();
  }

  /**
   * The notes for show(7). The Back button on this page is Bank7, whose label lambda161 sets.
   */
  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, "Meaning of e-banking\n"
        + "- E-banking is banking over the internet from a computer or a mobile phone.\n"
        + "- Services: internet banking, electronic fund transfer, ATMs, debit and credit cards.\n"
        + "- The customer needs an account, a connection and a secure login.");
  }

  static Object lambda160() {
    return lambda161();
  }

  /**
   * Bank7 gets the same text as every other Back button, and its Bank7$Click handler also calls
   * show(0).
   */
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit2, "Back to topics");
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, -2);
  }

  static Object lambda164() {
    return lambda165();
  }

  /**
   * The notes for show(6), from BankTypes$Click.
   */
  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit2, "Types of banks\n"
        + "- Commercial banks, in the public or the private sector, serve the general public.\n"
        + "- Cooperative banks serve their members, mostly in villages and small towns.\n"
        + "- Specialised banks fund exports, industry or farming; the central bank oversees all banks.");
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, "Back to topics");
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, -2);
  }

  static Object lambda170() {
    return lambda171();
  }

  /**
   * The notes for show(5), from BankFunction$Click, with four bullets.
   */
  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit2, "Functions of a bank\n"
        + "- Accepting deposits: savings, current and fixed deposit accounts.\n"
        + "- Lending: loans, overdrafts, cash credit and discounting of bills.\n"
        + "- Cheques and remittance: moving money safely from one person or place to another.\n"
        + "- Other services: lockers, bill payments, collecting dividends, buying and selling shares.");
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, "Back to topics");
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, -2);
  }

  static Object lambda176() {
    return lambda177();
  }

  /**
   * The notes for show(4), reached from BankMeaning$Click, the first button in Section2. This is
   * the page traced in show's example.
   */
  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit2, "Meaning of a bank\n"
        + "- A bank takes deposits of money from the public and lends it to those who need it.\n"
        + "- Deposits are repayable on demand or after a fixed time.\n"
        + "- It links savers with borrowers and earns from the gap between interest charged and paid.");
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit2, "Back to topics");
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit3, -2);
  }

  static Object lambda182() {
    return lambda183();
  }

  /**
   * The notes for show(3). The button that opens it is named MeaningTypes, and its text in
   * lambda209 reads "Types of services".
   */
  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, "Types of services\n"
        + "- Business services: used by firms to run their work, such as banking, insurance and transport.\n"
        + "- Social services: given for the good of society, such as health care and schooling.\n"
        + "- Personal services: differ with each user's taste, such as restaurants and tourism.");
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit2, "Back to topics");
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, -2);
  }

  static Object lambda188() {
    return lambda189();
  }

  /**
   * The notes for show(2), from Nature$Click. It has four bullets.
   */
  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, "Nature of services\n"
        + "- Intangible: they cannot be touched, only experienced.\n"
        + "- Inconsistent: each customer may need and get something different.\n"
        + "- Inseparable and perishable: made and used together, with no stock kept.\n"
        + "- The customer takes part in the service as it is given.");
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, "Back to topics");
  }

  static Object lambda192() {
    return lambda193();
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit3, -2);
  }

  static Object lambda194() {
    return lambda195();
  }

  /**
   * The notes for PANELS[1], the first page, from Meaning$Click. Its lambda number, 195, is the
   * end of the formula given at lambda15.
   */
  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit2, "Meaning of services\n"
        + "- Services are activities done for others in return for a payment; nothing physical changes hands.\n"
        + "- They are produced and used at the same time and cannot be stored.\n"
        + "- Business services such as banking, insurance and transport keep trade running.");
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, "Back to topics");
  }

  static Object lambda198() {
    return lambda199();
  }

  /**
   * Home is PANELS[0], the only panel the Initialize handler leaves visible.
   */
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, -2);
  }

  static Object lambda200() {
    return lambda201();
  }

  /**
   * A plain section heading inside Home. Headings get Text but no width, unlike the section
   * arrangements below them.
   */
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit2, "Services");
  }

  static Object lambda202() {
    return lambda203();
  }

  /**
   * All seven section arrangements get width -2 and the same background 0xFFE0F2F1. That colour
   * keeps them apart from the title bar's 0xFF00695C.
   */
  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, 0xFFE0F2F1);
  }

  static Object lambda204() {
    return lambda205();
  }

  /**
   * Topic button text is the heading line of the page it opens: "Meaning of services" here, and
   * show(1) in Meaning$Click.
   */
  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit2, "Meaning of services");
  }

  static Object lambda206() {
    return lambda207();
  }

  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit2, "Nature of services");
  }

  static Object lambda208() {
    return lambda209();
  }

  /**
   * The label reads "Types of services", although the button is named MeaningTypes. The handler
   * for that name opens page 3.
   */
  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit2, "Types of services");
  }

  static Object lambda210() {
    return lambda211();
  }

  /**
   * The second heading. The five buttons that follow open pages 4 to 8.
   */
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit2, "Banking");
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, 0xFFE0F2F1);
  }

  static Object lambda214() {
    return lambda215();
  }

  /**
   * Opens page 4. The order of buttons here matches the order of page indices, so the menu reads
   * top to bottom as pages 4, 5, 6, 7, 8.
   */
  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit2, "Meaning of a bank");
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, "Functions of a bank");
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit2, "Types of banks");
  }

  static Object lambda220() {
    return lambda221();
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, "Meaning of e-banking");
  }

  static Object lambda222() {
    return lambda223();
  }

  /**
   * The text of the last Banking button, which opens page 8.
   */
  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, "E-banking and branch banking compared");
  }

  static Object lambda224() {
    return lambda225();
  }

  /**
   * The third heading. Its five buttons cover pages 9 to 13.
   */
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, "Insurance");
  }

  static Object lambda226() {
    return lambda227();
  }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, 0xFFE0F2F1);
  }

  static Object lambda228() {
    return lambda229();
  }

  /**
   * The first Insurance button, bound to InsuranceMeaning$Click and show(9).
   */
  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit2, "Meaning of insurance");
  }

  static Object lambda230() {
    return lambda231();
  }

  static Object lambda231() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit2, "Principles of insurance");
  }

  static Object lambda232() {
    return lambda233();
  }

  static Object lambda233() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit2, "Life insurance");
  }

  static Object lambda234() {
    return lambda235();
  }

  /**
   * The fireIns button text, which opens page 12.
   */
  static Object lambda235() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, "Fire insurance");
  }

  static Object lambda236() {
    return lambda237();
  }

  static Object lambda237() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit2, "Marine insurance");
  }

  static Object lambda238() {
    return lambda239();
  }

  /**
   * The fourth heading. Section4 below it holds a single button, for page 14.
   */
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit2, "Communication services");
  }

  static Object lambda240() {
    return lambda241();
  }

  static Object lambda241() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, 0xFFE0F2F1);
  }

  static Object lambda242() {
    return lambda243();
  }

  static Object lambda243() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, "Meaning of communication services");
  }

  static Object lambda244() {
    return lambda245();
  }

  /**
   * Heading5 and PostNote are two labels in a row inside Home, before Section5's buttons for pages
   * 15 to 18.
   */
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit2, "Postal services");
  }

  static Object lambda246() {
    return lambda247();
  }

  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, "Services of the post office");
  }

  static Object lambda248() {
    return lambda249();
  }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, 0xFFE0F2F1);
  }

  static Object lambda250() {
    return lambda251();
  }

  /**
   * The MailSer button, which opens page 15.
   */
  static Object lambda251() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit2, "Mail services");
  }

  static Object lambda252() {
    return lambda253();
  }

  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, "Specialised mail services");
  }

  static Object lambda254() {
    return lambda255();
  }

  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit2, "Money remittance");
  }

  static Object lambda256() {
    return lambda257();
  }

  /**
   * The RetailServices button text, matching the heading line of page 18's notes in lambda93.
   */
  static Object lambda257() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit2, "Retail services of the post office");
  }

  static Object lambda258() {
    return lambda259();
  }

  /**
   * The sixth heading, over the largest section: 11 buttons, pages 19 to 29.
   */
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit2, "Transport");
  }

  static Object lambda260() {
    return lambda261();
  }

  static Object lambda261() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, 0xFFE0F2F1);
  }

  static Object lambda262() {
    return lambda263();
  }

  /**
   * Opens page 19. From here to lambda283, each button's page index is one more than the one
   * before.
   */
  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit2, "Meaning of transport");
  }

  static Object lambda264() {
    return lambda265();
  }

  static Object lambda265() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit2, "Functions of transport");
  }

  static Object lambda266() {
    return lambda267();
  }

  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit2, "Means of transport");
  }

  static Object lambda268() {
    return lambda269();
  }

  /**
   * The first of four advantage and disadvantage pairs: road (22, 23), rail (24, 25), water (26,
   * 27) and air (28, 29).
   */
  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit2, "Advantages of road transport");
  }

  static Object lambda270() {
    return lambda271();
  }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit2, "Disadvantages of road transport");
  }

  static Object lambda272() {
    return lambda273();
  }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit2, "Advantages of rail transport");
  }

  static Object lambda274() {
    return lambda275();
  }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit2, "Disadvantages of rail transport");
  }

  static Object lambda276() {
    return lambda277();
  }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit2, "Advantages of water transport");
  }

  static Object lambda278() {
    return lambda279();
  }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit2, "Disadvantages of water transport");
  }

  static Object lambda280() {
    return lambda281();
  }

  static Object lambda281() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit2, "Advantages of air transport");
  }

  static Object lambda282() {
    return lambda283();
  }

  /**
   * The last Transport button, which opens page 29.
   */
  static Object lambda283() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit2, "Disadvantages of air transport");
  }

  static Object lambda284() {
    return lambda285();
  }

  /**
   * The seventh and last heading. Its two buttons open pages 30 and 31.
   */
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit2, "Warehousing");
  }

  static Object lambda286() {
    return lambda287();
  }

  static Object lambda287() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, 0xFFE0F2F1);
  }

  static Object lambda288() {
    return lambda289();
  }

  /**
   * The WareMeaningFunction text, matching the heading line of page 30's notes set in lambda21.
   */
  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit2, "Warehousing: meaning and functions");
  }

  static Object lambda290() {
    return lambda291();
  }

  /**
   * The WareTypes text. It opens the final page, 31, whose notes lambda15 sets.
   */
  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit2, "Types of warehouses");
  }

  static Object lambda292() {
    return lambda293();
  }

  /**
   * Button1's text. Its click handler closes the screen.
   */
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit2, "Close chapter");
  }

  /** Hides the menu and every page, then shows PANELS[panel]: 0 the menu, k page k. */
  static Object show(int panel) {
    // Hides all 32 panels, the target included. Since the open page is never tracked, clearing
    // every panel is what makes sure the previous page ends up hidden. Worked example: show(4)
    // sets Visible false 32 times, then true on PANELS[4], Page4, whose notes begin "Meaning of a
    // bank".
    for (Symbol each : PANELS) {
      runtime.setAndCoerceProperty$Ex(each, Lit4, Boolean.FALSE);
    }
    // This runs after the loop, so the chosen panel's true replaces the false it just got. panel
    // must be 0 to 31. Any other value throws ArrayIndexOutOfBoundsException here, after every
    // panel is already hidden, which leaves only components outside PANELS, such as the title bar.
    // The result of this call is what each handler returns.
    return runtime.setAndCoerceProperty$Ex(PANELS[panel], Lit4, Boolean.TRUE);
  }

  /** Pages are visible in the design: only the menu shows. */
  public Object Chapter_2$Initialize() {
    // Each handler makes this call before show, in the same order.
    runtime.setThisForm();
    // show(0) hides the 31 pages and leaves Home, with its seven sections and Button1, as the only
    // visible panel.
    return show(0);
  }

  /**
   * Bound in EVENTS to Back31 with selector 33. Like all 31 Back handlers, it returns to the menu
   * whichever page is open.
   */
  public Object Back31$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back30 is on page 30, the warehousing meaning page, and its Click is selector 40.
   */
  public Object Back30$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Each Back handler is identical, so the menu is always the only place a Back button leads.
   */
  public Object Back29$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back28 takes selector 54. Its Click number is always 7 more than the previous Back's.
   */
  public Object Back28$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back27$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back26$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back25 sits on the rail disadvantages page, index 25 in PANELS.
   */
  public Object Back25$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back24$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back23$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back22$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back21 returns from the "Means of transport" page.
   */
  public Object Back21$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back20$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back19$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back18$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back17 returns from the money remittance page.
   */
  public Object Back17$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back16$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back15$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back14$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back13 returns from the marine insurance page.
   */
  public Object Back13$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back12$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back11$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back10$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back9 returns from page 9, the first insurance page.
   */
  public Object Back9$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back8$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * The handler name follows the Bank7 symbol. It behaves exactly like the other Back handlers.
   */
  public Object Bank7$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back6$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back5 returns from the bank functions page.
   */
  public Object Back5$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back4$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back3$Click() {
    runtime.setThisForm();
    return show(0);
  }

  public Object Back2$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back1, on the first page, takes selector 243. That is the last Back entry in EVENTS before the
   * topic buttons.
   */
  public Object Back1$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * The first topic button. The index passed to show is the page number, so page 1 is PANELS[1],
   * Lit100.
   */
  public Object Meaning$Click() {
    runtime.setThisForm();
    return show(1);
  }

  /**
   * Opens page 2, whose notes lambda189 sets.
   */
  public Object Nature$Click() {
    runtime.setThisForm();
    return show(2);
  }

  /**
   * Opens page 3, the "Types of services" notes in lambda183.
   */
  public Object MeaningTypes$Click() {
    runtime.setThisForm();
    return show(3);
  }

  /**
   * Opens page 4. This is the index used in the worked example at show.
   */
  public Object BankMeaning$Click() {
    runtime.setThisForm();
    return show(4);
  }

  /**
   * Opens page 5, whose notes lambda171 sets.
   */
  public Object BankFunction$Click() {
    runtime.setThisForm();
    return show(5);
  }

  /**
   * Opens page 6, whose notes lambda165 sets.
   */
  public Object BankTypes$Click() {
    runtime.setThisForm();
    return show(6);
  }

  /**
   * Opens page 7. The Back button on that page is Bank7.
   */
  public Object E_bankingMeaning$Click() {
    runtime.setThisForm();
    return show(7);
  }

  /**
   * Opens page 8, the last Banking page.
   */
  public Object E_bankingdiff$Click() {
    runtime.setThisForm();
    return show(8);
  }

  /**
   * Opens page 9, whose notes lambda147 sets.
   */
  public Object InsuranceMeaning$Click() {
    runtime.setThisForm();
    return show(9);
  }

  /**
   * Opens page 10, the four-bullet principles page.
   */
  public Object InsPrinciple$Click() {
    runtime.setThisForm();
    return show(10);
  }

  /**
   * Opens page 11, whose notes lambda135 sets.
   */
  public Object InsTypesLife$Click() {
    runtime.setThisForm();
    return show(11);
  }

  /**
   * Opens page 12, whose notes lambda129 sets.
   */
  public Object fireIns$Click() {
    runtime.setThisForm();
    return show(12);
  }

  /**
   * Opens page 13, the last Insurance page.
   */
  public Object MarineInsu$Click() {
    runtime.setThisForm();
    return show(13);
  }

  /**
   * Opens page 14, the only page under Section4.
   */
  public Object CommMeaning$Click() {
    runtime.setThisForm();
    return show(14);
  }

  /**
   * Opens page 15, whose notes lambda111 sets.
   */
  public Object MailSer$Click() {
    runtime.setThisForm();
    return show(15);
  }

  /**
   * Opens page 16, whose notes lambda105 sets.
   */
  public Object SpecializedMail$Click() {
    runtime.setThisForm();
    return show(16);
  }

  /**
   * Opens page 17, whose notes lambda99 sets.
   */
  public Object MoneyRemittance$Click() {
    runtime.setThisForm();
    return show(17);
  }

  /**
   * Opens page 18, the last page under Section5.
   */
  public Object RetailServices$Click() {
    runtime.setThisForm();
    return show(18);
  }

  /**
   * Opens page 19, the first Transport page.
   */
  public Object TranMeaning$Click() {
    runtime.setThisForm();
    return show(19);
  }

  /**
   * Opens page 20, whose notes lambda81 sets.
   */
  public Object TranFunction$Click() {
    runtime.setThisForm();
    return show(20);
  }

  /**
   * Opens page 21, whose notes lambda75 sets.
   */
  public Object TranMeans$Click() {
    runtime.setThisForm();
    return show(21);
  }

  /**
   * Opens page 22, whose notes lambda69 sets.
   */
  public Object RoadAdv$Click() {
    runtime.setThisForm();
    return show(22);
  }

  /**
   * Opens page 23, whose notes lambda63 sets.
   */
  public Object RoadDisadv$Click() {
    runtime.setThisForm();
    return show(23);
  }

  /**
   * Opens page 24, whose notes lambda57 sets.
   */
  public Object RailAdv$Click() {
    runtime.setThisForm();
    return show(24);
  }

  /**
   * Opens page 25, whose notes lambda51 sets.
   */
  public Object RailDisadv$Click() {
    runtime.setThisForm();
    return show(25);
  }

  /**
   * Opens page 26, whose notes lambda45 sets.
   */
  public Object WaterAdv$Click() {
    runtime.setThisForm();
    return show(26);
  }

  /**
   * Opens page 27, whose notes lambda39 sets.
   */
  public Object WaterDisadv$Click() {
    runtime.setThisForm();
    return show(27);
  }

  /**
   * Opens page 28, whose notes lambda33 sets.
   */
  public Object AirAdv$Click() {
    runtime.setThisForm();
    return show(28);
  }

  /**
   * Opens page 29, the last Transport page.
   */
  public Object AirDisadv$Click() {
    runtime.setThisForm();
    return show(29);
  }

  /**
   * Opens page 30, whose notes lambda21 sets.
   */
  public Object WareMeaningFunction$Click() {
    runtime.setThisForm();
    return show(30);
  }

  /**
   * Opens page 31, the highest valid index for show and the last entry in PANELS.
   */
  public Object WareTypes$Click() {
    runtime.setThisForm();
    return show(31);
  }

  /**
   * The only handler that does not call show. It leaves the panel visibility as it was and closes
   * the screen instead.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // Closes the screen through the runtime library.
    runtime.closeScreen();
    // There is no property result to pass back here, unlike the show-based handlers, so it returns
    // null.
    return null;
  }
}
