/*
 * Builds a chapter 1 notes screen that holds one menu and 24 pages of notes, and moves between
 * them by changing which one is visible. Each component, and the form's title, gets its properties
 * from a pair of static lambdas in which the even-numbered one only calls the next. COMPONENTS and
 * EVENTS list the layout and the click handlers, and run passes both to register. Every handler
 * except Back_C1 ends in show or closeScreen: menu buttons pick pages 1 to 24, while Back buttons
 * and Initialize pick the menu. The device back key closes the screen only when the menu is
 * already showing.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * Notes for Chapter 1, forms of business organisation: a menu of 24 topics, each opening its page
 * of notes.
 */
public class Chapter_1 extends Form {
  /**
   * Lit0 names the form itself. It is the container of every top-level row in COMPONENTS, the
   * component of the BackPressed and Initialize events, and the target of the Title property that
   * lambda3 sets.
   */
  static final Symbol Lit0 = Symbol.valueOf("Chapter_1");
  /**
   * Lit1 to Lit5 are property names, not components. They are always the second argument to
   * setAndCoerceProperty$Ex, while the other symbols are always the first.
   */
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  /**
   * Visible is the only property that changes after setup. show writes it on all 25 PAGES entries,
   * and Chapter_1$BackPressed reads it on the menu to decide whether to close the screen.
   */
  static final Symbol Lit5 = Symbol.valueOf("Visible");
  /**
   * Title_bar and Subtitle_bar are the two top-level arrangements that are not in PAGES, so show
   * never hides them and they stay on screen above whichever page is open.
   */
  static final Symbol Lit6 = Symbol.valueOf("Title_bar");
  static final Symbol Lit7 = Symbol.valueOf("Title_label");
  /**
   * Page19 and Notes19 come with no Back symbol. Page 19 holds the joint stock company
   * disadvantages, and the device back key is its only way back to the menu.
   */
  static final Symbol Lit8 = Symbol.valueOf("Page19");
  static final Symbol Lit9 = Symbol.valueOf("Notes19");
  /**
   * From here each page is a triple: PageN is a scroll arrangement, NotesN is the label inside it,
   * and BackN is the button whose handler calls show(0). Page 1's button is named plain Back, not
   * Back1.
   */
  static final Symbol Lit10 = Symbol.valueOf("Page1");
  static final Symbol Lit11 = Symbol.valueOf("Notes1");
  static final Symbol Lit12 = Symbol.valueOf("Back");
  /**
   * Pages 24 down to 20 are declared before the subtitle bar, and COMPONENTS keeps the same order.
   * Their place here therefore says nothing about their index in PAGES, which runs from 1 to 24.
   */
  static final Symbol Lit13 = Symbol.valueOf("Page24");
  static final Symbol Lit14 = Symbol.valueOf("Notes24");
  static final Symbol Lit15 = Symbol.valueOf("Back24");
  static final Symbol Lit16 = Symbol.valueOf("Page23");
  static final Symbol Lit17 = Symbol.valueOf("Notes23");
  static final Symbol Lit18 = Symbol.valueOf("Back23");
  static final Symbol Lit19 = Symbol.valueOf("Page22");
  static final Symbol Lit20 = Symbol.valueOf("Notes22");
  static final Symbol Lit21 = Symbol.valueOf("Back22");
  static final Symbol Lit22 = Symbol.valueOf("Page21");
  static final Symbol Lit23 = Symbol.valueOf("Notes21");
  static final Symbol Lit24 = Symbol.valueOf("Back21");
  static final Symbol Lit25 = Symbol.valueOf("Page20");
  static final Symbol Lit26 = Symbol.valueOf("Notes20");
  static final Symbol Lit27 = Symbol.valueOf("Back20");
  /**
   * Subtitle_bar holds the Chapter_no and Chapter_name labels side by side in one horizontal row.
   */
  static final Symbol Lit28 = Symbol.valueOf("Subtitle_bar");
  static final Symbol Lit29 = Symbol.valueOf("Chapter_no");
  static final Symbol Lit30 = Symbol.valueOf("Chapter_name");
  /**
   * Pages 18 down to 2 follow in the same Page, Notes, Back layout, which fills the rest of the
   * numbering.
   */
  static final Symbol Lit31 = Symbol.valueOf("Page18");
  static final Symbol Lit32 = Symbol.valueOf("Notes18");
  static final Symbol Lit33 = Symbol.valueOf("Back18");
  static final Symbol Lit34 = Symbol.valueOf("Page17");
  static final Symbol Lit35 = Symbol.valueOf("Notes17");
  static final Symbol Lit36 = Symbol.valueOf("Back17");
  static final Symbol Lit37 = Symbol.valueOf("Page16");
  static final Symbol Lit38 = Symbol.valueOf("Notes16");
  static final Symbol Lit39 = Symbol.valueOf("Back16");
  static final Symbol Lit40 = Symbol.valueOf("Page15");
  static final Symbol Lit41 = Symbol.valueOf("Notes15");
  static final Symbol Lit42 = Symbol.valueOf("Back15");
  static final Symbol Lit43 = Symbol.valueOf("Page14");
  static final Symbol Lit44 = Symbol.valueOf("Notes14");
  static final Symbol Lit45 = Symbol.valueOf("Back14");
  static final Symbol Lit46 = Symbol.valueOf("Page13");
  static final Symbol Lit47 = Symbol.valueOf("Notes13");
  static final Symbol Lit48 = Symbol.valueOf("Back13");
  static final Symbol Lit49 = Symbol.valueOf("Page12");
  static final Symbol Lit50 = Symbol.valueOf("Notes12");
  static final Symbol Lit51 = Symbol.valueOf("Back12");
  static final Symbol Lit52 = Symbol.valueOf("Page11");
  static final Symbol Lit53 = Symbol.valueOf("Notes11");
  static final Symbol Lit54 = Symbol.valueOf("Back11");
  static final Symbol Lit55 = Symbol.valueOf("Page10");
  static final Symbol Lit56 = Symbol.valueOf("Notes10");
  static final Symbol Lit57 = Symbol.valueOf("Back10");
  static final Symbol Lit58 = Symbol.valueOf("Page9");
  static final Symbol Lit59 = Symbol.valueOf("Notes9");
  static final Symbol Lit60 = Symbol.valueOf("Back9");
  static final Symbol Lit61 = Symbol.valueOf("Page8");
  static final Symbol Lit62 = Symbol.valueOf("Notes8");
  static final Symbol Lit63 = Symbol.valueOf("Back8");
  static final Symbol Lit64 = Symbol.valueOf("Page7");
  static final Symbol Lit65 = Symbol.valueOf("Notes7");
  static final Symbol Lit66 = Symbol.valueOf("Back7");
  static final Symbol Lit67 = Symbol.valueOf("Page6");
  static final Symbol Lit68 = Symbol.valueOf("Notes6");
  static final Symbol Lit69 = Symbol.valueOf("Back6");
  static final Symbol Lit70 = Symbol.valueOf("Page5");
  static final Symbol Lit71 = Symbol.valueOf("Notes5");
  static final Symbol Lit72 = Symbol.valueOf("Back5");
  static final Symbol Lit73 = Symbol.valueOf("Page4");
  static final Symbol Lit74 = Symbol.valueOf("Notes4");
  static final Symbol Lit75 = Symbol.valueOf("Back4");
  static final Symbol Lit76 = Symbol.valueOf("Page3");
  static final Symbol Lit77 = Symbol.valueOf("Notes3");
  static final Symbol Lit78 = Symbol.valueOf("Back3");
  static final Symbol Lit79 = Symbol.valueOf("Page2");
  static final Symbol Lit80 = Symbol.valueOf("Notes2");
  static final Symbol Lit81 = Symbol.valueOf("Back2");
  /**
   * Home is the menu. It is a scroll arrangement holding the Meaning button, five headed boxes of
   * buttons, Ideal and Back_C1. It is also PAGES[0], the entry that show(0) makes visible.
   */
  static final Symbol Lit82 = Symbol.valueOf("Home");
  /**
   * The Meaning button sits directly in Home, outside any box, and its handler opens page 1.
   */
  static final Symbol Lit83 = Symbol.valueOf("Meaning");
  /**
   * Each topic is a heading label ending in _head and a vertical box ending in _box. The box holds
   * the topic's buttons, and the sole trading group is the first of five.
   */
  static final Symbol Lit84 = Symbol.valueOf("Sole_head");
  static final Symbol Lit85 = Symbol.valueOf("Sole_box");
  /**
   * This button opens page 2, the meaning of sole trading. Its handler is Q2_Sole_trading$Click,
   * so any rename must change the handler name, the COMPONENTS row and the EVENTS row together.
   */
  static final Symbol Lit86 = Symbol.valueOf("Q2_Sole_trading");
  static final Symbol Lit87 = Symbol.valueOf("Sole_feature");
  static final Symbol Lit88 = Symbol.valueOf("Sole_adv");
  static final Symbol Lit89 = Symbol.valueOf("Sole_disadv");
  /**
   * The partnership box is the only one with six buttons, opening pages 6 to 11. The other four
   * boxes each open four consecutive pages.
   */
  static final Symbol Lit90 = Symbol.valueOf("Part_head");
  static final Symbol Lit91 = Symbol.valueOf("Part_box");
  static final Symbol Lit92 = Symbol.valueOf("Part_Meaning");
  static final Symbol Lit93 = Symbol.valueOf("Part_features");
  static final Symbol Lit94 = Symbol.valueOf("Part_adv");
  static final Symbol Lit95 = Symbol.valueOf("Part_disadv");
  static final Symbol Lit96 = Symbol.valueOf("Part_kind");
  static final Symbol Lit97 = Symbol.valueOf("Part_types");
  /**
   * The Joint Hindu Family group's buttons open pages 12 to 15, in the order meaning, features,
   * advantages, disadvantages.
   */
  static final Symbol Lit98 = Symbol.valueOf("Hindu_head");
  static final Symbol Lit99 = Symbol.valueOf("Hindu_box");
  static final Symbol Lit100 = Symbol.valueOf("Hindu_Meaning");
  static final Symbol Lit101 = Symbol.valueOf("Hindu_features");
  static final Symbol Lit102 = Symbol.valueOf("Hindu_Adv");
  static final Symbol Lit103 = Symbol.valueOf("Hindu_Disadv");
  /**
   * The joint stock company group's buttons open pages 16 to 19. Page 19 is the one without a Back
   * button.
   */
  static final Symbol Lit104 = Symbol.valueOf("Stock_head");
  static final Symbol Lit105 = Symbol.valueOf("Stock_box");
  static final Symbol Lit106 = Symbol.valueOf("Stock_Meaning");
  static final Symbol Lit107 = Symbol.valueOf("Stock_features");
  static final Symbol Lit108 = Symbol.valueOf("Stock_Adv");
  static final Symbol Lit109 = Symbol.valueOf("Stock_Disadv");
  /**
   * The cooperative society group's buttons open pages 20 to 23, the last box before Ideal.
   */
  static final Symbol Lit110 = Symbol.valueOf("Co_head");
  static final Symbol Lit111 = Symbol.valueOf("Co_box");
  static final Symbol Lit112 = Symbol.valueOf("Co_Meaning");
  static final Symbol Lit113 = Symbol.valueOf("Co_features");
  static final Symbol Lit114 = Symbol.valueOf("Co_Adv");
  static final Symbol Lit115 = Symbol.valueOf("Co_Disadv");
  /**
   * Ideal sits in Home after the five boxes. Its handler opens page 24, the last index in PAGES.
   */
  static final Symbol Lit116 = Symbol.valueOf("Ideal");
  /**
   * Back_C1 is the menu's own exit button. Unlike the page Back buttons, its handler closes the
   * screen and never calls show.
   */
  static final Symbol Lit117 = Symbol.valueOf("Back_C1");

