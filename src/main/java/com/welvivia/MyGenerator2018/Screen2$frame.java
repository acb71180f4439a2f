/*
 * Turns Kawa procedure calls on Screen2's module methods into direct Java calls, choosing the
 * target from the method's integer selector. A call arrives in two steps. First a matchN method
 * checks the N arguments, stores them with the procedure in a CallContext, and returns 0 or a
 * mismatch code. Then the applyN method for the same N runs the chosen call. For every N handled
 * here, matchN and applyN list exactly the same selectors, so a new selector has to be added to
 * both or it falls through to ModuleBody. Instance targets go through the shared $main field; the
 * lambdaN targets are static and never read it.
 */
package com.welvivia.MyGenerator2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls by selector to the procedures and
 * event handlers of {@link Screen2}.
 */
public
class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every non-static target in the apply methods is called on: the
   * environment helpers, dispatchEvent, $define, Screen2$Initialize and the $Click methods.
   * Nothing in this class assigns it, so it has to be set before any of those selectors is
   * applied. While it is null, those calls throw NullPointerException, but the static lambdaN
   * selectors of apply0 still work. The match methods never read it, so a null here passes
   * matching and only fails at apply time.
   */
  Screen2 $main;

  /**
   * Runs the one-argument procedures for selectors 1, 3, 5, 10, 11 and 12, the same set match1
   * accepts. An argument is cast only where the Screen2 target declares a narrower type than
   * Object. Every other selector is handed to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
      throws Throwable
  {
    Object result;

    switch (moduleMethod.selector) {
    // The argument is passed on uncast, so any value, null included, reaches androidLogForm. The
    // call returns nothing, so the procedure's result is Values.empty, the empty result used
    // throughout this class for void targets.
    case 1:
      $main.androidLogForm(object);
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      // The cast turns a non-Symbol argument into a Kawa WrongType error rather than a bare
      // ClassCastException. A Java cast lets null through, so a direct apply1 call with null
      // reaches lookupInFormEnvironment with null. match1 refuses null for this selector, because
      // instanceof is false for null.
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException err) {
        // WrongType carries the procedure name, the 1-based position of the bad argument and the
        // value itself, so the error can say which argument of lookup-in-form-environment was
        // wrong. The position is 1 here because this procedure takes one argument in this arity.
        throw new WrongType(err, "lookup-in-form-environment", 1, object);
      }
      // The lookup result is returned unchanged. Selector 3 also appears in apply2, where the
      // two-argument overload is called with the second argument forwarded as well.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      // Same Symbol cast and WrongType rule as selector 3, except the error is reported under the
      // name is-bound-in-form-environment.
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException err) {
        throw new WrongType(err, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because the apply
      // methods return Object. For example, when isBoundInFormEnvironment answers true, the
      // procedure returns Boolean.TRUE.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Like selector 1, any argument is accepted and forwarded untouched, and the void call
    // produces Values.empty.
    case 10:
      $main.addToFormDoAfterCreation(object);
      result = Values.empty;
      break;
    // sendError also receives the argument uncast, and match1 accepts any value for this selector,
    // so no argument type is enforced at this level.
    case 11:
      $main.sendError(object);
      result = Values.empty;
      break;
    // apply1 passes the argument through without a cast. match1 only accepts a Throwable for this
    // selector, so that is the only type that reaches here through matching.
    case 12:
      $main.processException(object);
      result = Values.empty;
      break;
    // Selectors without a case here are left entirely to the superclass. This method adds no error
    // of its own for them.
    default:
      result = super.apply1(moduleMethod, object);
    }
    return result;
  }

  /**
   * Checks the single argument before apply1 runs. On success it stores the argument in value1,
   * the procedure in proc and 1 in pc, then returns 0. On a type mismatch it stores nothing and
   * returns the first-argument mismatch code. Selectors 1, 10 and 11 cannot fail; selectors 3, 5
   * and 12 can.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // -786431 reports a type mismatch on the first argument
    int result = -786431;

    switch (moduleMethod.selector)
    {
    case 1:
      // The argument, the procedure and the count are all written before 0 is returned, so a
      // successful match leaves the whole call described by callContext.
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc is set to the number of arguments stored: 1 here, 2 in match2, 4 in match4 and 0 in
      // match0.
      callContext.pc = 1;
      result = 0;
      break;
    case 3:
      // instanceof is false for null, so a null argument is refused here with the mismatch code,
      // even though the cast in apply1 would let null through.
      if (object instanceof Symbol)
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
      }
      break;
    case 5:
      // Same Symbol test as selector 3, matching the cast apply1 makes before calling
      // isBoundInFormEnvironment.
      if (object instanceof Symbol)
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
      }
      break;
    case 10:
      // No type test for selector 10, which fits apply1 forwarding this argument uncast to
      // addToFormDoAfterCreation.
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 11:
      // Selector 11 likewise matches any value, null included, for sendError.
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    // Only a Throwable, the exception to process, matches this selector. Anything else keeps the
    // first-argument mismatch code.
    case 12:
      if (object instanceof Throwable)
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
      }
      break;
    default:
      // The superclass result replaces the preset mismatch code. This method's own code is
      // therefore returned only when selector 3, 5 or 12 fails its type test.
      result = super.match1(moduleMethod, object, callContext);
    }
    return result;
  }

  /**
   * Runs the two-argument procedures for selectors 2, 3, 6, 7, 9 and 14, the same set match2
   * accepts. Only the first argument is ever cast, and only to Symbol, for selectors 2, 3 and 6.
   * The second argument is forwarded unchanged in every case, whatever its type.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
      throws Throwable
  {
    Object result;

    switch (moduleMethod.selector) {
    case 2:
    {
      Symbol symbol;
      try {
        // Because the cast happens before the call, a non-Symbol first argument raises WrongType
        // at position 1 and addToFormEnvironment is never reached. A null first argument passes
        // the cast.
        symbol = (Symbol) object1;
      } catch (ClassCastException err) {
        throw new WrongType(err, "add-to-form-environment", 1, object1);
      }
      $main.addToFormEnvironment(symbol, object2);
      // addToFormEnvironment returns nothing, so the procedure result is Values.empty.
      result = Values.empty;
      break;
    }
    // Selector 3 is also listed in apply1 and match1, so the same procedure accepts one or two
    // arguments. With one argument it calls lookupInFormEnvironment(symbol); with two it calls the
    // overload that also receives object2.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException err) {
        throw new WrongType(err, "lookup-in-form-environment", 1, object1);
      }
      result = $main.lookupInFormEnvironment(symbol, object2);
      break;
    }
    case 6:
    {
      // Same pattern as selector 2, but the pair goes to addToGlobalVarEnvironment, and the error
      // names add-to-global-var-environment.
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException err) {
        throw new WrongType(err, "add-to-global-var-environment", 1, object1);
      }
      $main.addToGlobalVarEnvironment(symbol, object2);
      result = Values.empty;
      break;
    }
    // Neither argument is checked, here or in match2, so both reach addToEvents exactly as passed.
    case 7:
      $main.addToEvents(object1, object2);
      result = Values.empty;
      break;
    // Same untyped forwarding as selector 7, this time to addToGlobalVars.
    case 9:
      $main.addToGlobalVars(object1, object2);
      result = Values.empty;
      break;
    // Unlike the other selectors here except 3, this one returns its target's result (from
    // lookupHandler) instead of Values.empty.
    case 14:
      result = $main.lookupHandler(object1, object2);
      break;
    default:
      // Every other selector, including all of the one-, four- and zero-argument ones, goes to
      // ModuleBody.apply2.
      result = super.apply2(moduleMethod, object1, object2);
    }
    return result;
  }

  /**
   * Checks both arguments before apply2. Only selectors 2, 3 and 6 test a type, and only of
   * object1. On success every listed case stores both values, the procedure and a pc of 2, and
   * leaves the result at 0.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    // Starting at 0 means any case that sets no code reports a match. match1 does the opposite: it
    // starts from the mismatch code and sets 0 on success. Both give the same answers.
    int result = 0;

    switch (moduleMethod.selector)
    {
    case 2:
      // A failed test writes nothing into callContext and returns the first-argument mismatch
      // code. object2 is never tested, so a Symbol followed by null, for example, still matches.
      if (!(object1 instanceof Symbol)) {
        result = -786431;
      } else {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 3:
      if (!(object1 instanceof Symbol)) {
        result = -786431;
      } else {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 6:
      // Selector 6 uses the same first-argument Symbol test as selectors 2 and 3, matching the
      // cast apply2 makes before calling addToGlobalVarEnvironment.
      if (!(object1 instanceof Symbol)) {
        result = -786431;
      } else {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 7:
      // Selectors 7, 9 and 14 take any pair of values, null included, so they can never fail to
      // match.
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 14:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    default:
      // Only selectors outside the listed six reach the superclass, whose return value becomes
      // this method's result.
      result = super.match2(moduleMethod, object1, object2, callContext);
    }
    return result;
  }

  /**
   * Runs the four-argument procedures, selectors 8 and 13, the same pair match4 accepts. Selector
   * 8 forwards all four values uncast. Selector 13 casts each argument to the type dispatchEvent
   * declares and reports the first one that does not fit.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
      throws Throwable
  {
    Object result;

    switch (moduleMethod.selector) {
    case 8:
      // No casts here, so addToComponents receives the four values exactly as passed. It returns
      // nothing, so the result is Values.empty.
      $main.addToComponents(object1, object2, object3, object4);
      result = Values.empty;
      break;
    case 13:
    {
      // The casts run in argument order, so when several arguments are wrong, WrongType names the
      // lowest position. For example, a Component, an Integer, an Integer and an array fails on
      // position 2, and the third argument is never examined. A Java cast lets null through in
      // every position, whereas match4 refuses null in each one.
      Component component;
      try {
        component = (Component) object1;
      } catch (ClassCastException err) {
        throw new WrongType(err, "dispatchEvent", 1, object1);
      }
      String componentName;
      try {
        componentName = (String) object2;
      } catch (ClassCastException err) {
        throw new WrongType(err, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String) object3;
      } catch (ClassCastException err) {
        throw new WrongType(err, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        // Any array of a reference type, such as String[], passes this cast, because those arrays
        // are subtypes of Object[] in Java. An int[] fails and is reported as position 4.
        args = (Object[]) object4;
      } catch (ClassCastException err) {
        throw new WrongType(err, "dispatchEvent", 4, object4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that it can be
      // returned as an Object.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(moduleMethod, object1, object2, object3, object4);
    }
    return result;
  }

  /**
   * Checks all four arguments before apply4. Selector 8 accepts anything. Selector 13 tests the
   * arguments one at a time and stops at the first failure, returning a code that identifies the
   * failing position.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
    {
    case 8:
      // Selector 8 stores all four values, the procedure and a pc of 4, and keeps the initial
      // result of 0, so any four values match.
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    case 13:
      // A first argument that is not a Component, null included, fails here before anything is
      // stored.
      if (!(object1 instanceof Component)) {
        result = -786431;
      } else {
        // Each argument is stored as soon as it passes its test, before the next one is tested.
        // After a failure at a later position, callContext already holds the earlier values, but
        // proc and pc have not been written.
        callContext.value1 = object1;
        if (!(object2 instanceof String)) {
          // The codes step up by one per argument position, as the nested tests show: -786431 for
          // the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
          result = -786430;
        } else {
          callContext.value2 = object2;
          if (!(object3 instanceof String)) {
            result = -786429;
          } else {
            callContext.value3 = object3;
            // As with the cast in apply4, a String[] or any other reference array passes this
            // test. Null or an int[] gets -786428.
            if (!(object4 instanceof Object[])) {
              result = -786428;
            } else {
              callContext.value4 = object4;
              // proc and pc are written only after all four tests pass, so a selector 13 call is
              // fully recorded only when every argument fits.
              callContext.proc = moduleMethod;
              callContext.pc = 4;
            }
          }
        }
      }
      break;
    default:
      // Selectors other than 8 and 13 are decided by ModuleBody.match4.
      result = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }
    return result;
  }

  /**
   * Runs the zero-argument procedures, every selector from 15 through 510, the same range match0
   * accepts. Most cases call a static Screen2.lambdaN method; the rest call an instance method on
   * $main. Each target's return value is passed back unchanged, except for $define, which returns
   * nothing and so yields Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
  {
    Object result;

    // The lambda numbers do not follow the selector by a fixed offset. Each selector from 16
    // upward that calls a $main method shifts the pairing by one. Selector 15 calls lambda2, an
    // offset of 13, while selector 24 calls lambda8, an offset of 16. The three selectors in
    // between, 16, 18 and 23, call $define, Screen2$Initialize and Menu_Button$Click.
    switch (moduleMethod.selector)
    {
    case 15:
      result = Screen2.lambda2();
      break;
    case 16:
      // $define is the only zero-argument target here with no return value, hence the explicit
      // Values.empty. Like every instance target, it needs $main to be set.
      $main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Screen2.lambda3();
      break;
    case 18:
      // Screen2$Initialize is called on $main and its result is returned as the procedure result.
      // The static lambdas around it do not depend on $main.
      result = $main.Screen2$Initialize();
      break;
    case 19:
      result = Screen2.lambda4();
      break;
    case 20:
      result = Screen2.lambda5();
      break;
    case 21:
      result = Screen2.lambda6();
      break;
    case 22:
      result = Screen2.lambda7();
      break;
    case 23:
      // The first of the $Click targets. match0 never looks at $main when matching these, so a
      // null $main shows up only as an exception at this point.
      result = $main.Menu_Button$Click();
      break;
    case 24:
      // Worked offset: 24 - 8 = 16, which is 13 plus one for each of the three instance selectors,
      // 16, 18 and 23, that lie between 15 and 24.
      result = Screen2.lambda8();
      break;
    case 25:
      result = Screen2.lambda9();
      break;
    case 26:
      result = Screen2.lambda10();
      break;
    case 27:
      result = Screen2.lambda11();
      break;
    case 28:
      // After selector 28 the next instance target is at 371. Selectors 29 through 370 are
      // therefore one unbroken run of static lambdas, lambda12 through lambda353, all with a
      // steady offset of 17.
      result = $main.Exit_Button$Click();
      break;
    case 29:
      result = Screen2.lambda12();
      break;
    case 30:
      result = Screen2.lambda13();
      break;
    case 31:
      result = Screen2.lambda14();
      break;
    case 32:
      result = Screen2.lambda15();
      break;
    case 33:
      result = Screen2.lambda16();
      break;
    case 34:
      result = Screen2.lambda17();
      break;
    case 35:
      result = Screen2.lambda18();
      break;
    case 36:
      result = Screen2.lambda19();
      break;
    case 37:
      result = Screen2.lambda20();
      break;
    case 38:
      result = Screen2.lambda21();
      break;
    case 39:
      result = Screen2.lambda22();
      break;
    case 40:
      result = Screen2.lambda23();
      break;
    case 41:
      result = Screen2.lambda24();
      break;
    case 42:
      result = Screen2.lambda25();
      break;
    case 43:
      result = Screen2.lambda26();
      break;
    case 44:
      result = Screen2.lambda27();
      break;
    case 45:
      result = Screen2.lambda28();
      break;
    case 46:
      result = Screen2.lambda29();
      break;
    case 47:
      result = Screen2.lambda30();
      break;
    case 48:
      result = Screen2.lambda31();
      break;
    case 49:
      result = Screen2.lambda32();
      break;
    case 50:
      result = Screen2.lambda33();
      break;
    case 51:
      result = Screen2.lambda34();
      break;
    case 52:
      result = Screen2.lambda35();
      break;
    case 53:
      result = Screen2.lambda36();
      break;
    case 54:
      result = Screen2.lambda37();
      break;
    case 55:
      result = Screen2.lambda38();
      break;
    case 56:
      result = Screen2.lambda39();
      break;
    case 57:
      result = Screen2.lambda40();
      break;
    case 58:
      result = Screen2.lambda41();
      break;
    case 59:
      result = Screen2.lambda42();
      break;
    case 60:
      result = Screen2.lambda43();
      break;
    case 61:
      result = Screen2.lambda44();
      break;
    case 62:
      result = Screen2.lambda45();
      break;
    case 63:
      result = Screen2.lambda46();
      break;
    case 64:
      result = Screen2.lambda47();
      break;
    case 65:
      result = Screen2.lambda48();
      break;
    case 66:
      result = Screen2.lambda49();
      break;
    case 67:
      result = Screen2.lambda50();
      break;
    case 68:
      result = Screen2.lambda51();
      break;
    case 69:
      result = Screen2.lambda52();
      break;
    case 70:
      result = Screen2.lambda53();
      break;
    case 71:
      result = Screen2.lambda54();
      break;
    case 72:
      result = Screen2.lambda55();
      break;
    case 73:
      result = Screen2.lambda56();
      break;
    case 74:
      result = Screen2.lambda57();
      break;
    case 75:
      result = Screen2.lambda58();
      break;
    case 76:
      result = Screen2.lambda59();
      break;
    case 77:
      result = Screen2.lambda60();
      break;
    case 78:
      result = Screen2.lambda61();
      break;
    case 79:
      result = Screen2.lambda62();
      break;
    case 80:
      result = Screen2.lambda63();
      break;
    case 81:
      result = Screen2.lambda64();
      break;
    case 82:
      result = Screen2.lambda65();
      break;
    case 83:
      result = Screen2.lambda66();
      break;
    case 84:
      result = Screen2.lambda67();
      break;
    case 85:
      result = Screen2.lambda68();
      break;
    case 86:
      result = Screen2.lambda69();
      break;
    case 87:
      result = Screen2.lambda70();
      break;
    case 88:
      result = Screen2.lambda71();
      break;
    case 89:
      result = Screen2.lambda72();
      break;
    case 90:
      result = Screen2.lambda73();
      break;
    case 91:
      result = Screen2.lambda74();
      break;
    case 92:
      result = Screen2.lambda75();
      break;
    case 93:
      result = Screen2.lambda76();
      break;
    case 94:
      result = Screen2.lambda77();
      break;
    case 95:
      result = Screen2.lambda78();
      break;
    case 96:
      result = Screen2.lambda79();
      break;
    case 97:
      result = Screen2.lambda80();
      break;
    case 98:
      result = Screen2.lambda81();
      break;
    case 99:
      result = Screen2.lambda82();
      break;
    case 100:
      result = Screen2.lambda83();
      break;
    case 101:
      result = Screen2.lambda84();
      break;
    case 102:
      result = Screen2.lambda85();
      break;
    case 103:
      result = Screen2.lambda86();
      break;
    case 104:
      result = Screen2.lambda87();
      break;
    case 105:
      result = Screen2.lambda88();
      break;
    case 106:
      result = Screen2.lambda89();
      break;
    case 107:
      result = Screen2.lambda90();
      break;
    case 108:
      result = Screen2.lambda91();
      break;
    case 109:
      result = Screen2.lambda92();
      break;
    case 110:
      result = Screen2.lambda93();
      break;
    case 111:
      result = Screen2.lambda94();
      break;
    case 112:
      result = Screen2.lambda95();
      break;
    case 113:
      result = Screen2.lambda96();
      break;
    case 114:
      result = Screen2.lambda97();
      break;
    case 115:
      result = Screen2.lambda98();
      break;
    case 116:
      result = Screen2.lambda99();
      break;
    case 117:
      result = Screen2.lambda100();
      break;
    case 118:
      result = Screen2.lambda101();
      break;
    case 119:
      result = Screen2.lambda102();
      break;
    case 120:
      result = Screen2.lambda103();
      break;
    case 121:
      result = Screen2.lambda104();
      break;
    case 122:
      result = Screen2.lambda105();
      break;
    case 123:
      result = Screen2.lambda106();
      break;
    case 124:
      result = Screen2.lambda107();
      break;
    case 125:
      result = Screen2.lambda108();
      break;
    case 126:
      result = Screen2.lambda109();
      break;
    case 127:
      result = Screen2.lambda110();
      break;
    case 128:
      result = Screen2.lambda111();
      break;
    case 129:
      result = Screen2.lambda112();
      break;
    case 130:
      result = Screen2.lambda113();
      break;
    case 131:
      result = Screen2.lambda114();
      break;
    // Still inside the steady run: 132 - 17 = 115, so this case calls lambda115.
    case 132:
      result = Screen2.lambda115();
      break;
    case 133:
      result = Screen2.lambda116();
      break;
    case 134:
      result = Screen2.lambda117();
      break;
    case 135:
      result = Screen2.lambda118();
      break;
    case 136:
      result = Screen2.lambda119();
      break;
    case 137:
      result = Screen2.lambda120();
      break;
    case 138:
      result = Screen2.lambda121();
      break;
    case 139:
      result = Screen2.lambda122();
      break;
    case 140:
      result = Screen2.lambda123();
      break;
    case 141:
      result = Screen2.lambda124();
      break;
    case 142:
      result = Screen2.lambda125();
      break;
    case 143:
      result = Screen2.lambda126();
      break;
    case 144:
      result = Screen2.lambda127();
      break;
    case 145:
      result = Screen2.lambda128();
      break;
    case 146:
      result = Screen2.lambda129();
      break;
    case 147:
      result = Screen2.lambda130();
      break;
    case 148:
      result = Screen2.lambda131();
      break;
    case 149:
      result = Screen2.lambda132();
      break;
    case 150:
      result = Screen2.lambda133();
      break;
    case 151:
      result = Screen2.lambda134();
      break;
    case 152:
      result = Screen2.lambda135();
      break;
    case 153:
      result = Screen2.lambda136();
      break;
    case 154:
      result = Screen2.lambda137();
      break;
    case 155:
      result = Screen2.lambda138();
      break;
    case 156:
      result = Screen2.lambda139();
      break;
    case 157:
      result = Screen2.lambda140();
      break;
    case 158:
      result = Screen2.lambda141();
      break;
    case 159:
      result = Screen2.lambda142();
      break;
    case 160:
      result = Screen2.lambda143();
      break;
    case 161:
      result = Screen2.lambda144();
      break;
    case 162:
      result = Screen2.lambda145();
      break;
    case 163:
      result = Screen2.lambda146();
      break;
    case 164:
      result = Screen2.lambda147();
      break;
    case 165:
      result = Screen2.lambda148();
      break;
    case 166:
      result = Screen2.lambda149();
      break;
    case 167:
      result = Screen2.lambda150();
      break;
    case 168:
      result = Screen2.lambda151();
      break;
    case 169:
      result = Screen2.lambda152();
      break;
    case 170:
      result = Screen2.lambda153();
      break;
    case 171:
      result = Screen2.lambda154();
      break;
    case 172:
      result = Screen2.lambda155();
      break;
    case 173:
      result = Screen2.lambda156();
      break;
    case 174:
      result = Screen2.lambda157();
      break;
    case 175:
      result = Screen2.lambda158();
      break;
    case 176:
      result = Screen2.lambda159();
      break;
    case 177:
      result = Screen2.lambda160();
      break;
    case 178:
      result = Screen2.lambda161();
      break;
    case 179:
      result = Screen2.lambda162();
      break;
    case 180:
      result = Screen2.lambda163();
      break;
    case 181:
      result = Screen2.lambda164();
      break;
    case 182:
      result = Screen2.lambda165();
      break;
    case 183:
      result = Screen2.lambda166();
      break;
    case 184:
      result = Screen2.lambda167();
      break;
    case 185:
      result = Screen2.lambda168();
      break;
    case 186:
      result = Screen2.lambda169();
      break;
    case 187:
      result = Screen2.lambda170();
      break;
    case 188:
      result = Screen2.lambda171();
      break;
    case 189:
      result = Screen2.lambda172();
      break;
    case 190:
      result = Screen2.lambda173();
      break;
    case 191:
      result = Screen2.lambda174();
      break;
    case 192:
      result = Screen2.lambda175();
      break;
    case 193:
      result = Screen2.lambda176();
      break;
    case 194:
      result = Screen2.lambda177();
      break;
    case 195:
      result = Screen2.lambda178();
      break;
    case 196:
      result = Screen2.lambda179();
      break;
    case 197:
      result = Screen2.lambda180();
      break;
    case 198:
      result = Screen2.lambda181();
      break;
    case 199:
      result = Screen2.lambda182();
      break;
    case 200:
      result = Screen2.lambda183();
      break;
    case 201:
      result = Screen2.lambda184();
      break;
    case 202:
      result = Screen2.lambda185();
      break;
    case 203:
      result = Screen2.lambda186();
      break;
    case 204:
      result = Screen2.lambda187();
      break;
    case 205:
      result = Screen2.lambda188();
      break;
    case 206:
      result = Screen2.lambda189();
      break;
    case 207:
      result = Screen2.lambda190();
      break;
    case 208:
      result = Screen2.lambda191();
      break;
    case 209:
      result = Screen2.lambda192();
      break;
    case 210:
      result = Screen2.lambda193();
      break;
    case 211:
      result = Screen2.lambda194();
      break;
    case 212:
      result = Screen2.lambda195();
      break;
    case 213:
      result = Screen2.lambda196();
      break;
    case 214:
      result = Screen2.lambda197();
      break;
    case 215:
      result = Screen2.lambda198();
      break;
    case 216:
      result = Screen2.lambda199();
      break;
    case 217:
      result = Screen2.lambda200();
      break;
    case 218:
      result = Screen2.lambda201();
      break;
    case 219:
      result = Screen2.lambda202();
      break;
    case 220:
      result = Screen2.lambda203();
      break;
    case 221:
      result = Screen2.lambda204();
      break;
    case 222:
      result = Screen2.lambda205();
      break;
    case 223:
      result = Screen2.lambda206();
      break;
    case 224:
      result = Screen2.lambda207();
      break;
    case 225:
      result = Screen2.lambda208();
      break;
    case 226:
      result = Screen2.lambda209();
      break;
    case 227:
      result = Screen2.lambda210();
      break;
    case 228:
      result = Screen2.lambda211();
      break;
    case 229:
      result = Screen2.lambda212();
      break;
    case 230:
      result = Screen2.lambda213();
      break;
    case 231:
      result = Screen2.lambda214();
      break;
    // Within the same run, 232 - 17 = 215 gives lambda215.
    case 232:
      result = Screen2.lambda215();
      break;
    case 233:
      result = Screen2.lambda216();
      break;
    case 234:
      result = Screen2.lambda217();
      break;
    case 235:
      result = Screen2.lambda218();
      break;
    case 236:
      result = Screen2.lambda219();
      break;
    case 237:
      result = Screen2.lambda220();
      break;
    case 238:
      result = Screen2.lambda221();
      break;
    case 239:
      result = Screen2.lambda222();
      break;
    case 240:
      result = Screen2.lambda223();
      break;
    case 241:
      result = Screen2.lambda224();
      break;
    case 242:
      result = Screen2.lambda225();
      break;
    case 243:
      result = Screen2.lambda226();
      break;
    case 244:
      result = Screen2.lambda227();
      break;
    case 245:
      result = Screen2.lambda228();
      break;
    case 246:
      result = Screen2.lambda229();
      break;
    case 247:
      result = Screen2.lambda230();
      break;
    case 248:
      result = Screen2.lambda231();
      break;
    case 249:
      result = Screen2.lambda232();
      break;
    case 250:
      result = Screen2.lambda233();
      break;
    case 251:
      result = Screen2.lambda234();
      break;
    case 252:
      result = Screen2.lambda235();
      break;
    case 253:
      result = Screen2.lambda236();
      break;
    case 254:
      result = Screen2.lambda237();
      break;
    case 255:
      result = Screen2.lambda238();
      break;
    case 256:
      result = Screen2.lambda239();
      break;
    case 257:
      result = Screen2.lambda240();
      break;
    case 258:
      result = Screen2.lambda241();
      break;
    case 259:
      result = Screen2.lambda242();
      break;
    case 260:
      result = Screen2.lambda243();
      break;
    case 261:
      result = Screen2.lambda244();
      break;
    case 262:
      result = Screen2.lambda245();
      break;
    case 263:
      result = Screen2.lambda246();
      break;
    case 264:
      result = Screen2.lambda247();
      break;
    case 265:
      result = Screen2.lambda248();
      break;
    case 266:
      result = Screen2.lambda249();
      break;
    case 267:
      result = Screen2.lambda250();
      break;
    case 268:
      result = Screen2.lambda251();
      break;
    case 269:
      result = Screen2.lambda252();
      break;
    case 270:
      result = Screen2.lambda253();
      break;
    case 271:
      result = Screen2.lambda254();
      break;
    case 272:
      result = Screen2.lambda255();
      break;
    case 273:
      result = Screen2.lambda256();
      break;
    case 274:
      result = Screen2.lambda257();
      break;
    case 275:
      result = Screen2.lambda258();
      break;
    case 276:
      result = Screen2.lambda259();
      break;
    case 277:
      result = Screen2.lambda260();
      break;
    case 278:
      result = Screen2.lambda261();
      break;
    case 279:
      result = Screen2.lambda262();
      break;
    case 280:
      result = Screen2.lambda263();
      break;
    case 281:
      result = Screen2.lambda264();
      break;
    case 282:
      result = Screen2.lambda265();
      break;
    case 283:
      result = Screen2.lambda266();
      break;
    case 284:
      result = Screen2.lambda267();
      break;
    case 285:
      result = Screen2.lambda268();
      break;
    case 286:
      result = Screen2.lambda269();
      break;
    case 287:
      result = Screen2.lambda270();
      break;
    case 288:
      result = Screen2.lambda271();
      break;
    case 289:
      result = Screen2.lambda272();
      break;
    case 290:
      result = Screen2.lambda273();
      break;
    case 291:
      result = Screen2.lambda274();
      break;
    case 292:
      result = Screen2.lambda275();
      break;
    case 293:
      result = Screen2.lambda276();
      break;
    case 294:
      result = Screen2.lambda277();
      break;
    case 295:
      result = Screen2.lambda278();
      break;
    case 296:
      result = Screen2.lambda279();
      break;
    case 297:
      result = Screen2.lambda280();
      break;
    case 298:
      result = Screen2.lambda281();
      break;
    case 299:
      result = Screen2.lambda282();
      break;
    case 300:
      result = Screen2.lambda283();
      break;
    case 301:
      result = Screen2.lambda284();
      break;
    case 302:
      result = Screen2.lambda285();
      break;
    case 303:
      result = Screen2.lambda286();
      break;
    case 304:
      result = Screen2.lambda287();
      break;
    case 305:
      result = Screen2.lambda288();
      break;
    case 306:
      result = Screen2.lambda289();
      break;
    case 307:
      result = Screen2.lambda290();
      break;
    case 308:
      result = Screen2.lambda291();
      break;
    case 309:
      result = Screen2.lambda292();
      break;
    case 310:
      result = Screen2.lambda293();
      break;
    case 311:
      result = Screen2.lambda294();
      break;
    case 312:
      result = Screen2.lambda295();
      break;
    case 313:
      result = Screen2.lambda296();
      break;
    case 314:
      result = Screen2.lambda297();
      break;
    case 315:
      result = Screen2.lambda298();
      break;
    case 316:
      result = Screen2.lambda299();
      break;
    case 317:
      result = Screen2.lambda300();
      break;
    case 318:
      result = Screen2.lambda301();
      break;
    case 319:
      result = Screen2.lambda302();
      break;
    case 320:
      result = Screen2.lambda303();
      break;
    case 321:
      result = Screen2.lambda304();
      break;
    case 322:
      result = Screen2.lambda305();
      break;
    case 323:
      result = Screen2.lambda306();
      break;
    case 324:
      result = Screen2.lambda307();
      break;
    case 325:
      result = Screen2.lambda308();
      break;
    case 326:
      result = Screen2.lambda309();
      break;
    case 327:
      result = Screen2.lambda310();
      break;
    case 328:
      result = Screen2.lambda311();
      break;
    case 329:
      result = Screen2.lambda312();
      break;
    case 330:
      result = Screen2.lambda313();
      break;
    case 331:
      result = Screen2.lambda314();
      break;
    // Within the same run, 332 - 17 = 315 gives lambda315. The run ends at selector 370 with
    // lambda353.
    case 332:
      result = Screen2.lambda315();
      break;
    case 333:
      result = Screen2.lambda316();
      break;
    case 334:
      result = Screen2.lambda317();
      break;
    case 335:
      result = Screen2.lambda318();
      break;
    case 336:
      result = Screen2.lambda319();
      break;
    case 337:
      result = Screen2.lambda320();
      break;
    case 338:
      result = Screen2.lambda321();
      break;
    case 339:
      result = Screen2.lambda322();
      break;
    case 340:
      result = Screen2.lambda323();
      break;
    case 341:
      result = Screen2.lambda324();
      break;
    case 342:
      result = Screen2.lambda325();
      break;
    case 343:
      result = Screen2.lambda326();
      break;
    case 344:
      result = Screen2.lambda327();
      break;
    case 345:
      result = Screen2.lambda328();
      break;
    case 346:
      result = Screen2.lambda329();
      break;
    case 347:
      result = Screen2.lambda330();
      break;
    case 348:
      result = Screen2.lambda331();
      break;
    case 349:
      result = Screen2.lambda332();
      break;
    case 350:
      result = Screen2.lambda333();
      break;
    case 351:
      result = Screen2.lambda334();
      break;
    case 352:
      result = Screen2.lambda335();
      break;
    case 353:
      result = Screen2.lambda336();
      break;
    case 354:
      result = Screen2.lambda337();
      break;
    case 355:
      result = Screen2.lambda338();
      break;
    case 356:
      result = Screen2.lambda339();
      break;
    case 357:
      result = Screen2.lambda340();
      break;
    case 358:
      result = Screen2.lambda341();
      break;
    case 359:
      result = Screen2.lambda342();
      break;
    case 360:
      result = Screen2.lambda343();
      break;
    case 361:
      result = Screen2.lambda344();
      break;
    case 362:
      result = Screen2.lambda345();
      break;
    case 363:
      result = Screen2.lambda346();
      break;
    case 364:
      result = Screen2.lambda347();
      break;
    case 365:
      result = Screen2.lambda348();
      break;
    case 366:
      result = Screen2.lambda349();
      break;
    case 367:
      result = Screen2.lambda350();
      break;
    case 368:
      result = Screen2.lambda351();
      break;
    case 369:
      result = Screen2.lambda352();
      break;
    case 370:
      result = Screen2.lambda353();
      break;
    case 371:
      // Save_Button$Click ends the long run of static lambdas. From here on the offset is 18, so
      // selector 372 calls lambda354 and selector 373 calls lambda355.
      result = $main.Save_Button$Click();
      break;
    case 372:
      result = Screen2.lambda354();
      break;
    case 373:
      result = Screen2.lambda355();
      break;
    case 374:
      // Clear_Button$Click raises the offset to 19, so selectors 375 and 376 call lambda356 and
      // lambda357.
      result = $main.Clear_Button$Click();
      break;
    case 375:
      result = Screen2.lambda356();
      break;
    case 376:
      result = Screen2.lambda357();
      break;
    case 377:
      // Delete_Button$Click raises the offset to 20. Selectors 378 through 403 then call lambda358
      // through lambda383.
      result = $main.Delete_Button$Click();
      break;
    case 378:
      result = Screen2.lambda358();
      break;
    case 379:
      result = Screen2.lambda359();
      break;
    case 380:
      result = Screen2.lambda360();
      break;
    case 381:
      result = Screen2.lambda361();
      break;
    case 382:
      result = Screen2.lambda362();
      break;
    case 383:
      result = Screen2.lambda363();
      break;
    case 384:
      result = Screen2.lambda364();
      break;
    case 385:
      result = Screen2.lambda365();
      break;
    case 386:
      result = Screen2.lambda366();
      break;
    case 387:
      result = Screen2.lambda367();
      break;
    case 388:
      result = Screen2.lambda368();
      break;
    case 389:
      result = Screen2.lambda369();
      break;
    case 390:
      result = Screen2.lambda370();
      break;
    case 391:
      result = Screen2.lambda371();
      break;
    case 392:
      result = Screen2.lambda372();
      break;
    case 393:
      result = Screen2.lambda373();
      break;
    case 394:
      result = Screen2.lambda374();
      break;
    case 395:
      result = Screen2.lambda375();
      break;
    case 396:
      result = Screen2.lambda376();
      break;
    case 397:
      result = Screen2.lambda377();
      break;
    case 398:
      result = Screen2.lambda378();
      break;
    case 399:
      result = Screen2.lambda379();
      break;
    case 400:
      result = Screen2.lambda380();
      break;
    case 401:
      result = Screen2.lambda381();
      break;
    case 402:
      result = Screen2.lambda382();
      break;
    case 403:
      result = Screen2.lambda383();
      break;
    case 404:
      // Contact_Developer_Button$Click raises the offset to 21, so selector 405 calls lambda384.
      result = $main.Contact_Developer_Button$Click();
      break;
    case 405:
      result = Screen2.lambda384();
      break;
    case 406:
      result = Screen2.lambda385();
      break;
    case 407:
      result = Screen2.lambda386();
      break;
    case 408:
      result = Screen2.lambda387();
      break;
    case 409:
      result = Screen2.lambda388();
      break;
    case 410:
      result = Screen2.lambda389();
      break;
    case 411:
      result = Screen2.lambda390();
      break;
    case 412:
      result = Screen2.lambda391();
      break;
    case 413:
      result = Screen2.lambda392();
      break;
    case 414:
      result = Screen2.lambda393();
      break;
    case 415:
      result = Screen2.lambda394();
      break;
    case 416:
      result = Screen2.lambda395();
      break;
    case 417:
      result = Screen2.lambda396();
      break;
    case 418:
      result = Screen2.lambda397();
      break;
    case 419:
      // From here on the instance targets come in Icon and Text pairs three selectors apart: 419
      // and 422, 427 and 430, and so on up to 505 and 508. Static lambdas sit between the pairs,
      // and each pair adds two to the offset.
      result = $main.Home_Icon_Button$Click();
      break;
    case 420:
      result = Screen2.lambda398();
      break;
    case 421:
      result = Screen2.lambda399();
      break;
    case 422:
      // After this pair the offset is 23, so selector 423 calls lambda400.
      result = $main.Home_Text_Button$Click();
      break;
    case 423:
      result = Screen2.lambda400();
      break;
    case 424:
      result = Screen2.lambda401();
      break;
    case 425:
      result = Screen2.lambda402();
      break;
    case 426:
      result = Screen2.lambda403();
      break;
    case 427:
      result = $main.About_MG_Icon_Button$Click();
      break;
    case 428:
      result = Screen2.lambda404();
      break;
    case 429:
      result = Screen2.lambda405();
      break;
    case 430:
      result = $main.About_MG_Text_Button$Click();
      break;
    case 431:
      result = Screen2.lambda406();
      break;
    case 432:
      result = Screen2.lambda407();
      break;
    case 433:
      result = Screen2.lambda408();
      break;
    case 434:
      result = Screen2.lambda409();
      break;
    case 435:
      result = $main.Operation_Icon_Button$Click();
      break;
    case 436:
      result = Screen2.lambda410();
      break;
    case 437:
      result = Screen2.lambda411();
      break;
    case 438:
      result = $main.Operation_Text_Button$Click();
      break;
    case 439:
      result = Screen2.lambda412();
      break;
    case 440:
      result = Screen2.lambda413();
      break;
    case 441:
      result = Screen2.lambda414();
      break;
    case 442:
      result = Screen2.lambda415();
      break;
    case 443:
      result = $main.Prepare_Unit_Icon_Button$Click();
      break;
    case 444:
      result = Screen2.lambda416();
      break;
    case 445:
      result = Screen2.lambda417();
      break;
    case 446:
      result = $main.Prepare_Unit_Text_Button$Click();
      break;
    case 447:
      result = Screen2.lambda418();
      break;
    case 448:
      result = Screen2.lambda419();
      break;
    case 449:
      result = Screen2.lambda420();
      break;
    case 450:
      result = Screen2.lambda421();
      break;
    case 451:
      result = $main.About_Oil_Icon_Button$Click();
      break;
    case 452:
      result = Screen2.lambda422();
      break;
    case 453:
      result = Screen2.lambda423();
      break;
    case 454:
      result = $main.About_Oil_Text_Button$Click();
      break;
    case 455:
      result = Screen2.lambda424();
      break;
    case 456:
      result = Screen2.lambda425();
      break;
    case 457:
      result = Screen2.lambda426();
      break;
    case 458:
      result = Screen2.lambda427();
      break;
    case 459:
      result = $main.About_Gas_Icon_Button$Click();
      break;
    case 460:
      result = Screen2.lambda428();
      break;
    case 461:
      result = Screen2.lambda429();
      break;
    case 462:
      result = $main.About_Gas_Text_Button$Click();
      break;
    case 463:
      result = Screen2.lambda430();
      break;
    case 464:
      result = Screen2.lambda431();
      break;
    case 465:
      result = Screen2.lambda432();
      break;
    case 466:
      result = Screen2.lambda433();
      break;
    case 467:
      result = $main.Maintenance_Icon_Button$Click();
      break;
    case 468:
      result = Screen2.lambda434();
      break;
    case 469:
      result = Screen2.lambda435();
      break;
    case 470:
      result = $main.Maintenance_Text_Button$Click();
      break;
    case 471:
      result = Screen2.lambda436();
      break;
    case 472:
      result = Screen2.lambda437();
      break;
    case 473:
      result = Screen2.lambda438();
      break;
    case 474:
      result = Screen2.lambda439();
      break;
    case 475:
      result = $main.Storage_Icon_Button$Click();
      break;
    case 476:
      result = Screen2.lambda440();
      break;
    case 477:
      result = Screen2.lambda441();
      break;
    case 478:
      result = $main.Storage_Text_Button$Click();
      break;
    case 479:
      result = Screen2.lambda442();
      break;
    case 480:
      result = Screen2.lambda443();
      break;
    case 481:
      result = Screen2.lambda444();
      break;
    case 482:
      result = Screen2.lambda445();
      break;
    case 483:
      result = $main.Note_Icon_Button$Click();
      break;
    case 484:
      result = Screen2.lambda446();
      break;
    case 485:
      result = Screen2.lambda447();
      break;
    case 486:
      // The gap before the next pair is wider. Selectors 487 through 496 are ten static lambdas,
      // lambda448 through lambda457, at an offset of 39.
      result = $main.Note_Text_Button$Click();
      break;
    case 487:
      result = Screen2.lambda448();
      break;
    case 488:
      result = Screen2.lambda449();
      break;
    case 489:
      result = Screen2.lambda450();
      break;
    case 490:
      result = Screen2.lambda451();
      break;
    case 491:
      result = Screen2.lambda452();
      break;
    case 492:
      result = Screen2.lambda453();
      break;
    case 493:
      result = Screen2.lambda454();
      break;
    case 494:
      result = Screen2.lambda455();
      break;
    case 495:
      result = Screen2.lambda456();
      break;
    case 496:
      result = Screen2.lambda457();
      break;
    case 497:
      result = $main.Video_Icon_Button$Click();
      break;
    case 498:
      result = Screen2.lambda458();
      break;
    case 499:
      result = Screen2.lambda459();
      break;
    case 500:
      result = $main.Video_Text_Button$Click();
      break;
    case 501:
      result = Screen2.lambda460();
      break;
    case 502:
      result = Screen2.lambda461();
      break;
    case 503:
      result = Screen2.lambda462();
      break;
    case 504:
      result = Screen2.lambda463();
      break;
    case 505:
      result = $main.Contact_Icon_Button$Click();
      break;
    case 506:
      result = Screen2.lambda464();
      break;
    case 507:
      result = Screen2.lambda465();
      break;
    case 508:
      result = $main.Contact_Text_Button$Click();
      break;
    case 509:
      result = Screen2.lambda466();
      break;
    case 510:
      // The last listed selector. 510 - 467 = 43, which is 13 plus one for each of the 30
      // selectors from 16 to 508 that call a $main method.
      result = Screen2.lambda467();
      break;
    default:
      // Any selector outside 15 through 510 is passed to ModuleBody.apply0, the same range match0
      // hands to its superclass.
      result = super.apply0(moduleMethod);
    }

    return result;
  }

  /**
   * Accepts a zero-argument call for every selector from 15 through 510 by recording the procedure
   * and a pc of 0, then returning 0. With no arguments there is nothing to type-check, so none of
   * these cases can report a mismatch. Only selectors outside the range go to ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // 0 means a match, and no listed case changes it.
    int result = 0;

    switch (moduleMethod.selector)
    {
    case 15:
      // No value fields are written because a zero-argument call has none. A pc of 0 records that
      // no arguments were stored, just as the other match methods set pc to the count they stored.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 16:
      // Selector 16 matches whether or not $main is set, even though apply0 calls $define on it.
      // The same holds for every instance target in this range.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 200:
      // Every case in this switch is identical, so the pairing of selector to target exists only
      // in apply0. This switch only decides which selectors count as zero-argument procedures.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 371:
      // Selector 371 matches like the static lambdas around it. Whether the target is static or an
      // instance method of $main makes no difference to matching.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 510:
      // 510 is the top of the range and matches the last case of apply0. A selector added to one
      // switch but not the other would either never match, or match and then fall through to
      // ModuleBody.apply0.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    default:
      // Selectors outside 15 through 510 take whatever code ModuleBody.match0 returns.
      result = super.match0(moduleMethod, callContext);
    }

    return result;
  }
}
