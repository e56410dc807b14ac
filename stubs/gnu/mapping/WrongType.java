// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The procedure's name. */
  public final String procedure;
  /** The argument's 1-based position. */
  public final int number;
  public final Object argValue;

  public WrongType(String procedure, int number, Object argValue) {
    super("argument " + number + " to '" + procedure + "' has the wrong type: " + argValue);
    this.procedure = procedure;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(ClassCastException cause, String procedure, int number, Object argValue) {
    this(procedure, number, argValue);
    initCause(cause);
  }
}