  /**
   * Container, type, name, REPL selector, selector: in designer order. The title bar, page 19
   * (no Back button), page 1, pages 24 to 20, the subtitle bar, pages 18 to 2, then the menu Home.
   */
  static final Object[][] COMPONENTS = {
    {Lit0, "HorizontalArrangement", Lit6, 20, 21},
    {Lit6, "Label", Lit7, 22, 23},
    {Lit0, "VerticalScrollArrangement", Lit8, 24, 25},
    {Lit8, "Label", Lit9, 26, 27},
    {Lit0, "VerticalScrollArrangement", Lit10, 28, 29},
    {Lit10, "Label", Lit11, 30, 31},
    {Lit10, "Button", Lit12, 32, 33},
    {Lit0, "VerticalScrollArrangement", Lit13, 35, 36},
    {Lit13, "Label", Lit14, 37, 38},
    {Lit13, "Button", Lit15, 39, 40},
    {Lit0, "VerticalScrollArrangement", Lit16, 42, 43},
    {Lit16, "Label", Lit17, 44, 45},
    {Lit16, "Button", Lit18, 46, 47},
    {Lit0, "VerticalScrollArrangement", Lit19, 49, 50},
    {Lit19, "Label", Lit20, 51, 52},
    {Lit19, "Button", Lit21, 53, 54},
    {Lit0, "VerticalScrollArrangement", Lit22, 56, 57},
    {Lit22, "Label", Lit23, 58, 59},
    {Lit22, "Button", Lit24, 60, 61},
    {Lit0, "VerticalScrollArrangement", Lit25, 63, 64},
    {Lit25, "Label", Lit26, 65, 66},
    {Lit25, "Button", Lit27, 67, 68},
    {Lit0, "HorizontalArrangement", Lit28, 70, 71},
    {Lit28, "Label", Lit29, 72, 73},
    {Lit28, "Label", Lit30, 74, 75},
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
    {Lit82, "Button", Lit83, 197, 198},
    {Lit82, "Label", Lit84, 200, 201},
    {Lit82, "VerticalArrangement", Lit85, 202, 203},
    {Lit85, "Button", Lit86, 204, 205},
    {Lit85, "Button", Lit87, 207, 208},
    {Lit85, "Button", Lit88, 210, 211},
    {Lit85, "Button", Lit89, 213, 214},
    {Lit82, "Label", Lit90, 216, 217},
    {Lit82, "VerticalArrangement", Lit91, 218, 219},
    {Lit91, "Button", Lit92, 220, 221},
    {Lit91, "Button", Lit93, 223, 224},
    {Lit91, "Button", Lit94, 226, 227},
    {Lit91, "Button", Lit95, 229, 230},
    {Lit91, "Button", Lit96, 232, 233},
    {Lit91, "Button", Lit97, 235, 236},
    {Lit82, "Label", Lit98, 238, 239},
    {Lit82, "VerticalArrangement", Lit99, 240, 241},
    {Lit99, "Button", Lit100, 242, 243},
    {Lit99, "Button", Lit101, 245, 246},
    {Lit99, "Button", Lit102, 248, 249},
    {Lit99, "Button", Lit103, 251, 252},
    {Lit82, "Label", Lit104, 254, 255},
    {Lit82, "VerticalArrangement", Lit105, 256, 257},
    {Lit105, "Button", Lit106, 258, 259},
    {Lit105, "Button", Lit107, 261, 262},
    {Lit105, "Button", Lit108, 264, 265},
    {Lit105, "Button", Lit109, 267, 268},
    {Lit82, "Label", Lit110, 270, 271},
    {Lit82, "VerticalArrangement", Lit111, 272, 273},
    {Lit111, "Button", Lit112, 274, 275},
    {Lit111, "Button", Lit113, 277, 278},
    {Lit111, "Button", Lit114, 280, 281},
    {Lit111, "Button", Lit115, 283, 284},
    {Lit82, "Button", Lit116, 286, 287},
    {Lit82, "Button", Lit117, 289, 290},
  };

