/*
 * Runs the coins screen: it shows the coin balance, sells coin packs through in-app billing, and
 * leads back or on to the withdraw screen. $define builds everything at creation. It binds the
 * form and each component by name in formEnvironment and binds each handler under a
 * "component$event" key. It then creates the components by reflection, evaluates the global
 * balance and runs every property thunk. Events come in through dispatchEvent, which finds the
 * handler by that key and applies it through frame. The balance lives in globalVarEnvironment
 * under g$coins: Initialize and the card click ask the database for it, GotValue stores and shows
 * it, and AfterPurchase adds the pack to it and writes it back.
 */
package io.zaldatec.nishilbalyaya123.CricQuiz;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The coins form. Its procedures are applied through coins$frame by selector; $define registers
 * them, creates the components and sets their design properties through the lambdaN thunks.
 */
public class coins extends Form
{
  /**
   * The last coins constructed. set() reaches components through it, so the thunks act on the
   * right screen only while no other coins is built between a constructor and that screen's
   * $define.
   */
  public static coins $instance;
  /**
   * Key of the balance in globalVarEnvironment. It holds whatever the initializer, GotValue or
   * AfterPurchase last put there, so it may be a number or text. AfterPurchase reads it through
   * String.valueOf and parseInt, so it must always be integer text.
   */
  static final Symbol GLOBAL_COINS = Symbol.valueOf("g$coins");
  // The components in the order they are created: container, type, name.
  static final Object[][] COMPONENTS = {
    { "coins", Button.class, "Button1_copy" }, { "coins", Label.class, "Label2" },
    { "coins", CardView.class, "Card_View1" }, { "Card_View1", Label.class, "Label1" },
    { "coins", Label.class, "Label3" }, { "coins", Button.class, "C10" },
    { "coins", Label.class, "Label4" }, { "coins", Button.class, "C50" },
    { "coins", Label.class, "Label5" }, { "coins", Button.class, "C100" },
    { "coins", Label.class, "Label6" }, { "coins", Button.class, "C200" },
    { "coins", Label.class, "Label7" }, { "coins", Button.class, "C500" },
    { "coins", Label.class, "Label8" }, { "coins", Button.class, "C1000" },
    { "coins", Label.class, "Label9" }, { "coins", Label.class, "Label10" },
    { "coins", Label.class, "Label11" }, { "coins", Label.class, "Label12" },
    { "coins", Label.class, "Label13" }, { "coins", Label.class, "Label14" },
    { "coins", Button.class, "withdraw_copy" }, { "coins", Label.class, "Label15" },
    { "coins", Label.class, "Label16" }, { "coins", InAppBilling.class, "In_App_Billing1" },
    { "coins", FirebaseDB.class, "Firebase_Database1" } };
  // The event handlers: selector, component, event.
  static final Object[][] HANDLERS = {
    { 21, "coins", "Initialize" }, { 36, "Button1_copy", "Click" }, { 47, "Card_View1", "Click" },
    { 60, "C10", "Click" }, { 69, "C50", "Click" }, { 80, "C100", "Click" }, { 89, "C200", "Click" },
    { 100, "C500", "Click" }, { 109, "C1000", "Click" }, { 156, "withdraw_copy", "Click" },
    { 163, "In_App_Billing1", "AfterPurchase" }, { 166, "Firebase_Database1", "GotValue" } };
  /**
   * Applies this form's procedures by selector number; $define wraps selectors in ModuleMethods
   * over it.
   */
  final coins$frame frame = new coins$frame();
  /**
   * Maps names to values: "coins" to the form, each component name to its component and each
   * "component$event" key to its handler; unbound names look up as Boolean.FALSE.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container symbol, class, name symbol and Boolean.FALSE, filled from COMPONENTS and
   * read back in the same order when $define creates the components.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of component name and event name, handed to registerEvent once all components exist.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Pairs of a global's symbol and the thunk whose result becomes its first value.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Zero-argument thunks, run in insertion order as the last step of $define.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  public Button Button1_copy, C10, C50, C100, C200, C500, C1000, withdraw_copy;
  public CardView Card_View1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16;
  public InAppBilling In_App_Billing1;
  public FirebaseDB Firebase_Database1;
  
  public coins()
  {
    // Both links are set before onCreate calls $define, so set() and frame already point at this
    // screen when the creation thunks run.
    frame.$main = this;
    $instance = this;
  }
  
  public String getSimpleName(Object paramObject)
  {
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject)
  {
    Log.i("coins", String.valueOf(paramObject));
  }
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    formEnvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // getOrDefault gives the default only for an absent name; a name bound to null still gives
    // null.
    return formEnvironment.getOrDefault(paramSymbol, paramObject);
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return formEnvironment.containsKey(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events.add(new Object[] { paramObject1, paramObject2 });
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    components.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    globalVars.add(new Object[] { paramObject1, paramObject2 });
  }
  
  public void addToFormDoAfterCreation(Object paramObject)
  {
    formDoAfterCreation.add(paramObject);
  }
  
  public void sendError(Object paramObject)
  {
    // Errors are only logged at info level under the tag coins; nothing is rethrown.
    androidLogForm(paramObject);
  }
  
  public void processException(Object paramObject)
  {
    // The argument must be a Throwable or this cast throws. The message, for example For input
    // string: "gold" from a bad product id, is shown as a long toast and then logged.
    String str = ((Throwable)paramObject).getMessage();
    Toast.makeText(this, str, Toast.LENGTH_LONG).show();
    sendError(str);
  }
  
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // An unbound name looks up as Boolean.FALSE, which is no component.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent) {
      // fireEvent offers each event to every name registered for it, so a click on C50 also
      // reaches Button1_copy, C10 and the rest; only the name bound to this very component passes
      // the identity test above.
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      // The handler was found under the key name$event, for example C10$Click, bound in $define;
      // true tells fireEvent the event was handled.
      return true;
    }
    catch (Throwable localThrowable)
    {
      // A throwing handler, or a registered name with no handler bound (Boolean.FALSE fails the
      // cast), is reported through processException and counts as not handled.
      processException(localThrowable);
      return false;
    }
  }
  
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    // Generic handlers are keyed by the class's simple name, for example any$Button$Click for
    // every Button; $define itself binds no any$ key.
    Symbol localSymbol = Symbol.valueOf("any$" + getSimpleName(paramComponent) + "$" + paramString);
    if (!isBoundInFormEnvironment(localSymbol)) {
      return;
    }
    // The handler gets the component, then whether no specific handler took the event, then the
    // event's own arguments, so a GotValue with two arguments becomes a four-element array.
    Object[] arrayOfObject = new Object[paramArrayOfObject.length + 2];
    arrayOfObject[0] = paramComponent;
    arrayOfObject[1] = paramBoolean;
    System.arraycopy(paramArrayOfObject, 0, arrayOfObject, 2, paramArrayOfObject.length);
    try
    {
      ((ModuleMethod)lookupInFormEnvironment(localSymbol)).applyN(arrayOfObject);
    }
    catch (Throwable localThrowable)
    {
      // Reported the same way as in dispatchEvent; the error never reaches fireEvent.
      processException(localThrowable);
    }
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Rebuilds the key $define used, so Label1 and Click give Label1$Click; an unknown pair looks
    // up as Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }
  
  public void $define() throws Throwable
  {
    // The form must be bound first, because components whose container is "coins" look it up by
    // that name when they are created below.
    addToFormEnvironment(Symbol.valueOf("coins"), this);
    // Only queued here; the initializer runs after all components exist.
    addToGlobalVars(GLOBAL_COINS, new ModuleMethod(frame, 17));
    for (Object[] arrayOfObject : COMPONENTS) {
      addToComponents(Symbol.valueOf((String)arrayOfObject[0]), arrayOfObject[1], Symbol.valueOf((String)arrayOfObject[2]), Boolean.FALSE);
    }
    HashSet<Integer> localHashSet = new HashSet<>();
    for (Object[] arrayOfObject : HANDLERS) {
      addToEvents(arrayOfObject[1], arrayOfObject[2]);
      // The key is what lookupHandler rebuilds, so the row for C10 and Click binds C10$Click to
      // selector 60.
      addToFormEnvironment(Symbol.valueOf(arrayOfObject[1] + "$" + arrayOfObject[2]), new ModuleMethod(frame, (Integer)arrayOfObject[0]));
      // Remembered so that the next loop does not run a handler as a creation thunk with no
      // arguments.
      localHashSet.add((Integer)arrayOfObject[0]);
    }
    // Every other selector from 19 to 172 is queued as a thunk in ascending order: 154 selectors
    // less the 12 handler selectors leaves 142. A selector in that range runs at creation unless
    // HANDLERS lists it.
    for (int i = 19; i <= 172; i++) {
      if (!localHashSet.contains(i)) {
        addToFormDoAfterCreation(new ModuleMethod(frame, i));
      }
    }
    for (Object[] arrayOfObject : components) {
      // Creation follows COMPONENTS order, so a container must come before what it holds, as
      // Card_View1 comes before Label1. Otherwise the lookup gives Boolean.FALSE and the
      // constructor call fails. Each class needs a public constructor taking a Component.
      Object localObject = ((Class<?>)arrayOfObject[1]).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol)arrayOfObject[0]));
      // Bound by name so that set(), dispatchEvent and later children can find it.
      addToFormEnvironment((Symbol)arrayOfObject[2], localObject);
      // getField sees public fields only, so each name in COMPONENTS needs a public field of this
      // class, or NoSuchFieldException ends $define.
      getClass().getField(arrayOfObject[2].toString()).set(this, localObject);
    }
    for (Object[] arrayOfObject : events) {
      registerEvent((String)arrayOfObject[0], (String)arrayOfObject[1]);
    }
    for (Object[] arrayOfObject : globalVars) {
      // The initializer is applied with no arguments and its result becomes the global's first
      // value; this happens after the components exist but before the creation thunks.
      addToGlobalVarEnvironment((Symbol)arrayOfObject[0], ((ModuleMethod)arrayOfObject[1]).applyN(new Object[0]));
    }
    // Runs last, so every component is bound before set() looks it up by name; any thunk that
    // throws ends $define.
    for (Object localObject : formDoAfterCreation) {
      ((ModuleMethod)localObject).applyN(new Object[0]);
    }
  }
  
  public Object coins$Initialize()
  {
    // The balance is not returned here: it arrives through Firebase_Database1$GotValue, as 0 when
    // the coins tag holds nothing.
    Firebase_Database1.GetValue("coins", 0);
    return Values.empty;
  }
  
  public Object Button1_copy$Click()
  {
    // Ends this activity; Android then shows the screen below it on the back stack.
    finish();
    return Values.empty;
  }
  
  public Object Card_View1$Click()
  {
    // Re-reads the same tag as Initialize; the shown balance changes only when GotValue answers.
    Firebase_Database1.GetValue("coins", 0);
    return Values.empty;
  }
  
  public Object C10$Click()
  {
    // Only starts a purchase and credits nothing here. The product id carries the pack size that
    // AfterPurchase later adds, so ids must stay "coins" followed by the number.
    In_App_Billing1.Purchase("coins10");
    return Values.empty;
  }
  
  public Object C50$Click()
  {
    In_App_Billing1.Purchase("coins50");
    return Values.empty;
  }
  
  public Object C100$Click()
  {
    In_App_Billing1.Purchase("coins100");
    return Values.empty;
  }
  
  public Object C200$Click()
  {
    In_App_Billing1.Purchase("coins200");
    return Values.empty;
  }
  
  public Object C500$Click()
  {
    In_App_Billing1.Purchase("coins500");
    return Values.empty;
  }
  
  public Object C1000$Click()
  {
    In_App_Billing1.Purchase("coins1000");
    return Values.empty;
  }
  
  public Object withdraw_copy$Click()
  {
    // Starts the withdraw screen without finishing this one, so Back returns here.
    switchForm("withdraw");
    return Values.empty;
  }
  
  // Credits the number in the product id, "coins10" giving 10.
  public Object In_App_Billing1$AfterPurchase(Object paramObject)
  {
    // The balance text and the number left in the product id are both parsed as int: with 0
    // stored, coins10 then coins50 give 10 and then 60. An id such as gold throws
    // NumberFormatException before anything is stored, leaving the balance unchanged. A sum past
    // Integer.MAX_VALUE wraps negative.
    Object localObject = Integer.parseInt(String.valueOf(globalVarEnvironment.get(GLOBAL_COINS))) + Integer.parseInt(String.valueOf(paramObject).replace("coins", ""));
    // The new Integer replaces the balance, so a later purchase adds to it without another
    // database read.
    addToGlobalVarEnvironment(GLOBAL_COINS, localObject);
    // Written back under the same tag Initialize reads, so the next screen starts from it.
    Firebase_Database1.StoreValue("coins", localObject);
    Label1.Text(String.valueOf(localObject));
    return Values.empty;
  }
  
  public Object Firebase_Database1$GotValue(Object paramObject1, Object paramObject2)
  {
    // Only the coins tag changes anything; any other tag leaves the balance as it was.
    if ("coins".equals(paramObject1)) {
      // Stored as delivered, without parsing, so a value that is not integer text is shown but
      // makes the next AfterPurchase throw.
      addToGlobalVarEnvironment(GLOBAL_COINS, paramObject2);
      Label1.Text(String.valueOf(paramObject2));
    }
    return Values.empty;
  }
  
  static Object lambda2()
  {
    return 0;
  }
  
  // Sets a design property the way the runtime does: the component by its name, the setter by the property's.
  static Object set(String paramString1, String paramString2, Object paramObject)
  {
    // An unbound name gives Boolean.FALSE, which has no such setter, so a misspelt component name
    // fails below with "has no property".
    Object localObject = $instance.lookupInFormEnvironment(Symbol.valueOf(paramString1));
    try
    {
      // The first public method with that name and one parameter wins. getMethods order is
      // unspecified, so a setter overloaded with another one-argument method could be picked
      // either way.
      for (Method localMethod : localObject.getClass().getMethods()) {
        if (localMethod.getName().equals(paramString2) && localMethod.getParameterCount() == 1) {
          // invoke unboxes and widens the value, so an Integer fits a float FontSize. A Double for
          // a float, or a String for an int, throws IllegalArgumentException, which is wrapped
          // below.
          localMethod.invoke(localObject, paramObject);
          return Values.empty;
        }
      }
    }
    catch (Exception localException)
    {
      // Also wraps InvocationTargetException, so an error inside a setter surfaces as this
      // exception's cause.
      throw new RuntimeException(localException);
    }
    // Reached when no method matched, giving for example "Label9 has no property Foo".
    throw new IllegalArgumentException(paramString1 + " has no property " + paramString2);
  }
  
  /**
   * Each thunk sets one design property and takes no arguments, as $define applies them; a wrong
   * name or value type stops the screen's creation.
   */
  static Object lambda3() { return set("coins", "Title", "Coins"); }
  static Object lambda4() { return set("coins", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda5() { return set("Button1_copy", "Text", "Back"); }
  static Object lambda6() { return set("Button1_copy", "TextColor", 0xFFFFFFFF); }
  static Object lambda7() { return set("Button1_copy", "BackgroundColor", 0xFF1B263B); }
  static Object lambda8() { return set("Button1_copy", "FontSize", 16f); }
  static Object lambda9() { return set("Button1_copy", "FontBold", true); }
  static Object lambda10() { return set("Button1_copy", "Width", -1); }
  static Object lambda11() { return set("Button1_copy", "Height", -1); }
  static Object lambda12() { return set("Label2", "Text", "My Coins"); }
  static Object lambda13() { return set("Label2", "TextColor", 0xFFFFC107); }
  static Object lambda14() { return set("Label2", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda15() { return set("Label2", "FontSize", 24f); }
  static Object lambda16() { return set("Label2", "FontBold", true); }
  static Object lambda17() { return set("Label2", "Width", -2); }
  static Object lambda18() { return set("Label2", "Height", -1); }
  static Object lambda19() { return set("Card_View1", "BackgroundColor", 0xFF1B263B); }
  static Object lambda20() { return set("Card_View1", "Width", -2); }
  static Object lambda21() { return set("Card_View1", "Height", 160); }
  /**
   * Label1 shows the balance; this "0" is only its text until GotValue or AfterPurchase replaces
   * it.
   */
  static Object lambda22() { return set("Label1", "Text", "0"); }
  static Object lambda23() { return set("Label1", "TextColor", 0xFFFFC107); }
  static Object lambda24() { return set("Label1", "FontSize", 40f); }
  static Object lambda25() { return set("Label1", "FontBold", true); }
  static Object lambda26() { return set("Label1", "Width", -2); }
  static Object lambda27() { return set("Label1", "Height", -2); }
  static Object lambda28() { return set("Label1", "BackgroundColor", 0xFF1B263B); }
  static Object lambda29() { return set("Label3", "Text", "10 coins"); }
  static Object lambda30() { return set("Label3", "TextColor", 0xFFFFFFFF); }
  static Object lambda31() { return set("Label3", "FontSize", 18f); }
  static Object lambda32() { return set("Label3", "Width", -2); }
  static Object lambda33() { return set("Label3", "FontBold", true); }
  static Object lambda34() { return set("Label3", "Height", -1); }
  /**
   * The caption is only text; the pack credited comes from the product id in C10$Click.
   */
  static Object lambda35() { return set("C10", "Text", "Buy 10"); }
  static Object lambda36() { return set("C10", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda37() { return set("C10", "TextColor", 0xFFFFFFFF); }
  static Object lambda38() { return set("C10", "Width", -2); }
  static Object lambda39() { return set("C10", "FontSize", 16f); }
  static Object lambda40() { return set("C10", "FontBold", true); }
  static Object lambda41() { return set("Label4", "Text", "50 coins"); }
  static Object lambda42() { return set("Label4", "TextColor", 0xFFFFFFFF); }
  static Object lambda43() { return set("Label4", "FontSize", 18f); }
  static Object lambda44() { return set("Label4", "Width", -2); }
  static Object lambda45() { return set("C50", "Text", "Buy 50"); }
  static Object lambda46() { return set("C50", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda47() { return set("C50", "TextColor", 0xFFFFFFFF); }
  static Object lambda48() { return set("C50", "Width", -2); }
  static Object lambda49() { return set("Label5", "Text", "100 coins"); }
  static Object lambda50() { return set("Label5", "TextColor", 0xFFFFFFFF); }
  static Object lambda51() { return set("Label5", "FontSize", 18f); }
  static Object lambda52() { return set("Label5", "Width", -2); }
  static Object lambda53() { return set("Label5", "FontBold", true); }
  static Object lambda54() { return set("C100", "Text", "Buy 100"); }
  static Object lambda55() { return set("C100", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda56() { return set("C100", "TextColor", 0xFFFFFFFF); }
  static Object lambda57() { return set("C100", "Width", -2); }
  static Object lambda58() { return set("C100", "FontSize", 16f); }
  static Object lambda59() { return set("Label6", "Text", "200 coins"); }
  static Object lambda60() { return set("Label6", "TextColor", 0xFFFFFFFF); }
  static Object lambda61() { return set("Label6", "FontSize", 18f); }
  static Object lambda62() { return set("Label6", "Width", -2); }
  static Object lambda63() { return set("C200", "Text", "Buy 200"); }
  static Object lambda64() { return set("C200", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda65() { return set("C200", "TextColor", 0xFFFFFFFF); }
  static Object lambda66() { return set("C200", "Width", -2); }
  static Object lambda67() { return set("Label7", "Text", "500 coins"); }
  static Object lambda68() { return set("Label7", "TextColor", 0xFFFFFFFF); }
  static Object lambda69() { return set("Label7", "FontSize", 18f); }
  static Object lambda70() { return set("Label7", "Width", -2); }
  static Object lambda71() { return set("Label7", "FontBold", true); }
  static Object lambda72() { return set("C500", "Text", "Buy 500"); }
  static Object lambda73() { return set("C500", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda74() { return set("C500", "TextColor", 0xFFFFFFFF); }
  static Object lambda75() { return set("C500", "Width", -2); }
  static Object lambda76() { return set("C500", "FontSize", 16f); }
  static Object lambda77() { return set("Label8", "Text", "1000 coins"); }
  static Object lambda78() { return set("Label8", "TextColor", 0xFFFFFFFF); }
  static Object lambda79() { return set("Label8", "FontSize", 18f); }
  static Object lambda80() { return set("Label8", "Width", -2); }
  static Object lambda81() { return set("C1000", "Text", "Buy 1000"); }
  static Object lambda82() { return set("C1000", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda83() { return set("C1000", "TextColor", 0xFFFFFFFF); }
  static Object lambda84() { return set("C1000", "Width", -2); }
  static Object lambda85() { return set("Label9", "Text", ""); }
  static Object lambda86() { return set("Label9", "Width", -2); }
  static Object lambda87() { return set("Label9", "Height", 24); }
  static Object lambda88() { return set("Label9", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda89() { return set("Label9", "Visible", true); }
  static Object lambda90() { return set("Label10", "Text", "Withdraw"); }
  static Object lambda91() { return set("Label10", "TextColor", 0xFFFFC107); }
  static Object lambda92() { return set("Label10", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda93() { return set("Label10", "FontSize", 22f); }
  static Object lambda94() { return set("Label10", "FontBold", false); }
  static Object lambda95() { return set("Label10", "Width", -2); }
  static Object lambda96() { return set("Label10", "Height", -1); }
  static Object lambda97() { return set("Label10", "Visible", true); }
  /**
   * The hint matches Card_View1$Click, which re-reads the balance.
   */
  static Object lambda98() { return set("Label11", "Text", "Tap the card to refresh"); }
  static Object lambda99() { return set("Label11", "TextColor", 0xFF90A4AE); }
  static Object lambda100() { return set("Label11", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda101() { return set("Label11", "FontSize", 14f); }
  static Object lambda102() { return set("Label11", "FontBold", false); }
  static Object lambda103() { return set("Label11", "Width", -2); }
  static Object lambda104() { return set("Label11", "Height", -1); }
  static Object lambda105() { return set("Label11", "Visible", true); }
  static Object lambda106() { return set("Label12", "Text", ""); }
  static Object lambda107() { return set("Label12", "Width", -2); }
  static Object lambda108() { return set("Label12", "Height", 2); }
  static Object lambda109() { return set("Label12", "BackgroundColor", 0xFF90A4AE); }
  static Object lambda110() { return set("Label12", "Visible", true); }
  static Object lambda111() { return set("Label13", "Text", "Cash out your coins"); }
  static Object lambda112() { return set("Label13", "TextColor", 0xFF90A4AE); }
  static Object lambda113() { return set("Label13", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda114() { return set("Label13", "FontSize", 14f); }
  static Object lambda115() { return set("Label13", "FontBold", false); }
  static Object lambda116() { return set("Label13", "Width", -2); }
  static Object lambda117() { return set("Label13", "Height", -1); }
  static Object lambda118() { return set("Label13", "Visible", true); }
  static Object lambda119() { return set("Label14", "Text", ""); }
  static Object lambda120() { return set("Label14", "Width", -2); }
  static Object lambda121() { return set("Label14", "Height", 16); }
  static Object lambda122() { return set("Label14", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda123() { return set("withdraw_copy", "Text", "Withdraw"); }
  static Object lambda124() { return set("withdraw_copy", "TextColor", 0xFF0D1B2A); }
  static Object lambda125() { return set("withdraw_copy", "BackgroundColor", 0xFFFFC107); }
  static Object lambda126() { return set("withdraw_copy", "FontSize", 18f); }
  static Object lambda127() { return set("withdraw_copy", "FontBold", true); }
  static Object lambda128() { return set("withdraw_copy", "Width", -2); }
  static Object lambda129() { return set("withdraw_copy", "Height", -1); }
  static Object lambda130() { return set("withdraw_copy", "Visible", true); }
  static Object lambda131() { return set("Label15", "Text", ""); }
  static Object lambda132() { return set("Label15", "Width", -2); }
  static Object lambda133() { return set("Label15", "Height", 24); }
  static Object lambda134() { return set("Label15", "BackgroundColor", 0xFF0D1B2A); }
  /**
   * Matches AfterPurchase being the only place where coins are added.
   */
  static Object lambda135() { return set("Label16", "Text", "Credited once paid"); }
  static Object lambda136() { return set("Label16", "TextColor", 0xFF90A4AE); }
  static Object lambda137() { return set("Label16", "BackgroundColor", 0xFF0D1B2A); }
  static Object lambda138() { return set("Label16", "FontSize", 12f); }
  static Object lambda139() { return set("Label16", "FontBold", false); }
  static Object lambda140() { return set("Label16", "Width", -2); }
  static Object lambda141() { return set("Label16", "Height", -1); }
  static Object lambda142() { return set("Label16", "Visible", true); }
  static Object lambda143() { return set("Label15", "Visible", true); }
  /**
   * The bucket decides where the balance is read and written, so it must be set before any
   * GetValue or StoreValue on this database.
   */
  static Object lambda144() { return set("Firebase_Database1", "ProjectBucket", "CricQuiz"); }
}
