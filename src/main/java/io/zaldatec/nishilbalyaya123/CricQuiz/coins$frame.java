/*
 * Routes calls on the coins form's procedure objects to their Java code, chosen by argument count
 * and the ModuleMethod's selector number. A call first passes through a matchN method, which
 * checks argument types for that selector and stores the arguments, the procedure and the argument
 * count in the CallContext, returning 0 on success. It then reaches the applyN method of the same
 * arity, which switches on the same selector and runs the target, either on the shared $main
 * instance or as a static coins lambda. Selectors not handled here fall through to the ModuleBody
 * versions. Void targets return Values.empty and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.nishilbalyaya123.CricQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame object serves every selector, so a selector number must mean the same target in a
 * matchN method and in the applyN method of the same arity. Otherwise a type check would approve
 * arguments for one method while a different one is called.
 */
public class coins$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. It must be assigned before any selector
   * that reads it runs. The static lambda selectors in apply0 do not touch it.
   */
  coins $main;
  
  /**
   * Handles one-argument calls. Casts here rely on match1 having checked the type first; a direct
   * call with a wrong type fails with ClassCastException, which the catch below rethrows.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      // Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with or
      // without a second argument; the arity picks which overload runs.
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: 
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      case 6: 
        // The primitive boolean is mapped to the shared Boolean constants so Scheme code sees a
        // proper true or false object.
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 163: 
        return this.$main.In_App_Billing1$AfterPurchase(paramObject);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the targets cannot be declared by this override, so they are
      // passed on unwrapped through sneakyThrow; callers see the original exception type.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * A return of 0 marks a match; nonzero codes report a bad argument type, and in match4 the code
   * grows by one for each later argument position. Selectors 1, 2, 11, 12 and 163 accept any
   * object because their targets take Object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many values were stored, here 1, so the later dispatch calls apply1 with
      // value1.
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // Must agree with the (Symbol) cast in apply1 case 4; removing the check would turn a clean
      // no-match result into a ClassCastException.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // processException receives the raw Object in apply1, yet only Throwable arguments are
      // allowed through here, so any other value is rejected before the call.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 163: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls with the same cast-after-match rule as apply1. Selector 166 appears
   * here and 163 in apply1, which is why both numbers are missing from the zero-argument tables.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
        // Only the first argument is cast; the bound value stays an arbitrary Object.
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 4: 
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      case 7: 
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 166: 
        return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Groups selectors by shared checks: 3, 4 and 7 need a Symbol first argument, while 8, 10, 16
   * and 166 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
    case 4: 
    case 7: 
      // A non-Symbol first argument is rejected with the first-argument code, and the second
      // argument is not examined at all.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc of 2 tells the dispatch to use value1 and value2.
      paramCallContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
    case 166: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls: component registration and event dispatch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
        // Returns whether dispatchEvent reported the event as handled, boxed as a shared Boolean
        // constant.
        return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        // Converts the third argument with Scheme truthiness: only Boolean.FALSE gives false, so
        // null, 0 or an empty string all give true.
        this.$main.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, paramObject3 != Boolean.FALSE, (Object[])paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Checks arguments in order and stops at the first wrong one, so a call with both a bad
   * component and a bad name reports only the first argument.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // addToComponents takes plain Objects, so nothing is checked.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Type order must mirror the casts in apply4 case 14: Component, String, String, Object[].
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        // Example: a Symbol passed as the third argument fails here with the third-position code,
        // even though the first two arguments were valid and already stored.
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is left unchecked because apply4 only compares it with Boolean.FALSE,
      // which any object allows.
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. It declares throws Throwable, so unlike the other applyN methods
   * it needs no catch block.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      // Static lambdas need no form instance; only the selectors with event-handler names and
      // $define go through $main.
      return coins.lambda2();
    case 18: 
      // $define runs for its effect on the form and yields no value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return coins.lambda3();
    case 20: 
      return coins.lambda4();
    case 21: 
      // Selector 21 is the form's Initialize handler, called through the instance like the Click
      // handlers.
      return this.$main.coins$Initialize();
    case 22: 
      return coins.lambda5();
    case 23: 
      return coins.lambda6();
    case 24: 
      return coins.lambda7();
    case 25: 
      return coins.lambda8();
    case 26: 
      return coins.lambda9();
    case 27: 
      return coins.lambda10();
    case 28: 
      return coins.lambda11();
    case 29: 
      return coins.lambda12();
    case 30: 
      return coins.lambda13();
    case 31: 
      return coins.lambda14();
    case 32: 
      return coins.lambda15();
    case 33: 
      return coins.lambda16();
    case 34: 
      return coins.lambda17();
    case 35: 
      return coins.lambda18();
    case 36: 
      return this.$main.Button1_copy$Click();
    case 37: 
      return coins.lambda19();
    case 38: 
      return coins.lambda20();
    case 39: 
      return coins.lambda21();
    case 40: 
      return coins.lambda22();
    case 41: 
      return coins.lambda23();
    case 42: 
      return coins.lambda24();
    case 43: 
      return coins.lambda25();
    case 44: 
      return coins.lambda26();
    case 45: 
      return coins.lambda27();
    case 46: 
      return coins.lambda28();
    case 47: 
      return this.$main.Card_View1$Click();
    case 48: 
      return coins.lambda29();
    case 49: 
      return coins.lambda30();
    case 50: 
      return coins.lambda31();
    case 51: 
      return coins.lambda32();
    case 52: 
      return coins.lambda33();
    case 53: 
      return coins.lambda34();
    case 54: 
      return coins.lambda35();
    case 55: 
      return coins.lambda36();
    case 56: 
      return coins.lambda37();
    case 57: 
      return coins.lambda38();
    case 58: 
      return coins.lambda39();
    case 59: 
      return coins.lambda40();
    case 60: 
      return this.$main.C10$Click();
    case 61: 
      return coins.lambda41();
    case 62: 
      return coins.lambda42();
    case 63: 
      return coins.lambda43();
    case 64: 
      return coins.lambda44();
    case 65: 
      return coins.lambda45();
    case 66: 
      return coins.lambda46();
    case 67: 
      return coins.lambda47();
    case 68: 
      return coins.lambda48();
    case 69: 
      return this.$main.C50$Click();
    case 70: 
      return coins.lambda49();
    case 71: 
      return coins.lambda50();
    case 72: 
      return coins.lambda51();
    case 73: 
      return coins.lambda52();
    case 74: 
      return coins.lambda53();
    case 75: 
      return coins.lambda54();
    case 76: 
      return coins.lambda55();
    case 77: 
      return coins.lambda56();
    case 78: 
      return coins.lambda57();
    case 79: 
      return coins.lambda58();
    case 80: 
      return this.$main.C100$Click();
    case 81: 
      return coins.lambda59();
    case 82: 
      return coins.lambda60();
    case 83: 
      return coins.lambda61();
    case 84: 
      return coins.lambda62();
    case 85: 
      return coins.lambda63();
    case 86: 
      return coins.lambda64();
    case 87: 
      return coins.lambda65();
    case 88: 
      return coins.lambda66();
    case 89: 
      return this.$main.C200$Click();
    case 90: 
      return coins.lambda67();
    case 91: 
      return coins.lambda68();
    case 92: 
      return coins.lambda69();
    case 93: 
      return coins.lambda70();
    case 94: 
      return coins.lambda71();
    case 95: 
      return coins.lambda72();
    case 96: 
      return coins.lambda73();
    case 97: 
      return coins.lambda74();
    case 98: 
      return coins.lambda75();
    case 99: 
      return coins.lambda76();
    case 100: 
      return this.$main.C500$Click();
    case 101: 
      return coins.lambda77();
    case 102: 
      return coins.lambda78();
    case 103: 
      return coins.lambda79();
    case 104: 
      return coins.lambda80();
    case 105: 
      return coins.lambda81();
    case 106: 
      return coins.lambda82();
    case 107: 
      return coins.lambda83();
    case 108: 
      return coins.lambda84();
    case 109: 
      return this.$main.C1000$Click();
    case 110: 
      return coins.lambda85();
    case 111: 
      return coins.lambda86();
    case 112: 
      return coins.lambda87();
    case 113: 
      return coins.lambda88();
    case 114: 
      return coins.lambda89();
    case 115: 
      return coins.lambda90();
    case 116: 
      return coins.lambda91();
    case 117: 
      return coins.lambda92();
    case 118: 
      return coins.lambda93();
    case 119: 
      return coins.lambda94();
    case 120: 
      return coins.lambda95();
    case 121: 
      return coins.lambda96();
    case 122: 
      return coins.lambda97();
    case 123: 
      return coins.lambda98();
    case 124: 
      return coins.lambda99();
    case 125: 
      return coins.lambda100();
    case 126: 
      return coins.lambda101();
    case 127: 
      return coins.lambda102();
    case 128: 
      return coins.lambda103();
    case 129: 
      return coins.lambda104();
    case 130: 
      return coins.lambda105();
    case 131: 
      return coins.lambda106();
    case 132: 
      return coins.lambda107();
    case 133: 
      return coins.lambda108();
    case 134: 
      return coins.lambda109();
    case 135: 
      return coins.lambda110();
    case 136: 
      return coins.lambda111();
    case 137: 
      return coins.lambda112();
    case 138: 
      return coins.lambda113();
    case 139: 
      return coins.lambda114();
    case 140: 
      return coins.lambda115();
    case 141: 
      return coins.lambda116();
    case 142: 
      return coins.lambda117();
    case 143: 
      return coins.lambda118();
    case 144: 
      return coins.lambda119();
    case 145: 
      return coins.lambda120();
    case 146: 
      return coins.lambda121();
    case 147: 
      return coins.lambda122();
    case 148: 
      return coins.lambda123();
    case 149: 
      return coins.lambda124();
    case 150: 
      return coins.lambda125();
    case 151: 
      return coins.lambda126();
    case 152: 
      return coins.lambda127();
    case 153: 
      return coins.lambda128();
    case 154: 
      return coins.lambda129();
    case 155: 
      return coins.lambda130();
    case 156: 
      return this.$main.withdraw_copy$Click();
    case 157: 
      return coins.lambda131();
    case 158: 
      return coins.lambda132();
    case 159: 
      return coins.lambda133();
    case 160: 
      return coins.lambda134();
    case 161: 
      return coins.lambda135();
    case 162: 
      return coins.lambda136();
    // Numbering jumps from 162 to 164 because 163 is a one-argument selector handled in apply1.
    case 164: 
      return coins.lambda137();
    case 165: 
      return coins.lambda138();
    // Likewise 166 is skipped here because it is the two-argument selector handled in apply2.
    case 167: 
      return coins.lambda139();
    case 168: 
      return coins.lambda140();
    case 169: 
      return coins.lambda141();
    case 170: 
      return coins.lambda142();
    case 171: 
      return coins.lambda143();
    case 172: 
      return coins.lambda144();
    }
  }
  
  /**
   * Every zero-argument selector matches without checks, since there is nothing to test. The case
   * list must name exactly the selectors apply0 handles: one missing here would fall to the
   * ModuleBody version, which does not know these selectors.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 164: 
    case 165: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
      // Nothing is stored in value fields; pc of 0 routes the dispatch to apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any Throwable unchecked, so methods without a throws clause can pass it on unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes the cast to T unchecked, so it throws the original object without a
    // ClassCastException. The RuntimeException return type lets callers write throw
    // sneakyThrow(...) so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