  /** Component, event, selector, numArgs. */
  static final Object[][] EVENTS = {
    {Lit0, "BackPressed", 18, 0},
    {Lit0, "Initialize", 19, 0},
    {Lit12, "Click", 34, 0},
    {Lit15, "Click", 41, 0},
    {Lit18, "Click", 48, 0},
    {Lit21, "Click", 55, 0},
    {Lit24, "Click", 62, 0},
    {Lit27, "Click", 69, 0},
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
    {Lit83, "Click", 199, 0},
    {Lit86, "Click", 206, 0},
    {Lit87, "Click", 209, 0},
    {Lit88, "Click", 212, 0},
    {Lit89, "Click", 215, 0},
    {Lit92, "Click", 222, 0},
    {Lit93, "Click", 225, 0},
    {Lit94, "Click", 228, 0},
    {Lit95, "Click", 231, 0},
    {Lit96, "Click", 234, 0},
    {Lit97, "Click", 237, 0},
    {Lit100, "Click", 244, 0},
    {Lit101, "Click", 247, 0},
    {Lit102, "Click", 250, 0},
    {Lit103, "Click", 253, 0},
    {Lit106, "Click", 260, 0},
    {Lit107, "Click", 263, 0},
    {Lit108, "Click", 266, 0},
    {Lit109, "Click", 269, 0},
    {Lit112, "Click", 276, 0},
    {Lit113, "Click", 279, 0},
    {Lit114, "Click", 282, 0},
    {Lit115, "Click", 285, 0},
    {Lit116, "Click", 288, 0},
    {Lit117, "Click", 291, 0},
  };

