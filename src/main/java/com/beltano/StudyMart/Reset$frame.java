/*
 * Routes calls to the Reset screen's procedures by Kawa ModuleMethod selector number, with one
 * applyN/matchN pair for each argument count: 0, 1, 2 and 4. Each matchN checks whether a selector
 * accepts the given arguments. On success it stores the arguments, the method and the argument
 * count in the CallContext and returns 0; otherwise it returns a nonzero code or defers to
 * ModuleBody. Each applyN casts the arguments where needed and calls the target. Most
 * zero-argument selectors reach static lambda methods on Reset, while form-environment helpers and
 * event handlers go through the Reset instance held in $main.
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
 * Routes calls to the Reset screen's compiled procedures by their selector number.
 */
public class Reset$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector is forwarded to. It must be set before any
   * such selector is applied, because each call dereferences it without a null check.
   */
  Reset $main;

  /**
   * Runs zero-argument procedures: selectors 15 to 50 and 52 to 54 map to Reset's static lambdas
   * or to the instance's $define, click and timer handlers. Selector 51 is not handled here,
   * because its handler takes two arguments and apply2 routes it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Reset.lambda2();
      break;
    case 16:
      // $define returns nothing, so Values.empty is returned as the Scheme result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Reset.lambda3();
      break;
    case 18:
      result = Reset.lambda4();
      break;
    case 19:
      result = Reset.lambda5();
      break;
    case 20:
      result = Reset.lambda6();
      break;
    case 21:
      result = Reset.lambda7();
      break;
    case 22:
      result = Reset.lambda8();
      break;
    case 23:
      result = Reset.lambda9();
      break;
    case 24:
      result = Reset.lambda10();
      break;
    case 25:
      result = Reset.lambda11();
      break;
    case 26:
      result = Reset.lambda12();
      break;
    case 27:
      result = Reset.lambda13();
      break;
    case 28:
      result = Reset.lambda14();
      break;
    case 29:
      result = Reset.lambda15();
      break;
    case 30:
      result = Reset.lambda16();
      break;
    case 31:
      result = Reset.lambda17();
      break;
    case 32:
      result = Reset.lambda18();
      break;
    case 33:
      result = Reset.lambda19();
      break;
    case 34:
      result = Reset.lambda20();
      break;
    case 35:
      result = Reset.lambda21();
      break;
    case 36:
      // Click and timer handlers are instance methods, so they go through $main rather than the
      // static Reset.lambdaN calls around them.
      result = this.$main.Btn_Reset$Click();
      break;
    case 37:
      result = Reset.lambda22();
      break;
    case 38:
      result = Reset.lambda23();
      break;
    case 39:
      result = Reset.lambda24();
      break;
    case 40:
      result = Reset.lambda25();
      break;
    case 41:
      result = this.$main.Btn_Login$Click();
      break;
    case 42:
      result = Reset.lambda26();
      break;
    case 43:
      result = Reset.lambda27();
      break;
    case 44:
      result = Reset.lambda28();
      break;
    case 45:
      result = Reset.lambda29();
      break;
    case 46:
      result = this.$main.Btn_signup$Click();
      break;
    case 47:
      result = Reset.lambda30();
      break;
    case 48:
      result = Reset.lambda31();
      break;
    case 49:
      result = Reset.lambda32();
      break;
    case 50:
      result = Reset.lambda33();
      break;
    case 52:
      result = Reset.lambda34();
      break;
    case 53:
      result = Reset.lambda35();
      break;
    case 54:
      result = this.$main.Clock1$Timer();
      break;
    default:
      // Any selector not listed is left to ModuleBody's own apply0.
      result = super.apply0(method);
    }

    return result;
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with nothing to type-check because no
   * arguments are passed.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 52:
    case 53:
    case 54:
      // Only proc and pc are set, since there are no argument values to store; pc 0 records the
      // argument count.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast the argument to Symbol; if the cast fails
   * they throw a WrongType that names the Scheme procedure and argument position 1. Selectors 1,
   * 10, 11 and 12 pass the argument on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
      try { symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2. With one argument it calls the single-argument
      // lookupInFormEnvironment overload.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    case 5:
      try { symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE so that the result is an
      // object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
    }

    return result;
  }

  /**
   * Mirrors apply1. Selectors 1, 10 and 11 accept any argument, while 3 and 5 accept only a
   * Symbol. When an argument is rejected, the method returns -786431 and sets no context field.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      // The match check here requires a Throwable. apply1 passes the argument to processException
      // without a cast, so a direct call skips this check.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Runs two-argument procedures. Only the first argument of selectors 2, 3 and 6 is cast to
   * Symbol. The second argument of those selectors, and both arguments of 7, 9, 14 and 51, are
   * passed as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    case 2:
      try { symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 3:
      try { symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments, selector 3 calls the two-argument lookupInFormEnvironment overload and
      // passes arg2 through unchanged.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    case 6:
      try { symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 51:
      // Selector 51 passes both arguments to the Firebase_DB1 GotValue handler without any type
      // check.
      result = this.$main.Firebase_DB1$GotValue(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }

    return result;
  }

  /**
   * The Symbol checks for selectors 2, 3 and 6 match the casts in apply2, so an argument pair
   * accepted here will not fail those casts. Selectors 7, 9, 14 and 51 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 records that value1 and value2 hold the call's two arguments.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 51:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Selectors not listed here are left to ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs four-argument procedures. Selector 8 passes all four arguments to addToComponents
   * unchanged. Selector 13 casts each argument in order, so the WrongType it throws names the
   * first mistyped argument by its position, counted from 1.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      Component component;
      try { component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try { componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try { eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try { eventArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, as in apply1.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }

    return result;
  }

  /**
   * Selector 8 accepts four values of any type. In both accepted cases, pc 4 records that value1
   * to value4 hold the arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The match checks for selector 13 follow the casts in apply4: arg1 must be a Component, arg2
    // and arg3 Strings and arg4 an Object[], and the code returned on failure shows the first
    // argument that failed.
    case 13:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Selectors other than 8 and 13 are left to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
