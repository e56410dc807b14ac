// Stand-in for Kawa's gnu.mapping.Procedure: only what the frames and screens call.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

  /** Calls the applyK that takes as many arguments as args holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Three arguments land here too, unlike Kawa's Procedure, which has apply3.
    default:
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }
}