  /** The menu, then the page of each topic, by page number. */
  static final Symbol[] PAGES = {
    Lit82, Lit10, Lit79, Lit76, Lit73, Lit70, Lit67, Lit64, Lit61,
    Lit58, Lit55, Lit52, Lit49, Lit46, Lit43, Lit40, Lit37, Lit34,
    Lit31, Lit8, Lit25, Lit22, Lit19, Lit16, Lit13,
  };

  /**
   * One frame is created for each Chapter_1 instance. The constructor stores this form in its
   * $main field, so the link exists before run passes frame to register.
   */
  final Chapter_1$frame frame = new Chapter_1$frame();

  /**
   * Does nothing but link frame back to this instance, so a new field that frame needs has to be
   * set here as well.
   */
  public Chapter_1() {
    frame.$main = this;
  }

  /**
   * Called after construction, at which point frame already points back to this form.
   */
  @Override
  public void run() {
    // Passes the frame together with the component and event tables declared above. A new
    // component or handler needs a row in the matching table, because the tables are what is
    // handed over here.
    register(frame, 15, 17, COMPONENTS, EVENTS);
  }

  /**
   * Each even-numbered lambda only returns the result of the next odd-numbered one, so both
   * selectors of a pair have the same effect. A property change belongs in the odd-numbered
   * lambda.
   */
  static Object lambda2() {
    return lambda3();
  }

  /**
   * Sets the form's Title. The text shown in the title bar is a separate label, set in lambda7.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Chapter 1");
  }

  static Object lambda4() {
    return lambda5();
  }

  /**
   * Title_bar gets a width and a background colour. Subtitle_bar in lambda49 gets the same width
   * value but a different colour constant.
   */
  static Object lambda5() {
    // The value -2 is the Width given to every page, notes label, box and menu button in this
    // class. Changing it here alone would make the title bar differ from the rest.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit4, 0xFF1565C0);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    // Title_label only has its Text set and keeps its default width inside Title_bar.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit2, "Business Studies notes");
  }

  static Object lambda8() {
    return lambda9();
  }

