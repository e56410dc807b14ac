/*
 * Routes calls for the Quiz2 form by the integer selector each ModuleMethod carries. The matchN
 * methods check a call's arguments, store them in a CallContext and return 0 or a negative code.
 * The applyN methods, chosen by argument count, cast the arguments and call either an instance
 * method on the Quiz2 held in $main or a static Quiz2.lambdaN. Selectors 1 to 14 reach
 * form-environment, event, component and error helpers. Selectors 15 to 700, except 17, 18, 691
 * and 692, take no arguments. Any selector an arity does not list goes to the ModuleBody
 * superclass.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the form's compiled procedures and event handlers by selector number.
 */
public class Quiz2$frame extends ModuleBody
{
  /**
   * The Quiz2 instance that every instance call in this class is sent to. It is read on each such
   * call and never assigned here, so it must be set before the first dispatch of a selector that
   * uses it, or that call ends in a NullPointerException. Static Quiz2.lambdaN cases and selectors
   * handed to the superclass do not read it, so they work even while it is null.
   */
  Quiz2 $main;
  
  /**
   * Runs the two-argument procedures. The branch nesting is negated: selectors other than 2 and 3
   * are handled inside the first two branches, selector 3 drops out of the inner branch to the
   * lookup code below it, and selector 2 drops out of the outer branch to the code at the end. For
   * example, selector 3 with a Symbol and a default value returns lookupInFormEnvironment(symbol,
   * default). Side-effect-only selectors return Values.empty, while lookups, lookupHandler and
   * Sidebar1$AfterSelecting return their callee's value unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // The selector is read once and alone decides which Quiz2 member runs. Renumbering a case here
    // without also renumbering the ModuleMethod that carries it would send calls to a different
    // procedure with no error raised.
    int selector = moduleMethod.selector;
    if (selector != 2) {
      if (selector != 3) {
        if (selector == 6) {
          Symbol symbol;
          try {
            // The cast catches ClassCastException rather than testing instanceof first, so a value
            // of the wrong type becomes a WrongType that names add-to-global-var-environment and
            // argument 1. A null arg1 passes a Java cast and reaches addToGlobalVarEnvironment as
            // null, whereas match2 refuses null for this selector because instanceof is false for
            // null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          // addToGlobalVarEnvironment's outcome is not passed back; Values.empty is the reply for
          // every side-effect-only selector in this class.
          return Values.empty;
        } else if (selector == 7) {
          // Selectors 7 and 9 hand both arguments to addToEvents and addToGlobalVars untyped, with
          // no cast here and no type test in match2, so any pair of values, nulls included, passes
          // straight through.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        } else if (selector == 9) {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        } else if (selector == 14) {
          // Selector 14 is the only one among 6, 7, 9 and 14 whose callee's value reaches the
          // caller; lookupHandler's result is returned as it is.
          return this.$main.lookupHandler(arg1, arg2);
        } else {
          // Selector 691 takes two arguments, which is why the zero-argument switch in apply0
          // skips it while covering the numbers around it.
          if (selector == 691) {
            return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
          }
          // Selectors not handled above go to ModuleBody.apply2. A selector accepted in match2 but
          // missing here would reach the superclass instead of its Quiz2 target, so the two lists
          // must change together.
          return super.apply2(moduleMethod, arg1, arg2);
        }
      }
      // Only selector 3 arrives here, having failed the selector != 3 test and skipped the whole
      // inner block. It is the two-argument form; apply1 runs the one-argument
      // lookupInFormEnvironment under the same selector number, and the arity of the call picks
      // between them.
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // The WrongType names lookup-in-form-environment and argument 1; arg2 is never checked and
        // may be any value, including null.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Only selector 2 reaches this point, having failed the outermost test. Its first argument
    // must cast to Symbol; the second is handed to addToFormEnvironment without any check.
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Checks a two-argument call before it runs. On success it stores both arguments, the method and
   * an argument count of 2 in callContext and returns 0. Selectors 2, 3 and 6 need a Symbol first
   * argument and otherwise return -786431 with nothing stored; 7, 9, 14 and 691 accept any pair.
   * For example, selector 6 with a String first argument returns -786431 before callContext is
   * touched. The accepted set equals the set apply2 handles, and a change to one needs the same
   * change to the other.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 2 || selector == 3 || selector == 6) {
      // instanceof is false for null, so a null first argument is refused here with -786431,
      // although the cast in apply2 would let null through on a direct call.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      // pc receives the number of stored argument values: 2 here, 1 in match1, 4 in match4 and 0
      // in match0. Each equals how many valueN fields that path fills.
      callContext.pc = 2;
      return 0;
    } else if (selector == 7 || selector == 9 || selector == 14 || selector == 691) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Every other selector is left to ModuleBody.match2, which decides what a call with an
    // unlisted selector returns.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  /**
   * Validates one-argument calls. The accepted selectors are 1, 3, 5, 10, 11, 12, 17, 18 and 692.
   * Of these, 3 and 5 demand a Symbol and 12 a Throwable, returning -786431 otherwise; the rest
   * take any value. Because the tests are negated, each accepted selector's code sits on the side
   * opposite its test: 1 in the outer else, 5 in the else-if after the selector != 10 test, 10 in
   * that test's else, and 11 after the whole nest. Every success stores the value, the method and
   * pc 1, then returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 1 fails this test and jumps to the final else, accepting any argument for
    // androidLogForm.
    if (selector != 1) {
      // Selector 3 here is the one-argument lookup. The same number is a two-argument procedure in
      // match2, so the call's argument count decides which check applies.
      if (selector == 3) {
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector != 5) {
        // Selector 10 fails this test and lands in the else branch further down, which stores any
        // argument.
        if (selector != 10) {
          // Every selector other than 11 inside this branch either returns or goes to the
          // superclass. That is what lets the store after the nest treat its arrival as selector
          // 11.
          if (selector != 11) {
            // Selector 12 requires a Throwable and refuses anything else with the argument-1
            // code.
            if (selector == 12) {
              if (!(arg instanceof Throwable)) {
                return -786431;
              }
              // apply1 passes selector 12's argument to processException as a plain Object, so on
              // a matched call this instanceof test is the only type check that value gets.
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            } else if (selector == 17) {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            } else if (selector == 18) {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            } else if (selector != 692) {
              return super.match1(moduleMethod, arg, callContext);
            } else {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          }
        } else {
          // Selector 10 arrives here from the selector != 10 test; addToFormDoAfterCreation later
          // receives the argument without a cast.
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else if (!(arg instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      // Selector 1 lands here; any value, null included, is stored for androidLogForm.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Only selector 11 reaches this point, through the empty selector != 11 branch, and it is accepted
    // with any value.
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
  
  /**
   * Runs the one-argument procedures through a flat if-else chain over the same selectors match1
   * accepts. Selectors 3 and 5 cast the argument to Symbol and throw WrongType on failure; the
   * others pass the Object through. Selector 5 turns the boolean from isBoundInFormEnvironment
   * into Boolean.TRUE or Boolean.FALSE, so a bound symbol yields Boolean.TRUE. Selectors 1, 10, 11
   * and 12 return Values.empty, while 3, 17, 18 and 692 return their callee's value.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 1) {
      // Selector 1 ignores anything androidLogForm produces and answers Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    if (selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Only the one-argument overload is called here; a two-argument call under selector 3 goes
      // through apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The conditional turns the primitive result into the Boolean.TRUE or Boolean.FALSE constant
      // so it can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector == 10) {
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    } else if (selector == 11) {
      // Selectors 11 and 12 pass the raw Object to sendError and processException. For 12 only
      // match1 has required a Throwable, so a direct apply1 call may pass any value through.
      this.$main.sendError(arg);
      return Values.empty;
    } else if (selector == 12) {
      this.$main.processException(arg);
      return Values.empty;
    } else if (selector == 17) {
      // Selector 17 calls lambda3 and 18 calls lambda5, while selector 19 in apply0 calls lambda4.
      // A lambda's suffix therefore does not track selector order, and neither number can be
      // inferred from the other.
      return Quiz2.lambda3(arg);
    } else {
      if (selector == 18) {
        return Quiz2.lambda5(arg);
      }
      if (selector == 692) {
        // Selector 692 reaches $main, so like every instance case it needs $main set; the
        // handler's result is returned unchanged.
        return this.$main.Notifier1$AfterChoosing(arg);
      }
      // Selectors not listed in this chain go to ModuleBody.apply1.
      return super.apply1(moduleMethod, arg);
    }
  }
  
  /**
   * Runs the two four-argument procedures. Selector 13 casts its arguments in order to Component,
   * String, String and Object[] and throws WrongType naming dispatchEvent and the position of the
   * first that fails. Selector 8 passes all four to addToComponents uncast. For example, a
   * Component, two Strings and an Integer make the first three casts succeed and throw WrongType
   * for argument 4. dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (moduleMethod.selector == 13) {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The array cast accepts any reference-type array, such as a String[], because Java arrays
        // are covariant; a primitive array such as int[] fails it.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped to the shared Boolean constants so the method can return
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors other than 13 and 8 are handed to ModuleBody.apply4.
    if (moduleMethod.selector != 8) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    // addToComponents takes four untyped values, so this path cannot fail before the call itself.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Checks four-argument calls. Selector 13 tests each argument in turn and returns -786431,
   * -786430, -786429 or -786428 for a failure at position 1, 2, 3 or 4, one higher per position.
   * Each value is stored just after its own test, so a later failure leaves the earlier valueN
   * fields written but proc and pc unset. Selector 8 stores all four unchecked. Both successes set
   * pc to 4 and return 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    if (moduleMethod.selector == 13) {
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      // Example: a Component followed by an Integer stores value1, fails here and returns -786430,
      // leaving value2 to value4 untouched.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // Any value passing this test also passes apply4's Object[] cast, so a call accepted here
      // cannot fail there on argument 4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selectors other than 13 and 8 are left to ModuleBody.match4.
    if (moduleMethod.selector != 8) {
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
  
  /**
   * Runs the zero-argument procedures through one switch on the selector. Most cases call a static
   * Quiz2.lambdaN and need no instance state. The rest call $main: $define at 16,
   * Quiz2$Initialize, Quiz2$BackPressed, Sidebar$Click, AdMob_Banner1$AdLoaded, the Btn_ click
   * handlers and the two timer handlers. Every case returns its callee's value except 16. The case
   * list must stay identical to match0's, since a selector present only in match0 would be
   * accepted there and then fall to ModuleBody.apply0 here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // A switch is used because the zero-argument selectors are nearly contiguous from 15 to 700.
    // The only gaps are 17, 18, 691 and 692, which take arguments and live in apply1 and apply2.
    switch (moduleMethod.selector) {
      // Selector 15 is the lowest zero-argument case and calls lambda2.
      case 15:
        return Quiz2.lambda2();
      // Selector 16 is the one case whose callee's value is not returned: $define runs for its
      // effect and Values.empty is answered.
      case 16:
        this.$main.$define();
        return Values.empty;
      // Selectors 19, 20 and 21 call lambda4, lambda6 and lambda7. Lambda5 belongs to selector 18
      // in apply1, which is why the suffix skips here.
      case 19:
        return Quiz2.lambda4();
      case 20:
        return Quiz2.lambda6();
      case 21:
        return Quiz2.lambda7();
      // Selectors 22 and 23 call $main.Quiz2$Initialize and $main.Quiz2$BackPressed. Like every
      // $main case, they throw NullPointerException if $main is unset, while the lambda cases
      // around them do not.
      case 22:
        return this.$main.Quiz2$Initialize();
      case 23:
        return this.$main.Quiz2$BackPressed();
      // Selectors 24 to 27 are consecutive lambdas, lambda8 to lambda11. From lambda4 onward, each
      // lambda case in this switch uses a suffix one above the previous lambda case's.
      case 24:
        return Quiz2.lambda8();
      case 25:
        return Quiz2.lambda9();
      case 26:
        return Quiz2.lambda10();
      case 27:
        return Quiz2.lambda11();
      // Selector 28 is the first instance handler after the startup cases and calls
      // $main.Sidebar$Click.
      case 28:
        return this.$main.Sidebar$Click();
      case 29:
        return Quiz2.lambda12();
      case 30:
        return Quiz2.lambda13();
      case 31:
        return Quiz2.lambda14();
      case 32:
        return Quiz2.lambda15();
      case 33:
        return Quiz2.lambda16();
      case 34:
        return Quiz2.lambda17();
      // Selector 35 calls $main.AdMob_Banner1$AdLoaded. It is the only instance handler between 29
      // and 47; every other selector in that range is a static lambda.
      case 35:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 36:
        return Quiz2.lambda18();
      case 37:
        return Quiz2.lambda19();
      case 38:
        return Quiz2.lambda20();
      case 39:
        return Quiz2.lambda21();
      case 40:
        return Quiz2.lambda22();
      case 41:
        return Quiz2.lambda23();
      case 42:
        return Quiz2.lambda24();
      case 43:
        return Quiz2.lambda25();
      case 44:
        return Quiz2.lambda26();
      case 45:
        return Quiz2.lambda27();
      case 46:
        return Quiz2.lambda28();
      case 47:
        return Quiz2.lambda29();
      // Selector 48 calls $main.Btn_Quiz8$Click and sits between lambda29 at 47 and lambda30 at
      // 49.
      case 48:
        return this.$main.Btn_Quiz8$Click();
      case 49:
        return Quiz2.lambda30();
      case 50:
        return Quiz2.lambda31();
      case 51:
        return Quiz2.lambda32();
      case 52:
        return Quiz2.lambda33();
      case 53:
        return Quiz2.lambda34();
      case 54:
        return Quiz2.lambda35();
      case 55:
        return Quiz2.lambda36();
      case 56:
        return Quiz2.lambda37();
      case 57:
        return Quiz2.lambda38();
      case 58:
        return Quiz2.lambda39();
      case 59:
        return Quiz2.lambda40();
      case 60:
        return Quiz2.lambda41();
      case 61:
        return Quiz2.lambda42();
      case 62:
        return Quiz2.lambda43();
      case 63:
        return Quiz2.lambda44();
      case 64:
        return Quiz2.lambda45();
      case 65:
        return Quiz2.lambda46();
      case 66:
        return Quiz2.lambda47();
      case 67:
        return Quiz2.lambda48();
      case 68:
        return Quiz2.lambda49();
      // Selector 69 calls $main.Btn_Check_Ans$Click after twenty lambda cases running from 49 to
      // 68.
      case 69:
        return this.$main.Btn_Check_Ans$Click();
      case 70:
        return Quiz2.lambda50();
      case 71:
        return Quiz2.lambda51();
      case 72:
        return Quiz2.lambda52();
      case 73:
        return Quiz2.lambda53();
      // Selectors 74 and 79 call $main.Btn_Fin_home$Click and $main.Btn_Fin_Exit$Click, each
      // preceded by four lambda cases.
      case 74:
        return this.$main.Btn_Fin_home$Click();
      case 75:
        return Quiz2.lambda54();
      case 76:
        return Quiz2.lambda55();
      case 77:
        return Quiz2.lambda56();
      case 78:
        return Quiz2.lambda57();
      case 79:
        return this.$main.Btn_Fin_Exit$Click();
      case 80:
        return Quiz2.lambda58();
      case 81:
        return Quiz2.lambda59();
      case 82:
        return Quiz2.lambda60();
      case 83:
        return Quiz2.lambda61();
      case 84:
        return Quiz2.lambda62();
      case 85:
        return Quiz2.lambda63();
      case 86:
        return Quiz2.lambda64();
      case 87:
        return Quiz2.lambda65();
      case 88:
        return Quiz2.lambda66();
      case 89:
        return Quiz2.lambda67();
      case 90:
        return Quiz2.lambda68();
      case 91:
        return Quiz2.lambda69();
      case 92:
        return Quiz2.lambda70();
      case 93:
        return Quiz2.lambda71();
      // From selector 94 the cases fall into blocks of 30. Handlers sit at the block start and at
      // +3, +6, +9, +14 and +19. Two lambda cases follow each of the first four handlers, four
      // precede each of the last two, and ten close the block. Here that puts Btn_C1_Q16_P4_A1 to
      // A4 at 94, 97, 100 and 103, Btn_C1_P4_P1 at 108 and Btn_C1_P4_N1 at 113.
      case 94:
        return this.$main.Btn_C1_Q16_P4_A1$Click();
      case 95:
        return Quiz2.lambda72();
      case 96:
        return Quiz2.lambda73();
      case 97:
        return this.$main.Btn_C1_Q16_P4_A2$Click();
      case 98:
        return Quiz2.lambda74();
      case 99:
        return Quiz2.lambda75();
      case 100:
        return this.$main.Btn_C1_Q16_P4_A3$Click();
      case 101:
        return Quiz2.lambda76();
      case 102:
        return Quiz2.lambda77();
      case 103:
        return this.$main.Btn_C1_Q16_P4_A4$Click();
      case 104:
        return Quiz2.lambda78();
      case 105:
        return Quiz2.lambda79();
      case 106:
        return Quiz2.lambda80();
      case 107:
        return Quiz2.lambda81();
      // Selector 108 is the +14 slot of the block that starts at 94; lambda80 and lambda81 come
      // just before it at 106 and 107.
      case 108:
        return this.$main.Btn_C1_P4_P1$Click();
      case 109:
        return Quiz2.lambda82();
      case 110:
        return Quiz2.lambda83();
      case 111:
        return Quiz2.lambda84();
      case 112:
        return Quiz2.lambda85();
      // Selector 113 is the +19 slot; the ten lambda cases from 114 to 123 then close the block.
      case 113:
        return this.$main.Btn_C1_P4_N1$Click();
      case 114:
        return Quiz2.lambda86();
      case 115:
        return Quiz2.lambda87();
      case 116:
        return Quiz2.lambda88();
      case 117:
        return Quiz2.lambda89();
      case 118:
        return Quiz2.lambda90();
      case 119:
        return Quiz2.lambda91();
      case 120:
        return Quiz2.lambda92();
      case 121:
        return Quiz2.lambda93();
      case 122:
        return Quiz2.lambda94();
      case 123:
        return Quiz2.lambda95();
      // Selector 124 opens the next block of 30 with the same offsets, giving handlers at 124,
      // 127, 130, 133, 138 and 143. The following blocks start at 154, 184 and 214.
      case 124:
        return this.$main.Btn_C1_Q17_P4_A1$Click();
      case 125:
        return Quiz2.lambda96();
      case 126:
        return Quiz2.lambda97();
      case 127:
        return this.$main.Btn_C1_Q17_P4_A2$Click();
      case 128:
        return Quiz2.lambda98();
      case 129:
        return Quiz2.lambda99();
      case 130:
        return this.$main.Btn_C1_Q17_P4_A3$Click();
      case 131:
        return Quiz2.lambda100();
      case 132:
        return Quiz2.lambda101();
      case 133:
        return this.$main.Btn_C1_Q17_P4_A4$Click();
      case 134:
        return Quiz2.lambda102();
      case 135:
        return Quiz2.lambda103();
      case 136:
        return Quiz2.lambda104();
      case 137:
        return Quiz2.lambda105();
      case 138:
        return this.$main.Btn_C1_P4_P2$Click();
      case 139:
        return Quiz2.lambda106();
      case 140:
        return Quiz2.lambda107();
      case 141:
        return Quiz2.lambda108();
      case 142:
        return Quiz2.lambda109();
      case 143:
        return this.$main.Btn_C1_P4_N2$Click();
      case 144:
        return Quiz2.lambda110();
      case 145:
        return Quiz2.lambda111();
      case 146:
        return Quiz2.lambda112();
      case 147:
        return Quiz2.lambda113();
      case 148:
        return Quiz2.lambda114();
      case 149:
        return Quiz2.lambda115();
      case 150:
        return Quiz2.lambda116();
      case 151:
        return Quiz2.lambda117();
      case 152:
        return Quiz2.lambda118();
      case 153:
        return Quiz2.lambda119();
      // Selector 154 starts the third block of this run; its +14 and +19 slots are 168 and 173.
      case 154:
        return this.$main.Btn_C1_Q18_P4_A1$Click();
      case 155:
        return Quiz2.lambda120();
      case 156:
        return Quiz2.lambda121();
      case 157:
        return this.$main.Btn_C1_Q18_P4_A2$Click();
      case 158:
        return Quiz2.lambda122();
      case 159:
        return Quiz2.lambda123();
      case 160:
        return this.$main.Btn_C1_Q18_P4_A3$Click();
      case 161:
        return Quiz2.lambda124();
      case 162:
        return Quiz2.lambda125();
      case 163:
        return this.$main.Btn_C1_Q18_P4_A4$Click();
      case 164:
        return Quiz2.lambda126();
      case 165:
        return Quiz2.lambda127();
      case 166:
        return Quiz2.lambda128();
      case 167:
        return Quiz2.lambda129();
      case 168:
        return this.$main.Btn_C1_P4_P3$Click();
      case 169:
        return Quiz2.lambda130();
      case 170:
        return Quiz2.lambda131();
      case 171:
        return Quiz2.lambda132();
      case 172:
        return Quiz2.lambda133();
      case 173:
        return this.$main.Btn_C1_P4_N3$Click();
      case 174:
        return Quiz2.lambda134();
      case 175:
        return Quiz2.lambda135();
      case 176:
        return Quiz2.lambda136();
      case 177:
        return Quiz2.lambda137();
      case 178:
        return Quiz2.lambda138();
      case 179:
        return Quiz2.lambda139();
      case 180:
        return Quiz2.lambda140();
      case 181:
        return Quiz2.lambda141();
      case 182:
        return Quiz2.lambda142();
      case 183:
        return Quiz2.lambda143();
      // Selector 184 starts the fourth block, with handlers at 184, 187, 190, 193, 198 and 203.
      case 184:
        return this.$main.Btn_C1_Q19_P4_A1$Click();
      case 185:
        return Quiz2.lambda144();
      case 186:
        return Quiz2.lambda145();
      case 187:
        return this.$main.Btn_C1_Q19_P4_A2$Click();
      case 188:
        return Quiz2.lambda146();
      case 189:
        return Quiz2.lambda147();
      case 190:
        return this.$main.Btn_C1_Q19_P4_A3$Click();
      case 191:
        return Quiz2.lambda148();
      case 192:
        return Quiz2.lambda149();
      case 193:
        return this.$main.Btn_C1_Q19_P4_A4$Click();
      case 194:
        return Quiz2.lambda150();
      case 195:
        return Quiz2.lambda151();
      case 196:
        return Quiz2.lambda152();
      case 197:
        return Quiz2.lambda153();
      case 198:
        return this.$main.Btn_C1_P4_P4$Click();
      case 199:
        return Quiz2.lambda154();
      case 200:
        return Quiz2.lambda155();
      case 201:
        return Quiz2.lambda156();
      case 202:
        return Quiz2.lambda157();
      case 203:
        return this.$main.Btn_C1_P4_N4$Click();
      case 204:
        return Quiz2.lambda158();
      case 205:
        return Quiz2.lambda159();
      case 206:
        return Quiz2.lambda160();
      case 207:
        return Quiz2.lambda161();
      case 208:
        return Quiz2.lambda162();
      case 209:
        return Quiz2.lambda163();
      case 210:
        return Quiz2.lambda164();
      case 211:
        return Quiz2.lambda165();
      case 212:
        return Quiz2.lambda166();
      case 213:
        return Quiz2.lambda167();
      // Selector 214 starts the last block of this run. Its +19 slot at 233 calls
      // Btn_C1_P4_Submit$Click where earlier blocks call an N handler.
      case 214:
        return this.$main.Btn_C1_Q20_P4_A1$Click();
      case 215:
        return Quiz2.lambda168();
      case 216:
        return Quiz2.lambda169();
      case 217:
        return this.$main.Btn_C1_Q20_P4_A2$Click();
      case 218:
        return Quiz2.lambda170();
      case 219:
        return Quiz2.lambda171();
      case 220:
        return this.$main.Btn_C1_Q20_P4_A3$Click();
      case 221:
        return Quiz2.lambda172();
      case 222:
        return Quiz2.lambda173();
      case 223:
        return this.$main.Btn_C1_Q20_P4_A4$Click();
      case 224:
        return Quiz2.lambda174();
      case 225:
        return Quiz2.lambda175();
      case 226:
        return Quiz2.lambda176();
      case 227:
        return Quiz2.lambda177();
      case 228:
        return this.$main.Btn_C1_P4_P5$Click();
      case 229:
        return Quiz2.lambda178();
      case 230:
        return Quiz2.lambda179();
      case 231:
        return Quiz2.lambda180();
      case 232:
        return Quiz2.lambda181();
      // After the handler at 233, fourteen lambda cases, 234 to 247, come before the next handler
      // instead of the ten that close other blocks. The next run of blocks therefore starts at
      // 248, not 244.
      case 233:
        return this.$main.Btn_C1_P4_Submit$Click();
      case 234:
        return Quiz2.lambda182();
      case 235:
        return Quiz2.lambda183();
      case 236:
        return Quiz2.lambda184();
      case 237:
        return Quiz2.lambda185();
      case 238:
        return Quiz2.lambda186();
      case 239:
        return Quiz2.lambda187();
      case 240:
        return Quiz2.lambda188();
      case 241:
        return Quiz2.lambda189();
      case 242:
        return Quiz2.lambda190();
      case 243:
        return Quiz2.lambda191();
      case 244:
        return Quiz2.lambda192();
      case 245:
        return Quiz2.lambda193();
      case 246:
        return Quiz2.lambda194();
      case 247:
        return Quiz2.lambda195();
      // Selector 248 opens a second run of five 30-wide blocks starting at 248, 278, 308, 338 and
      // 368, with the same handler offsets as the run that began at 94.
      case 248:
        return this.$main.Btn_C1_Q11_P3_A1$Click();
      case 249:
        return Quiz2.lambda196();
      case 250:
        return Quiz2.lambda197();
      case 251:
        return this.$main.Btn_C1_Q11_P3_A2$Click();
      case 252:
        return Quiz2.lambda198();
      case 253:
        return Quiz2.lambda199();
      case 254:
        return this.$main.Btn_C1_Q11_P3_A3$Click();
      case 255:
        return Quiz2.lambda200();
      case 256:
        return Quiz2.lambda201();
      case 257:
        return this.$main.Btn_C1_Q11_P3_A4$Click();
      case 258:
        return Quiz2.lambda202();
      case 259:
        return Quiz2.lambda203();
      case 260:
        return Quiz2.lambda204();
      case 261:
        return Quiz2.lambda205();
      case 262:
        return this.$main.Btn_C1_P3_P1$Click();
      case 263:
        return Quiz2.lambda206();
      case 264:
        return Quiz2.lambda207();
      case 265:
        return Quiz2.lambda208();
      case 266:
        return Quiz2.lambda209();
      case 267:
        return this.$main.Btn_C1_P3_N1$Click();
      case 268:
        return Quiz2.lambda210();
      case 269:
        return Quiz2.lambda211();
      case 270:
        return Quiz2.lambda212();
      case 271:
        return Quiz2.lambda213();
      case 272:
        return Quiz2.lambda214();
      case 273:
        return Quiz2.lambda215();
      case 274:
        return Quiz2.lambda216();
      case 275:
        return Quiz2.lambda217();
      case 276:
        return Quiz2.lambda218();
      case 277:
        return Quiz2.lambda219();
      case 278:
        return this.$main.Btn_C1_Q12_P3_A1$Click();
      case 279:
        return Quiz2.lambda220();
      case 280:
        return Quiz2.lambda221();
      case 281:
        return this.$main.Btn_C1_Q12_P3_A2$Click();
      case 282:
        return Quiz2.lambda222();
      case 283:
        return Quiz2.lambda223();
      case 284:
        return this.$main.Btn_C1_Q12_P3_A3$Click();
      case 285:
        return Quiz2.lambda224();
      case 286:
        return Quiz2.lambda225();
      case 287:
        return this.$main.Btn_C1_Q12_P3_A4$Click();
      case 288:
        return Quiz2.lambda226();
      case 289:
        return Quiz2.lambda227();
      case 290:
        return Quiz2.lambda228();
      case 291:
        return Quiz2.lambda229();
      case 292:
        return this.$main.Btn_C1_P3_P2$Click();
      case 293:
        return Quiz2.lambda230();
      case 294:
        return Quiz2.lambda231();
      case 295:
        return Quiz2.lambda232();
      case 296:
        return Quiz2.lambda233();
      case 297:
        return this.$main.Btn_C1_P3_N2$Click();
      case 298:
        return Quiz2.lambda234();
      case 299:
        return Quiz2.lambda235();
      case 300:
        return Quiz2.lambda236();
      case 301:
        return Quiz2.lambda237();
      case 302:
        return Quiz2.lambda238();
      case 303:
        return Quiz2.lambda239();
      case 304:
        return Quiz2.lambda240();
      case 305:
        return Quiz2.lambda241();
      case 306:
        return Quiz2.lambda242();
      case 307:
        return Quiz2.lambda243();
      // Selector 308 starts the third block of the run that began at 248; its +14 and +19 slots
      // are 322 and 327.
      case 308:
        return this.$main.Btn_C1_Q13_P3_A1$Click();
      case 309:
        return Quiz2.lambda244();
      case 310:
        return Quiz2.lambda245();
      case 311:
        return this.$main.Btn_C1_Q13_P3_A2$Click();
      case 312:
        return Quiz2.lambda246();
      case 313:
        return Quiz2.lambda247();
      case 314:
        return this.$main.Btn_C1_Q13_P3_A3$Click();
      case 315:
        return Quiz2.lambda248();
      case 316:
        return Quiz2.lambda249();
      case 317:
        return this.$main.Btn_C1_Q13_P3_A4$Click();
      case 318:
        return Quiz2.lambda250();
      case 319:
        return Quiz2.lambda251();
      case 320:
        return Quiz2.lambda252();
      case 321:
        return Quiz2.lambda253();
      case 322:
        return this.$main.Btn_C1_P3_P3$Click();
      case 323:
        return Quiz2.lambda254();
      case 324:
        return Quiz2.lambda255();
      case 325:
        return Quiz2.lambda256();
      case 326:
        return Quiz2.lambda257();
      case 327:
        return this.$main.Btn_C1_P3_N3$Click();
      case 328:
        return Quiz2.lambda258();
      case 329:
        return Quiz2.lambda259();
      case 330:
        return Quiz2.lambda260();
      case 331:
        return Quiz2.lambda261();
      case 332:
        return Quiz2.lambda262();
      case 333:
        return Quiz2.lambda263();
      case 334:
        return Quiz2.lambda264();
      case 335:
        return Quiz2.lambda265();
      case 336:
        return Quiz2.lambda266();
      case 337:
        return Quiz2.lambda267();
      case 338:
        return this.$main.Btn_C1_Q14_P3_A1$Click();
      case 339:
        return Quiz2.lambda268();
      case 340:
        return Quiz2.lambda269();
      case 341:
        return this.$main.Btn_C1_Q14_P3_A2$Click();
      case 342:
        return Quiz2.lambda270();
      case 343:
        return Quiz2.lambda271();
      case 344:
        return this.$main.Btn_C1_Q14_P3_A3$Click();
      case 345:
        return Quiz2.lambda272();
      case 346:
        return Quiz2.lambda273();
      case 347:
        return this.$main.Btn_C1_Q14_P3_A4$Click();
      case 348:
        return Quiz2.lambda274();
      case 349:
        return Quiz2.lambda275();
      case 350:
        return Quiz2.lambda276();
      case 351:
        return Quiz2.lambda277();
      case 352:
        return this.$main.Btn_C1_P3_P4$Click();
      case 353:
        return Quiz2.lambda278();
      case 354:
        return Quiz2.lambda279();
      case 355:
        return Quiz2.lambda280();
      case 356:
        return Quiz2.lambda281();
      case 357:
        return this.$main.Btn_C1_P3_N4$Click();
      case 358:
        return Quiz2.lambda282();
      case 359:
        return Quiz2.lambda283();
      case 360:
        return Quiz2.lambda284();
      case 361:
        return Quiz2.lambda285();
      case 362:
        return Quiz2.lambda286();
      case 363:
        return Quiz2.lambda287();
      case 364:
        return Quiz2.lambda288();
      case 365:
        return Quiz2.lambda289();
      case 366:
        return Quiz2.lambda290();
      case 367:
        return Quiz2.lambda291();
      // Selector 368 starts the last block of this run, with handlers at 368, 371, 374, 377, 382
      // and 387.
      case 368:
        return this.$main.Btn_C1_Q15_P3_A1$Click();
      case 369:
        return Quiz2.lambda292();
      case 370:
        return Quiz2.lambda293();
      case 371:
        return this.$main.Btn_C1_Q15_P3_A2$Click();
      case 372:
        return Quiz2.lambda294();
      case 373:
        return Quiz2.lambda295();
      case 374:
        return this.$main.Btn_C1_Q15_P3_A3$Click();
      case 375:
        return Quiz2.lambda296();
      case 376:
        return Quiz2.lambda297();
      case 377:
        return this.$main.Btn_C1_Q15_P3_A4$Click();
      case 378:
        return Quiz2.lambda298();
      case 379:
        return Quiz2.lambda299();
      case 380:
        return Quiz2.lambda300();
      case 381:
        return Quiz2.lambda301();
      case 382:
        return this.$main.Btn_C1_P3_P5$Click();
      case 383:
        return Quiz2.lambda302();
      case 384:
        return Quiz2.lambda303();
      case 385:
        return Quiz2.lambda304();
      case 386:
        return Quiz2.lambda305();
      case 387:
        return this.$main.Btn_C1_P3_N5$Click();
      // Selectors 388 to 401 are fourteen lambda cases, the same gap that follows 233, so the next
      // run starts at 402.
      case 388:
        return Quiz2.lambda306();
      case 389:
        return Quiz2.lambda307();
      case 390:
        return Quiz2.lambda308();
      case 391:
        return Quiz2.lambda309();
      case 392:
        return Quiz2.lambda310();
      case 393:
        return Quiz2.lambda311();
      case 394:
        return Quiz2.lambda312();
      case 395:
        return Quiz2.lambda313();
      case 396:
        return Quiz2.lambda314();
      case 397:
        return Quiz2.lambda315();
      case 398:
        return Quiz2.lambda316();
      case 399:
        return Quiz2.lambda317();
      case 400:
        return Quiz2.lambda318();
      case 401:
        return Quiz2.lambda319();
      // Selector 402 opens a third run of five blocks starting at 402, 432, 462, 492 and 522,
      // keeping the offsets start, +3, +6, +9, +14 and +19.
      case 402:
        return this.$main.Btn_C1_Q6_P2_A1$Click();
      case 403:
        return Quiz2.lambda320();
      case 404:
        return Quiz2.lambda321();
      case 405:
        return this.$main.Btn_C1_Q6_P2_A2$Click();
      case 406:
        return Quiz2.lambda322();
      case 407:
        return Quiz2.lambda323();
      case 408:
        return this.$main.Btn_C1_Q6_P2_A3$Click();
      case 409:
        return Quiz2.lambda324();
      case 410:
        return Quiz2.lambda325();
      case 411:
        return this.$main.Btn_C1_Q6_P2_A4$Click();
      case 412:
        return Quiz2.lambda326();
      case 413:
        return Quiz2.lambda327();
      case 414:
        return Quiz2.lambda328();
      case 415:
        return Quiz2.lambda329();
      case 416:
        return this.$main.Btn_C1_P2_P1$Click();
      case 417:
        return Quiz2.lambda330();
      case 418:
        return Quiz2.lambda331();
      case 419:
        return Quiz2.lambda332();
      case 420:
        return Quiz2.lambda333();
      // Selector 421 is the +19 slot of the block that starts at 402 and calls
      // $main.Btn_C1_P1_Q6_N6$Click.
      case 421:
        return this.$main.Btn_C1_P1_Q6_N6$Click();
      case 422:
        return Quiz2.lambda334();
      case 423:
        return Quiz2.lambda335();
      case 424:
        return Quiz2.lambda336();
      case 425:
        return Quiz2.lambda337();
      case 426:
        return Quiz2.lambda338();
      case 427:
        return Quiz2.lambda339();
      case 428:
        return Quiz2.lambda340();
      case 429:
        return Quiz2.lambda341();
      case 430:
        return Quiz2.lambda342();
      case 431:
        return Quiz2.lambda343();
      case 432:
        return this.$main.Btn_C1_Q7_P2_A1$Click();
      case 433:
        return Quiz2.lambda344();
      case 434:
        return Quiz2.lambda345();
      case 435:
        return this.$main.Btn_C1_Q7_P2_A2$Click();
      case 436:
        return Quiz2.lambda346();
      case 437:
        return Quiz2.lambda347();
      case 438:
        return this.$main.Btn_C1_Q7_P2_A3$Click();
      case 439:
        return Quiz2.lambda348();
      case 440:
        return Quiz2.lambda349();
      case 441:
        return this.$main.Btn_C1_Q7_P2_A4$Click();
      case 442:
        return Quiz2.lambda350();
      case 443:
        return Quiz2.lambda351();
      case 444:
        return Quiz2.lambda352();
      case 445:
        return Quiz2.lambda353();
      case 446:
        return this.$main.Btn_C1_P2_P2$Click();
      case 447:
        return Quiz2.lambda354();
      case 448:
        return Quiz2.lambda355();
      case 449:
        return Quiz2.lambda356();
      case 450:
        return Quiz2.lambda357();
      case 451:
        return this.$main.Btn_C1_P1_Q7_N7$Click();
      case 452:
        return Quiz2.lambda358();
      case 453:
        return Quiz2.lambda359();
      case 454:
        return Quiz2.lambda360();
      case 455:
        return Quiz2.lambda361();
      case 456:
        return Quiz2.lambda362();
      case 457:
        return Quiz2.lambda363();
      case 458:
        return Quiz2.lambda364();
      case 459:
        return Quiz2.lambda365();
      case 460:
        return Quiz2.lambda366();
      case 461:
        return Quiz2.lambda367();
      // Selector 462 starts the third block of this run; its +14 and +19 slots are 476 and 481.
      case 462:
        return this.$main.Btn_C1_Q8_P2_A1$Click();
      case 463:
        return Quiz2.lambda368();
      case 464:
        return Quiz2.lambda369();
      case 465:
        return this.$main.Btn_C1_Q8_P2_A2$Click();
      case 466:
        return Quiz2.lambda370();
      case 467:
        return Quiz2.lambda371();
      case 468:
        return this.$main.Btn_C1_Q8_P2_A3$Click();
      case 469:
        return Quiz2.lambda372();
      case 470:
        return Quiz2.lambda373();
      case 471:
        return this.$main.Btn_C1_Q8_P2_A4$Click();
      case 472:
        return Quiz2.lambda374();
      case 473:
        return Quiz2.lambda375();
      case 474:
        return Quiz2.lambda376();
      case 475:
        return Quiz2.lambda377();
      case 476:
        return this.$main.Btn_C1_P2_P3$Click();
      case 477:
        return Quiz2.lambda378();
      case 478:
        return Quiz2.lambda379();
      case 479:
        return Quiz2.lambda380();
      case 480:
        return Quiz2.lambda381();
      case 481:
        return this.$main.Btn_C1_P1_Q8_N8$Click();
      case 482:
        return Quiz2.lambda382();
      case 483:
        return Quiz2.lambda383();
      case 484:
        return Quiz2.lambda384();
      case 485:
        return Quiz2.lambda385();
      case 486:
        return Quiz2.lambda386();
      case 487:
        return Quiz2.lambda387();
      case 488:
        return Quiz2.lambda388();
      case 489:
        return Quiz2.lambda389();
      case 490:
        return Quiz2.lambda390();
      case 491:
        return Quiz2.lambda391();
      case 492:
        return this.$main.Btn_C1_Q9_P2_A1$Click();
      case 493:
        return Quiz2.lambda392();
      case 494:
        return Quiz2.lambda393();
      case 495:
        return this.$main.Btn_C1_Q9_P2_A2$Click();
      case 496:
        return Quiz2.lambda394();
      case 497:
        return Quiz2.lambda395();
      case 498:
        return this.$main.Btn_C1_Q9_P2_A3$Click();
      case 499:
        return Quiz2.lambda396();
      case 500:
        return Quiz2.lambda397();
      case 501:
        return this.$main.Btn_C1_Q9_P2_A4$Click();
      case 502:
        return Quiz2.lambda398();
      case 503:
        return Quiz2.lambda399();
      case 504:
        return Quiz2.lambda400();
      case 505:
        return Quiz2.lambda401();
      case 506:
        return this.$main.Btn_C1_P2_P4$Click();
      case 507:
        return Quiz2.lambda402();
      case 508:
        return Quiz2.lambda403();
      case 509:
        return Quiz2.lambda404();
      case 510:
        return Quiz2.lambda405();
      case 511:
        return this.$main.Btn_C1_P1_Q9_N9$Click();
      case 512:
        return Quiz2.lambda406();
      case 513:
        return Quiz2.lambda407();
      case 514:
        return Quiz2.lambda408();
      case 515:
        return Quiz2.lambda409();
      case 516:
        return Quiz2.lambda410();
      case 517:
        return Quiz2.lambda411();
      case 518:
        return Quiz2.lambda412();
      case 519:
        return Quiz2.lambda413();
      case 520:
        return Quiz2.lambda414();
      case 521:
        return Quiz2.lambda415();
      // Selector 522 starts the last block of the third run; its +19 slot at 541 is followed by
      // fourteen lambda cases, 542 to 555.
      case 522:
        return this.$main.Btn_C1_Q10_P2_A1$Click();
      case 523:
        return Quiz2.lambda416();
      case 524:
        return Quiz2.lambda417();
      case 525:
        return this.$main.Btn_C1_Q10_P2_A2$Click();
      case 526:
        return Quiz2.lambda418();
      case 527:
        return Quiz2.lambda419();
      case 528:
        return this.$main.Btn_C1_Q10_P2_A3$Click();
      case 529:
        return Quiz2.lambda420();
      case 530:
        return Quiz2.lambda421();
      case 531:
        return this.$main.Btn_C1_Q10_P2_A4$Click();
      case 532:
        return Quiz2.lambda422();
      case 533:
        return Quiz2.lambda423();
      case 534:
        return Quiz2.lambda424();
      case 535:
        return Quiz2.lambda425();
      case 536:
        return this.$main.Btn_C1_P2_P5$Click();
      case 537:
        return Quiz2.lambda426();
      case 538:
        return Quiz2.lambda427();
      case 539:
        return Quiz2.lambda428();
      case 540:
        return Quiz2.lambda429();
      case 541:
        return this.$main.Btn_C1_P1_Q10_N10$Click();
      case 542:
        return Quiz2.lambda430();
      case 543:
        return Quiz2.lambda431();
      case 544:
        return Quiz2.lambda432();
      case 545:
        return Quiz2.lambda433();
      case 546:
        return Quiz2.lambda434();
      case 547:
        return Quiz2.lambda435();
      case 548:
        return Quiz2.lambda436();
      case 549:
        return Quiz2.lambda437();
      case 550:
        return Quiz2.lambda438();
      case 551:
        return Quiz2.lambda439();
      case 552:
        return Quiz2.lambda440();
      case 553:
        return Quiz2.lambda441();
      case 554:
        return Quiz2.lambda442();
      case 555:
        return Quiz2.lambda443();
      // Selector 556 opens a 25-wide block with handlers only at start, +3, +6, +9 and +14: 556,
      // 559, 562, 565 and 570. The ten lambdas from 571 to 580 follow, so the next block starts at
      // 581.
      case 556:
        return this.$main.Btn_C1_Q1_P1_A1$Click();
      case 557:
        return Quiz2.lambda444();
      case 558:
        return Quiz2.lambda445();
      case 559:
        return this.$main.Btn_C1_Q1_P1_A2$Click();
      case 560:
        return Quiz2.lambda446();
      case 561:
        return Quiz2.lambda447();
      case 562:
        return this.$main.Btn_C1_Q1_P1_A3$Click();
      case 563:
        return Quiz2.lambda448();
      case 564:
        return Quiz2.lambda449();
      case 565:
        return this.$main.Btn_C1_Q1_P1_A4$Click();
      case 566:
        return Quiz2.lambda450();
      case 567:
        return Quiz2.lambda451();
      case 568:
        return Quiz2.lambda452();
      case 569:
        return Quiz2.lambda453();
      // Selector 570 is the last handler of the 25-wide block; unlike the 30-wide blocks, no +19
      // handler follows it.
      case 570:
        return this.$main.Btn_C1_P1_Q1_N1$Click();
      case 571:
        return Quiz2.lambda454();
      case 572:
        return Quiz2.lambda455();
      case 573:
        return Quiz2.lambda456();
      case 574:
        return Quiz2.lambda457();
      case 575:
        return Quiz2.lambda458();
      case 576:
        return Quiz2.lambda459();
      case 577:
        return Quiz2.lambda460();
      case 578:
        return Quiz2.lambda461();
      case 579:
        return Quiz2.lambda462();
      case 580:
        return Quiz2.lambda463();
      // Selector 581 resumes the 30-wide pattern, and blocks start at 581, 611, 641 and 671.
      case 581:
        return this.$main.Btn_C1_Q2_P1_A1$Click();
      case 582:
        return Quiz2.lambda464();
      case 583:
        return Quiz2.lambda465();
      case 584:
        return this.$main.Btn_C1_Q2_P1_A2$Click();
      case 585:
        return Quiz2.lambda466();
      case 586:
        return Quiz2.lambda467();
      case 587:
        return this.$main.Btn_C1_Q2_P1_A3$Click();
      case 588:
        return Quiz2.lambda468();
      case 589:
        return Quiz2.lambda469();
      case 590:
        return this.$main.Btn_C1_Q2_P1_A4$Click();
      case 591:
        return Quiz2.lambda470();
      case 592:
        return Quiz2.lambda471();
      case 593:
        return Quiz2.lambda472();
      case 594:
        return Quiz2.lambda473();
      case 595:
        return this.$main.Btn_C1_P1_P2$Click();
      case 596:
        return Quiz2.lambda474();
      case 597:
        return Quiz2.lambda475();
      case 598:
        return Quiz2.lambda476();
      case 599:
        return Quiz2.lambda477();
      case 600:
        return this.$main.Btn_C1_P1_Q2_N2$Click();
      case 601:
        return Quiz2.lambda478();
      case 602:
        return Quiz2.lambda479();
      case 603:
        return Quiz2.lambda480();
      case 604:
        return Quiz2.lambda481();
      case 605:
        return Quiz2.lambda482();
      case 606:
        return Quiz2.lambda483();
      case 607:
        return Quiz2.lambda484();
      case 608:
        return Quiz2.lambda485();
      case 609:
        return Quiz2.lambda486();
      case 610:
        return Quiz2.lambda487();
      // Selector 611 starts the second 30-wide block of this last run; its +14 and +19 slots are
      // 625 and 630.
      case 611:
        return this.$main.Btn_C1_Q3_P1_A1$Click();
      case 612:
        return Quiz2.lambda488();
      case 613:
        return Quiz2.lambda489();
      case 614:
        return this.$main.Btn_C1_Q3_P1_A2$Click();
      case 615:
        return Quiz2.lambda490();
      case 616:
        return Quiz2.lambda491();
      case 617:
        return this.$main.Btn_C1_Q3_P1_A3$Click();
      case 618:
        return Quiz2.lambda492();
      case 619:
        return Quiz2.lambda493();
      case 620:
        return this.$main.Btn_C1_Q3_P1_A4$Click();
      case 621:
        return Quiz2.lambda494();
      case 622:
        return Quiz2.lambda495();
      case 623:
        return Quiz2.lambda496();
      case 624:
        return Quiz2.lambda497();
      case 625:
        return this.$main.Btn_C1_P1_P3$Click();
      case 626:
        return Quiz2.lambda498();
      case 627:
        return Quiz2.lambda499();
      case 628:
        return Quiz2.lambda500();
      case 629:
        return Quiz2.lambda501();
      case 630:
        return this.$main.Btn_C1_P1_Q1_N3$Click();
      case 631:
        return Quiz2.lambda502();
      case 632:
        return Quiz2.lambda503();
      case 633:
        return Quiz2.lambda504();
      case 634:
        return Quiz2.lambda505();
      case 635:
        return Quiz2.lambda506();
      case 636:
        return Quiz2.lambda507();
      case 637:
        return Quiz2.lambda508();
      case 638:
        return Quiz2.lambda509();
      case 639:
        return Quiz2.lambda510();
      case 640:
        return Quiz2.lambda511();
      // Selector 641 starts the third block of this run, with handlers at 641, 644, 647, 650, 655
      // and 660.
      case 641:
        return this.$main.Btn_C1_Q4_P1_A1$Click();
      case 642:
        return Quiz2.lambda512();
      case 643:
        return Quiz2.lambda513();
      case 644:
        return this.$main.Btn_C1_Q4_P1_A2$Click();
      case 645:
        return Quiz2.lambda514();
      case 646:
        return Quiz2.lambda515();
      case 647:
        return this.$main.Btn_C1_Q4_P1_A3$Click();
      case 648:
        return Quiz2.lambda516();
      case 649:
        return Quiz2.lambda517();
      case 650:
        return this.$main.Btn_C1_Q4_P1_A4$Click();
      case 651:
        return Quiz2.lambda518();
      case 652:
        return Quiz2.lambda519();
      case 653:
        return Quiz2.lambda520();
      case 654:
        return Quiz2.lambda521();
      case 655:
        return this.$main.Btn_C1_P1_P4$Click();
      case 656:
        return Quiz2.lambda522();
      case 657:
        return Quiz2.lambda523();
      case 658:
        return Quiz2.lambda524();
      case 659:
        return Quiz2.lambda525();
      case 660:
        return this.$main.Btn_C1_P1_Q1_N4$Click();
      case 661:
        return Quiz2.lambda526();
      case 662:
        return Quiz2.lambda527();
      case 663:
        return Quiz2.lambda528();
      case 664:
        return Quiz2.lambda529();
      case 665:
        return Quiz2.lambda530();
      case 666:
        return Quiz2.lambda531();
      case 667:
        return Quiz2.lambda532();
      case 668:
        return Quiz2.lambda533();
      case 669:
        return Quiz2.lambda534();
      case 670:
        return Quiz2.lambda535();
      // Selector 671 starts the final block. Its handlers are at 671, 674, 677, 680, 685 and 690,
      // and the +9 slot at 680 calls $main.Btn_C1_Q5_P1_A5$Click.
      case 671:
        return this.$main.Btn_C1_Q5_P1_A1$Click();
      case 672:
        return Quiz2.lambda536();
      case 673:
        return Quiz2.lambda537();
      case 674:
        return this.$main.Btn_C1_Q5_P1_A2$Click();
      case 675:
        return Quiz2.lambda538();
      case 676:
        return Quiz2.lambda539();
      case 677:
        return this.$main.Btn_C1_Q5_P1_A3$Click();
      case 678:
        return Quiz2.lambda540();
      case 679:
        return Quiz2.lambda541();
      case 680:
        return this.$main.Btn_C1_Q5_P1_A5$Click();
      case 681:
        return Quiz2.lambda542();
      case 682:
        return Quiz2.lambda543();
      case 683:
        return Quiz2.lambda544();
      case 684:
        return Quiz2.lambda545();
      case 685:
        return this.$main.Btn_C1_P1_P5$Click();
      case 686:
        return Quiz2.lambda546();
      case 687:
        return Quiz2.lambda547();
      case 688:
        return Quiz2.lambda548();
      case 689:
        return Quiz2.lambda549();
      // Selector 690 is the +19 slot of the final block. Selectors 691 and 692 follow in apply2
      // and apply1 rather than in this switch.
      case 690:
        return this.$main.Btn_C1_P1_Q1_N5$Click();
      // Selectors 693 to 696 call lambda550 to lambda553, continuing the lambda suffixes across
      // the gap left by 691 and 692.
      case 693:
        return Quiz2.lambda550();
      case 694:
        return Quiz2.lambda551();
      case 695:
        return Quiz2.lambda552();
      case 696:
        return Quiz2.lambda553();
      // Selectors 697 and 700 call the two timer handlers, $main.Clock1$Timer and
      // $main.Clock2$Timer, with lambda554 and lambda555 at 698 and 699 between them.
      case 697:
        return this.$main.Clock1$Timer();
      case 698:
        return Quiz2.lambda554();
      case 699:
        return Quiz2.lambda555();
      case 700:
        return this.$main.Clock2$Timer();
      // Selectors not listed, including 1 to 14, 17, 18, 691 and 692 when called with no
      // arguments, go to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Accepts every zero-argument selector apply0 handles. It records only the method and pc 0,
   * since there is no argument to test or store, and returns 0. A selector missing here never
   * reaches its apply0 case, even though that case exists. The check does not tell an instance
   * handler from a static lambda, so it cannot show whether $main is set; that only surfaces when
   * apply0 runs.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case is written out on its own rather than grouped, but every case from 15 to 700
    // stores the same two fields and returns 0, so the cases differ only in which selectors are
    // listed.
    switch (moduleMethod.selector) {
      // Selectors 15 and 16 admit the calls apply0 sends to lambda2 and to $main.$define.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 19 follows 16 directly because 17 and 18 are one-argument selectors accepted in
      // match1.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 22 admits the call to $main.Quiz2$Initialize; nothing here checks $main.
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 28 admits the $main.Sidebar$Click call in apply0.
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 35 admits the $main.AdMob_Banner1$AdLoaded call.
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 94 starts the first 30-wide block of handler and lambda selectors, and each of
      // its selectors is accepted here without distinction.
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 124 starts the second block of the first run; matching stays uniform while apply0
      // alternates between handlers and lambdas.
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 154 starts the third block of the first run.
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 184 starts the fourth block of the first run.
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 214 starts the last block of the first run, which ends with the submit handler at
      // 233.
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 233 admits the Btn_C1_P4_Submit$Click call that ends the first run; 234 to 247
      // are the fourteen lambda selectors after it.
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 248 opens the second run of blocks in this switch, as in apply0.
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 308 starts the third block of the second run.
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 368 starts the last block of the second run.
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 402 opens the third run of blocks.
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 462 starts the third block of the third run.
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 522 starts the last block of the third run.
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 556 opens the 25-wide block that has no +19 handler.
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 581 resumes the 30-wide blocks for the final run.
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 641 starts the third block of the final run.
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 671 starts the final block.
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 690 is the last case before the gap at 691 and 692, whose calls carry arguments
      // and are matched in match2 and match1.
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 693 admits lambda550 and resumes the zero-argument cases after the gap.
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 697 admits the $main.Clock1$Timer call.
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 700 is the highest selector in this class and admits the $main.Clock2$Timer call.
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector is left to ModuleBody.match0, including the numbered procedures that
      // take arguments when they are called with none.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
