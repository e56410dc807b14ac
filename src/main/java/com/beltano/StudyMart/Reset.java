/*
 * Runs a screen whose Email and NewPassword fields either change the password stored under an
 * email or store a new email and password pair, in a database component keyed by email. Reset asks
 * the database for the email's value with "" as the default. The answer arrives later in
 * Firebase_DB1$GotValue, which treats "" as no account; otherwise it stores the new password and
 * starts Clock1, whose first tick closes the screen. Sign up stores the pair directly, both
 * buttons go through bothFilledIn first, and every message goes to the Status label.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * The account screen: resets a password or signs up, against the Firebase database.
 */
public class Reset extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Reset");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("Hint");
  static final Symbol Lit5 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Label2");
  static final Symbol Lit8 = Symbol.valueOf("Email");
  static final Symbol Lit9 = Symbol.valueOf("Label3");
  static final Symbol Lit10 = Symbol.valueOf("NewPassword");
  static final Symbol Lit11 = Symbol.valueOf("Status");
  static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit13 = Symbol.valueOf("Btn_Reset");
  static final Symbol Lit14 = Symbol.valueOf("Label4");
  static final Symbol Lit15 = Symbol.valueOf("Btn_Login");
  static final Symbol Lit16 = Symbol.valueOf("Label5");
  static final Symbol Lit17 = Symbol.valueOf("Btn_signup");
  static final Symbol Lit18 = Symbol.valueOf("Label6");
  static final Symbol Lit19 = Symbol.valueOf("Firebase_DB1");
  static final Symbol Lit20 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit21 = Symbol.valueOf("Clock1");
  static final Symbol Lit22 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit23 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit24 = Symbol.valueOf("GetValue");
  static final Symbol Lit25 = Symbol.valueOf("StoreValue");

  /** Container, type, name, REPL selector, selector: in designer order. */
  static final Object[][] COMPONENTS = {
    {Lit0, "VerticalArrangement", Lit5, 18, 19},
    {Lit5, "Label", Lit6, 20, 21},
    {Lit5, "Label", Lit7, 22, 23},
    {Lit5, "TextBox", Lit8, 24, 25},
    {Lit5, "Label", Lit9, 26, 27},
    {Lit5, "PasswordTextBox", Lit10, 28, 29},
    {Lit5, "Label", Lit11, 30, 31},
    {Lit5, "HorizontalArrangement", Lit12, 32, 33},
    {Lit12, "Button", Lit13, 34, 35},
    {Lit5, "Label", Lit14, 37, 38},
    {Lit5, "Button", Lit15, 39, 40},
    {Lit5, "Label", Lit16, 42, 43},
    {Lit5, "Button", Lit17, 44, 45},
    {Lit5, "Label", Lit18, 47, 48},
    {Lit0, "FirebaseDB", Lit19, 49, 50},
    {Lit0, "Clock", Lit21, 52, 53},
  };

  /** Component, event, selector, numArgs. */
  static final Object[][] EVENTS = {
    {Lit13, "Click", 36, 0},
    {Lit15, "Click", 41, 0},
    {Lit17, "Click", 46, 0},
    {Lit19, "GotValue", 51, 8194},
    {Lit21, "Timer", 54, 0},
  };

  final Reset$frame frame = new Reset$frame();

  public Reset() {
    // The frame gets this screen in the constructor, before any instance method such as run can
    // pass it to register.
    frame.$main = this;
  }

  @Override
  public void run() {
    // In the tables, no number is shared between component and event selectors, from 18 to 54, and
    // each event's number sits between its neighbours' component numbers; a new row needs numbers
    // unused in both tables.
    register(frame, 15, 17, COMPONENTS, EVENTS);
  }

  static Object lambda2() {
    // Each even-numbered lambda only delegates to the next odd one, so every property setting
    // lives once, in the odd lambda.
    return lambda3();
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Reset password");
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit3, -2);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit2, "Reset your password");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit2, "Email");
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "you@example.com");
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit2, "New password");
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit3, -2);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit4, "New password");
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit3, -2);
    // Status starts empty; bothFilledIn, Btn_signup$Click and Firebase_DB1$GotValue write their
    // messages into it.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "");
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit3, -2);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit2, "Reset password");
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "Remember your password?");
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit2, "Back to login");
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, "No account yet?");
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "Sign up");
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "Your account is kept in the online database.");
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "DEFAULT");
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    // Clock1 is set up but stopped; only a successful password change enables it, and "Password
    // changed." stays visible until its first tick closes the screen.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 2000);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.FALSE);
  }

  /** Status asks for both fields when Email or NewPassword is empty; true when both are filled in. */
  static boolean bothFilledIn() {
    // Only an exact empty string counts as missing, so a field of spaces passes. Both fields are
    // checked even for Reset, which sends only the email.
    if ("".equals(runtime.getProperty$1(Lit8, Lit2)) || "".equals(runtime.getProperty$1(Lit10, Lit2))) {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "Enter both the email and the new password.");
      return false;
    }
    return true;
  }

  public Object Btn_Reset$Click() {
    runtime.setThisForm();
    // The email is the tag, and "" is the value to report when nothing is stored under it; nothing
    // changes until Firebase_DB1$GotValue receives the reply.
    return bothFilledIn() ? runtime.callComponentMethod(Lit19, Lit24, runtime.getProperty$1(Lit8, Lit2), "") : null;
  }

  public Object Btn_Login$Click() {
    runtime.setThisForm();
    runtime.closeScreen();
    return null;
  }

  public Object Btn_signup$Click() {
    runtime.setThisForm();
    if (!bothFilledIn()) {
      return null;
    }
    // Status reports success right after the call, without waiting for any reply.
    runtime.callComponentMethod(Lit19, Lit25, runtime.getProperty$1(Lit8, Lit2), runtime.getProperty$1(Lit10, Lit2));
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "Account created.");
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // Only Btn_Reset$Click asks for values on this screen, so each reply here is a reset lookup
    // whose tag is the email it asked for.
    if ("".equals(value)) {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "No account uses this email.");
    }
    // NewPassword is read when the reply arrives, not at the click, so an edit made in between is
    // what gets stored.
    runtime.callComponentMethod(Lit19, Lit25, tag, runtime.getProperty$1(Lit10, Lit2));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "Password changed.");
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disabled before closing so the timer cannot fire a second time.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.FALSE);
    runtime.closeScreen();
    return null;
  }
}