  /**
   * Page19 sets only its Width here. Its visibility is decided by show, which hides it on
   * Initialize.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit3, -2);
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // Each notes label gets its Width before its Text. The lambda returns only the result of the
    // second call, so the first one's result is discarded.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit2, "Disadvantages of a joint stock company\n- Forming one is costly and needs many legal formalities.\n- Little secrecy: its accounts must be published.\n- Decisions are slow, passing through several levels.\n- Shareholders, directors and workers may have conflicting interests.");
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * Page1 is reached through the Meaning button, which calls show(1), and is left through Back.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit3, -2);
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit3, -2);
    // Page 1 introduces the chapter. The five forms it names match the five headed boxes of the
    // menu, in the same order.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "Forms of business organisation\n- A form of business organisation is the legal shape in which a business is owned, run and controlled.\n- The main forms are sole trading, partnership, Joint Hindu Family business, joint stock company and cooperative society.\n- The form decides who provides the capital, who bears the risk and who takes the profit.");
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * Page Back buttons set only Text and no Width, unlike the menu buttons. The handler for this
   * one is Back$Click.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit2, "Back");
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * Page24 is opened by Ideal$Click through show(24), the last index in PAGES.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, -2);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "Choosing the form of business organisation\n- Cost and ease of setting up the business.\n- Liability: how much risk the owners will bear.\n- Capital needed and how long the business must last.\n- How much control the owners want and the nature of the business.");
  }

  static Object lambda22() {
    return lambda23();
  }

  /**
   * Back24's handler, Back24$Click, calls show(0) like every other page Back button.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit2, "Back");
  }

  static Object lambda24() {
    return lambda25();
  }

  /**
   * Page23 is PAGES[23] and is opened by Co_Disadv$Click.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit3, -2);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Disadvantages of a cooperative society\n- Capital is limited, as members are usually of modest means.\n- Management by members who are not trained managers may be weak.\n- Government rules and inspection reduce its freedom.\n- Members may disagree and weaken it.");
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "Back");
  }

  static Object lambda30() {
    return lambda31();
  }

  /**
   * Page22 is PAGES[22] and is opened by Co_Adv$Click.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -2);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit2, "Advantages of a cooperative society\n- Every member has an equal say.\n- Members' liability is limited.\n- Stable existence: members leaving do not end it.\n- Low costs and help from the government, such as tax relief and cheap loans.");
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "Back");
  }

  static Object lambda36() {
    return lambda37();
  }

  /**
   * Page21 is PAGES[21] and is opened by Co_features$Click.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, -2);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, "Features of a cooperative society\n- Voluntary membership, open to all with a common interest.\n- Separate legal entity once registered.\n- Democratic control: one member, one vote, whatever the capital held.\n- Members' liability is limited to the capital they put in.");
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit2, "Back");
  }

  static Object lambda42() {
    return lambda43();
  }

  /**
   * Page20 is PAGES[20] and is opened by Co_Meaning$Click. It comes first among the cooperative
   * society pages, though it is declared last of pages 24 to 20.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, -2);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "Meaning of a cooperative society\n- A voluntary association of persons who join to protect their common economic interests.\n- It works on self-help and mutual help; service to members, not profit, is its aim.\n- It must be registered under the cooperative societies law.");
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, "Back");
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    // Subtitle_bar shares the -2 width with Title_bar but sets its own background colour constant.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, 0xFFBBDEFB);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    // The trailing colon and space make this text read as a prefix to Chapter_name, which sits
    // right after it in the same row.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, "Chapter 1: ");
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, "Forms of Business Organisation");
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // Page18 is PAGES[18] and is opened by Stock_Adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, -2);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "Advantages of a joint stock company\n- Large capital can be raised from many investors.\n- Limited liability attracts investors.\n- Shares can be transferred, so investors can leave easily.\n- Stable life, room to grow and professional management.");
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, "Back");
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    // Page17 is PAGES[17] and is opened by Stock_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, -2);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, "Features of a joint stock company\n- Separate legal entity: it can own property, make contracts, sue and be sued in its own name.\n- Limited liability: a shareholder risks no more than the amount unpaid on his shares.\n- Perpetual succession: members joining, leaving or dying do not end it.\n- Ownership and control are separate.");
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "Back");
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    // Page16 is PAGES[16] and is opened by Stock_Meaning$Click, the first of the joint stock
    // company pages.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, -2);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Meaning of a joint stock company\n- A voluntary association of persons formed for profit, whose capital is divided into transferable shares.\n- Registered under the Companies Act, it is an artificial person created by law.\n- Shareholders own it; a board of directors they elect runs it.");
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, "Back");
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    // Page15 is PAGES[15] and is opened by Hindu_Disadv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, -2);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, "Disadvantages of Joint Hindu Family business\n- Capital is limited to the family's ancestral property.\n- The karta carries unlimited liability.\n- The karta's dominance can leave the other members with little say.\n- One person's managerial skill is limited.");
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Back");
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    // Page14 is PAGES[14] and is opened by Hindu_Adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, -2);
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, "Advantages of Joint Hindu Family business\n- Quick decisions, since the karta alone manages the business.\n- Continued existence, not ended by the death of a member.\n- Limited liability of the coparceners.\n- Family ties bring loyalty and cooperation.");
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "Back");
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    // Page13 is PAGES[13] and is opened by Hindu_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, -2);
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit2, "Features of Joint Hindu Family business\n- Formed by the working of law, not by an agreement.\n- Membership by birth, up to three successive generations.\n- The karta's liability is unlimited; the coparceners' is limited to their share.\n- It goes on after the karta dies: the next eldest member takes over.");
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "Back");
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    // Page12 is PAGES[12] and is opened by Hindu_Meaning$Click, the first of the Joint Hindu
    // Family pages.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, -2);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, "Meaning of Joint Hindu Family business\n- A business owned and run by the members of an undivided Hindu family.\n- It is governed by Hindu law; a member becomes an owner by birth in the family.\n- The eldest member, the karta, manages it; the other members are coparceners.");
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, "Back");
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    // Page11 is PAGES[11] and is opened by Part_types$Click, the sixth and last partnership
    // button.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, -2);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "Types of partnership\n- Partnership at will: lasts as long as the partners wish; any partner can end it by notice.\n- Particular partnership: formed for one venture or a fixed period, and ends with it.\n- General partnership: every partner has unlimited liability.\n- Limited partnership: at least one partner has unlimited liability, the others only up to their capital.");
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, "Back");
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    // Page10 is PAGES[10] and is opened by Part_kind$Click.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, -2);
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Kinds of partners\n- Active partner: puts in capital, shares the profit and takes part in running the firm.\n- Sleeping partner: puts in capital and shares the profit but takes no part in running it.\n- Nominal partner: lends only his name, yet is liable to outsiders.\n- Partner by estoppel: by words or conduct lets others believe he is a partner, so he is liable to them.");
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "Back");
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    // Page9 is PAGES[9] and is opened by Part_disadv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, -2);
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "Disadvantages of partnership\n- Unlimited liability puts each partner's private property at risk.\n- Partners may disagree, which harms the business.\n- Capital is still limited by the number and means of the partners.\n- Lack of continuity: a partner leaving or dying can end the firm.");
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "Back");
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    // Page8 is PAGES[8] and is opened by Part_adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, -2);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "Advantages of partnership\n- Easy to form, with few formalities.\n- More capital and more skills than one owner has.\n- Losses and risks are shared among the partners.\n- Decisions are balanced, as partners consult one another.");
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "Back");
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    // Page7 is PAGES[7] and is opened by Part_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -2);
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, "Features of partnership\n- Formed by an agreement among at least two persons, up to a limit set by law.\n- Partners have unlimited and joint liability for the firm's debts.\n- Mutual agency: each partner is an agent of the others and bound by their acts.\n- The firm may end when a partner dies, retires or becomes insolvent.");
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "Back");
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    // Page6 is PAGES[6] and is opened by Part_Meaning$Click, the first partnership page.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, -2);
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit2, "Meaning of partnership\n- Two or more persons agree to run a business together and share its profits.\n- The business may be run by all of them or by any of them acting for all.\n- The agreement, oral or written, is the partnership deed.");
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, "Back");
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    // Page5 is PAGES[5] and is opened by Sole_disadv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2);
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, "Disadvantages of sole trading\n- Capital is limited to the owner's savings and what one person can borrow.\n- Unlimited liability makes the owner wary of big risks.\n- Uncertain life: illness or death of the owner can end the business.\n- One person's managerial skill is limited.");
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit2, "Back");
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    // Page4 is PAGES[4] and is opened by Sole_adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2);
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, "Advantages of sole trading\n- Quick decisions, since no one else has to agree.\n- Business secrets stay with the owner.\n- The owner keeps all the profit, a strong reason to work hard.\n- Close personal contact with customers.");
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, "Back");
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    // Page3 is PAGES[3] and is opened by Sole_feature$Click.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -2);
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, "Features of sole trading\n- Easy to start and to close, with few legal formalities.\n- Unlimited liability: the owner's private property can be used to pay business debts.\n- No separate legal entity: in law the owner and the business are one.\n- One person takes every decision and all the profit.");
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, "Back");
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    // Page2 is PAGES[2] and is opened by Q2_Sole_trading$Click.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, -2);
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, "Meaning of sole trading\n- A business owned, managed and controlled by one person, the sole trader.\n- The owner puts in the capital, keeps all the profit and bears every loss.\n- Common in small shops, personal services and local trades.");
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit2, "Back");
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    // Home gets only its Width here. Initialize makes it the one visible entry of PAGES by calling
    // show(0).
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2);
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    // The button reads "Meaning of business organisation" and opens page 1, whose notes carry the
    // heading "Forms of business organisation".
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, "Meaning of business organisation");
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    // Heading labels get only Text, so they keep their default width while the box below them is
    // widened.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit2, "Sole trading");
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    // Sole_box, like every box, is widened to -2 so that its buttons, also -2, can span the menu.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, -2);
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    // Five buttons share the text "Meaning", one per box. Only the handler tells them apart: this
    // one's calls show(2).
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit2, "Meaning");
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    // Opens page 3 through Sole_feature$Click.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, "Features");
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    // Opens page 4 through Sole_adv$Click.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, "Advantages");
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    // Opens page 5 through Sole_disadv$Click.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit2, "Disadvantages");
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    // The partnership heading sits above Part_box, which holds six buttons.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, "Partnership");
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

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit3, -2);
    // Opens page 6 through Part_Meaning$Click.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit2, "Meaning");
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit3, -2);
    // Opens page 7 through Part_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit2, "Features");
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit3, -2);
    // Opens page 8 through Part_adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit2, "Advantages");
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, -2);
    // Opens page 9 through Part_disadv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, "Disadvantages");
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, -2);
    // Opens page 10 through Part_kind$Click. Its label matches the heading of Notes10.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit2, "Kinds of partners");
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit3, -2);
    // Opens page 11 through Part_types$Click. Its label matches the heading of Notes11.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, "Types of partnership");
  }

  static Object lambda188() {
    return lambda189();
  }

  static Object lambda189() {
    // The Joint Hindu Family heading sits above Hindu_box, which holds four buttons.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, "Joint Hindu Family business");
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, -2);
  }

  static Object lambda192() {
    return lambda193();
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, -2);
    // Opens page 12 through Hindu_Meaning$Click.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit2, "Meaning");
  }

  static Object lambda194() {
    return lambda195();
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit3, -2);
    // Opens page 13 through Hindu_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit2, "Features");
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, -2);
    // Opens page 14 through Hindu_Adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, "Advantages");
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, -2);
    // Opens page 15 through Hindu_Disadv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit2, "Disadvantages");
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    // The joint stock company heading sits above Stock_box, which holds four buttons.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit2, "Joint stock company");
  }

  static Object lambda202() {
    return lambda203();
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, -2);
  }

  static Object lambda204() {
    return lambda205();
  }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit3, -2);
    // Opens page 16 through Stock_Meaning$Click.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit2, "Meaning");
  }

  static Object lambda206() {
    return lambda207();
  }

  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit3, -2);
    // Opens page 17 through Stock_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit2, "Features");
  }

  static Object lambda208() {
    return lambda209();
  }

  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit3, -2);
    // Opens page 18 through Stock_Adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit2, "Advantages");
  }

  static Object lambda210() {
    return lambda211();
  }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit3, -2);
    // Opens page 19 through Stock_Disadv$Click. That page has no Back button.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit2, "Disadvantages");
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    // The cooperative society heading sits above Co_box, the last of the five boxes.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit2, "Cooperative society");
  }

  static Object lambda214() {
    return lambda215();
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, -2);
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, -2);
    // Opens page 20 through Co_Meaning$Click.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, "Meaning");
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit3, -2);
    // Opens page 21 through Co_features$Click.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit2, "Features");
  }

  static Object lambda220() {
    return lambda221();
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit3, -2);
    // Opens page 22 through Co_Adv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, "Advantages");
  }

  static Object lambda222() {
    return lambda223();
  }

  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, -2);
    // Opens page 23 through Co_Disadv$Click.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, "Disadvantages");
  }

  static Object lambda224() {
    return lambda225();
  }

  static Object lambda225() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit3, -2);
    // This button text is shorter than the heading of Notes24, the page it opens through show(24).
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, "Choosing the form");
  }

  static Object lambda226() {
    return lambda227();
  }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit3, -2);
    // Reads "Back" like the page buttons, but its handler closes the screen instead of returning
    // to a menu.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, "Back");
  }

  /** Hides the menu and every page, then shows PAGES[k]: the menu for 0, else page k. */
  static Object show(int k) {
    // Writes Visible on all 25 entries on every call, including the one already showing, so no
    // record of the previous page is needed. Example: show(3) sets Page3 to true and sets Home,
    // Page1, Page2 and Page4 to Page24 to false.
    for (Symbol page : PAGES) {
      // The == compares by reference, and each symbol appears in PAGES only once, so exactly one
      // entry gets true. A k outside 0 to 24 throws ArrayIndexOutOfBoundsException when PAGES[k]
      // is first read, before any Visible is written.
      runtime.setAndCoerceProperty$Ex(page, Lit5, page == PAGES[k]);
    }
    // Always returns null, and each caller passes this on as its own event result.
    return null;
  }

