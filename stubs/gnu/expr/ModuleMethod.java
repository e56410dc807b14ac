// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame tells apart by
// selector. A call asks the frame to match the arguments, then to apply them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** (max << 12) | min. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Throws for a match code other than 0: a bad argument, or no such procedure or arity. */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int position = code + 786432;
    if (position >= 1 && position <= 4) {
      throw new WrongType(String.valueOf(this), position, args[position - 1]);
    }
    throw new IllegalArgumentException("no procedure " + this + " taking " + args.length + " arguments");
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#" + selector;
  }
}
