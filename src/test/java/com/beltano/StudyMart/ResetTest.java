/*
 * Tests the password screen against FirebaseDB.values. Sign-up stores a password under an email,
 * and reset changes it only for an email already stored. An empty field is refused with a status
 * message. A successful reset closes the screen two seconds later, while Login closes it at once.
 * Further tests check the frame's argument and component checks, and that the REPL build behaves
 * the same.
 */
package com.beltano.StudyMart;

import static com.beltano.StudyMart.Screens.clickThroughFrame;
import static com.beltano.StudyMart.Screens.component;
import static com.beltano.StudyMart.Screens.idle;
import static com.beltano.StudyMart.Screens.processThroughFrame;
import static com.beltano.StudyMart.Screens.tap;
import static com.beltano.StudyMart.Screens.text;
import static com.beltano.StudyMart.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {
  private final Reset reset = Robolectric.buildActivity(Reset.class).setup().get();

  /**
   * Both fields are typed together because both buttons check both of them.
   */
  private void fill(String email, String password) {
    type(reset, "Email", email);
    type(reset, "NewPassword", password);
  }

  @Test
  public void resetsAnExistingAccountAndClosesAfterTwoSeconds() {
    // Sign-up creates the account first, so the reset that follows finds it.
    fill("ann@example.com", "one");
    tap(reset, "Btn_signup");
    type(reset, "NewPassword", "two");
    tap(reset, "Btn_Reset");
    assertEquals("Password changed.", text(reset, "Status"));
    assertEquals("two", FirebaseDB.values.get("ann@example.com"));
    // One second after the reset the screen is still open; the next second closes it.
    idle(1);
    assertFalse(reset.isFinishing());
    idle(1);
    assertTrue(reset.isFinishing());
  }

  @Test
  public void refusesAnUnknownEmailAndAnEmptyField() {
    fill("nobody@example.com", "secret");
    // An email never signed up is refused, nothing is stored for it and the screen does not close,
    // even after three seconds.
    tap(reset, "Btn_Reset");
    assertEquals("No account uses this email.", text(reset, "Status"));
    assertNull(FirebaseDB.values.get("nobody@example.com"));
    idle(3);
    assertFalse(reset.isFinishing());

    // An empty password is refused by reset, and an empty email by sign-up, which then stores
    // nothing.
    fill("nobody@example.com", "");
    tap(reset, "Btn_Reset");
    assertEquals("Enter both the email and the new password.", text(reset, "Status"));
    fill("", "secret");
    tap(reset, "Btn_signup");
    assertEquals("Enter both the email and the new password.", text(reset, "Status"));
    assertNull(FirebaseDB.values.get(""));
  }

  @Test
  public void signsUpAndGoesBackToLogin() {
    // Sign-up reports success and stays open; only Login closes the screen.
    fill("bob@example.com", "pass");
    tap(reset, "Btn_signup");
    assertEquals("Account created.", text(reset, "Status"));
    assertEquals("pass", FirebaseDB.values.get("bob@example.com"));
    assertFalse(reset.isFinishing());
    tap(reset, "Btn_Login");
    assertTrue(reset.isFinishing());
  }

  @Test
  public void frameRefusesAWrongTypeAndAnEventOfAnotherComponent() {
    // A frame method built with index 3 rejects a plain String argument, and the test expects
    // WrongType to report argument number 1.
    WrongType wrong = assertThrows(WrongType.class,
        () -> new ModuleMethod(reset.frame, 3, "lookup-in-form-environment", 8193).apply1("Email"));
    assertEquals(1, wrong.number);

    Button signup = (Button) component(reset, "Btn_signup");
    // The event names Btn_Login but carries the sign-up component, so dispatch returns false and
    // nothing runs.
    assertFalse(reset.dispatchEvent(signup, "Btn_Login", "Click", new Object[0]));
    assertFalse(reset.isFinishing());
  }

  @Test
  public void frameDispatchesAnEventAndProcessesAnException() throws Throwable {
    // Dispatch through the frame returns TRUE and runs Login, which closes the screen.
    assertEquals(Boolean.TRUE, clickThroughFrame(reset.frame, reset, "Btn_Login", new Object[0]));
    assertTrue(reset.isFinishing());
    assertEquals("No network", processThroughFrame(reset.frame));
  }

  @Test
  public void replPathBuildsTheSameScreen() {
    // The flag is static, so it is cleared in finally to keep later tests on the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Reset repl = Robolectric.buildActivity(Reset.class).setup().get();
      assertEquals("Reset password", repl.getTitle().toString());
      // The REPL build must match the normal button text and Email hint, refuse an empty reset and
      // close on Login.
      assertEquals(text(reset, "Btn_Reset"), text(repl, "Btn_Reset"));
      assertEquals("you@example.com", ((android.widget.EditText) Screens.view(repl, "Email")).getHint().toString());
      tap(repl, "Btn_Reset");
      assertEquals("Enter both the email and the new password.", text(repl, "Status"));
      tap(repl, "Btn_Login");
      assertTrue(repl.isFinishing());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