  /**
   * Starts the screen on the menu. show(0) hides pages 1 to 24 whatever visibility the setup
   * lambdas left them with.
   */
  public Object Chapter_1$Initialize() {
    // Every handler in this class calls setThisForm before touching any property, and new handlers
    // keep that order.
    runtime.setThisForm();
    return show(0);
  }

  /**
   * The back key works in two steps. On any page it returns to the menu, and on the menu it closes
   * the screen.
   */
  public Object Chapter_1$BackPressed() {
    runtime.setThisForm();
    // Boolean.TRUE.equals treats null, false or any non-Boolean result as hidden. In those cases
    // the key shows the menu instead of closing.
    if (Boolean.TRUE.equals(runtime.getProperty$1(PAGES[0], Lit5))) {
      // Closes the screen and returns at once, without calling show.
      runtime.closeScreen();
      return null;
    }
    // Example: on page 19 a first press shows the menu, and a second press finds Home visible and
    // closes the screen.
    return show(0);
  }

  /**
   * The menu's Meaning button opens page 1, PAGES[1], which is Page1.
   */
  public Object Meaning$Click() {
    runtime.setThisForm();
    return show(1);
  }

  /**
   * Opens PAGES[2], which is Page2, holding the meaning of sole trading.
   */
  public Object Q2_Sole_trading$Click() {
    runtime.setThisForm();
    return show(2);
  }

  /**
   * Opens PAGES[3], which is Page3.
   */
  public Object Sole_feature$Click() {
    runtime.setThisForm();
    return show(3);
  }

  /**
   * Opens PAGES[4], which is Page4.
   */
  public Object Sole_adv$Click() {
    runtime.setThisForm();
    return show(4);
  }

  /**
   * Opens PAGES[5], which is Page5, the last sole trading page.
   */
  public Object Sole_disadv$Click() {
    runtime.setThisForm();
    return show(5);
  }

  /**
   * Opens PAGES[6], which is Page6, the first partnership page.
   */
  public Object Part_Meaning$Click() {
    runtime.setThisForm();
    return show(6);
  }

  /**
   * Opens PAGES[7], which is Page7.
   */
  public Object Part_features$Click() {
    runtime.setThisForm();
    return show(7);
  }

  /**
   * Opens PAGES[8], which is Page8.
   */
  public Object Part_adv$Click() {
    runtime.setThisForm();
    return show(8);
  }

  /**
   * Opens PAGES[9], which is Page9.
   */
  public Object Part_disadv$Click() {
    runtime.setThisForm();
    return show(9);
  }

  /**
   * Opens PAGES[10], which is Page10, holding the kinds of partners.
   */
  public Object Part_kind$Click() {
    runtime.setThisForm();
    return show(10);
  }

  /**
   * Opens PAGES[11], which is Page11, holding the types of partnership.
   */
  public Object Part_types$Click() {
    runtime.setThisForm();
    return show(11);
  }

  /**
   * Opens PAGES[12], which is Page12, the first Joint Hindu Family page.
   */
  public Object Hindu_Meaning$Click() {
    runtime.setThisForm();
    return show(12);
  }

  /**
   * Opens PAGES[13], which is Page13.
   */
  public Object Hindu_features$Click() {
    runtime.setThisForm();
    return show(13);
  }

  /**
   * Opens PAGES[14], which is Page14.
   */
  public Object Hindu_Adv$Click() {
    runtime.setThisForm();
    return show(14);
  }

  /**
   * Opens PAGES[15], which is Page15.
   */
  public Object Hindu_Disadv$Click() {
    runtime.setThisForm();
    return show(15);
  }

  /**
   * Opens PAGES[16], which is Page16, the first joint stock company page.
   */
  public Object Stock_Meaning$Click() {
    runtime.setThisForm();
    return show(16);
  }

  /**
   * Opens PAGES[17], which is Page17.
   */
  public Object Stock_features$Click() {
    runtime.setThisForm();
    return show(17);
  }

  /**
   * Opens PAGES[18], which is Page18.
   */
  public Object Stock_Adv$Click() {
    runtime.setThisForm();
    return show(18);
  }

  /**
   * Opens PAGES[19], which is Page19. It has no Back button, so only the device back key returns
   * from it.
   */
  public Object Stock_Disadv$Click() {
    runtime.setThisForm();
    return show(19);
  }

  /**
   * Opens PAGES[20], which is Page20, the first cooperative society page.
   */
  public Object Co_Meaning$Click() {
    runtime.setThisForm();
    return show(20);
  }

  /**
   * Opens PAGES[21], which is Page21.
   */
  public Object Co_features$Click() {
    runtime.setThisForm();
    return show(21);
  }

  /**
   * Opens PAGES[22], which is Page22.
   */
  public Object Co_Adv$Click() {
    runtime.setThisForm();
    return show(22);
  }

  /**
   * Opens PAGES[23], which is Page23.
   */
  public Object Co_Disadv$Click() {
    runtime.setThisForm();
    return show(23);
  }

  /**
   * Opens PAGES[24], which is Page24, on choosing a form. This is the highest index show accepts.
   */
  public Object Ideal$Click() {
    runtime.setThisForm();
    return show(24);
  }

  /**
   * Every page Back handler from here on does the same thing: it calls show(0), which hides the
   * current page and shows the menu.
   */
  public Object Back$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 2 to the menu.
   */
  public Object Back2$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 3 to the menu.
   */
  public Object Back3$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 4 to the menu.
   */
  public Object Back4$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 5 to the menu.
   */
  public Object Back5$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 6 to the menu.
   */
  public Object Back6$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 7 to the menu.
   */
  public Object Back7$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 8 to the menu.
   */
  public Object Back8$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 9 to the menu.
   */
  public Object Back9$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 10 to the menu.
   */
  public Object Back10$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 11 to the menu.
   */
  public Object Back11$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 12 to the menu.
   */
  public Object Back12$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 13 to the menu.
   */
  public Object Back13$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 14 to the menu.
   */
  public Object Back14$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 15 to the menu.
   */
  public Object Back15$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 16 to the menu.
   */
  public Object Back16$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 17 to the menu.
   */
  public Object Back17$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 18 to the menu.
   */
  public Object Back18$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Back20 follows Back18 because page 19 declares no Back button, and EVENTS has no row for one.
   */
  public Object Back20$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 21 to the menu.
   */
  public Object Back21$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 22 to the menu.
   */
  public Object Back22$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 23 to the menu.
   */
  public Object Back23$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * Returns from page 24 to the menu.
   */
  public Object Back24$Click() {
    runtime.setThisForm();
    return show(0);
  }

  /**
   * The menu's exit button closes the screen directly. This matches a back-key press while the
   * menu is showing, but skips the visibility check.
   */
  public Object Back_C1$Click() {
    runtime.setThisForm();
    // No show call is made first, so the visibility of the pages is left as it is when the screen
    // closes.
    runtime.closeScreen();
    // Returns null, the same event result that show would give.
    return null;
  }
}
