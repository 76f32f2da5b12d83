/*
 * Tests the coins screen under Robolectric. Each test builds a fresh screen, so onCreate has
 * already run $define and Initialize, and the test then drives it through view clicks or
 * fireEvent. Purchases are credited only through a fired AfterPurchase, because Purchase here only
 * logs. Persistence is checked by building a second screen that reads the stored balance.
 */
package io.zaldatec.nishilbalyaya123.CricQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Starts the coins screen as Android would and runs each job through its views and events.
@RunWith(RobolectricTestRunner.class)
public class coinsTest
{
  private coins screen = Robolectric.buildActivity(coins.class).setup().get();
  
  private String balance()
  {
    // Label1's view is the TextView its Label creates, and its text is the balance shown.
    return ((TextView)screen.Label1.view).getText().toString();
  }
  
  private static boolean logged(String paramString)
  {
    return ShadowLog.getLogs().stream().anyMatch(paramLogItem -> paramLogItem.msg.contains(paramString));
  }
  
  @Test
  public void opensShowingTheBalanceAndIgnoresOtherTags()
  {
    assertEquals("Coins", screen.getTitle().toString());
    assertEquals("0", balance());
    screen.fireEvent(screen.Firebase_Database1, "GotValue", "other", 5);
    assertEquals("0", balance());
  }
  
  @Test
  public void buyingStaysUnpaid()
  {
    screen.C500.view.performClick();
    // Purchase only logs the refusal and no AfterPurchase follows, so the balance stays 0.
    assertTrue(logged("coins500"));
    assertEquals("0", balance());
  }
  
  @Test
  public void aPaidPurchaseIsCreditedStoredAndShown()
  {
    screen.fireEvent(screen.In_App_Billing1, "AfterPurchase", "coins10");
    screen.fireEvent(screen.In_App_Billing1, "AfterPurchase", "coins50");
    assertEquals("60", balance());
    // A second screen re-reads the stored value through Initialize, proving StoreValue kept it.
    screen = Robolectric.buildActivity(coins.class).setup().get();
    assertEquals("60", balance());
  }
  
  @Test
  public void clickingTheCardRefreshes()
  {
    // Stored without any event, so only the click's GotValue can change the label.
    screen.Firebase_Database1.StoreValue("coins", 7);
    screen.Card_View1.view.performClick();
    assertEquals("7", balance());
  }
  
  @Test
  public void withdrawOpensTheWithdrawScreen()
  {
    screen.withdraw_copy.view.performClick();
    assertEquals(coins.class.getPackage().getName() + ".withdraw", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }
  
  @Test
  public void backClosesTheScreen()
  {
    screen.Button1_copy.view.performClick();
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void theFrameDispatchesAnEventAndRefusesAWrongType() throws Throwable
  {
    ModuleMethod localModuleMethod = new ModuleMethod(screen.frame, 14);
    // Applied with a component, its name, an event and arguments, the frame's selector 14 runs the
    // C10 click handler and returns TRUE.
    assertEquals(Boolean.TRUE, localModuleMethod.applyN(new Object[] { screen.C10, "C10", "Click", new Object[0] }));
    assertTrue(logged("coins10"));
    try
    {
      // An event name that is not a String is refused with IllegalArgumentException.
      localModuleMethod.applyN(new Object[] { screen.C10, "C10", 5, new Object[0] });
      throw new AssertionError();
    }
    catch (IllegalArgumentException localIllegalArgumentException)
    {
      assertTrue(localIllegalArgumentException.getMessage().endsWith("-786429"));
    }
  }
  
  @Test
  public void anErrorInAHandlerIsShownAndLogged()
  {
    screen.fireEvent(screen.In_App_Billing1, "AfterPurchase", "gold");
    // The NumberFormatException from parsing gold is shown as the latest toast.
    assertEquals("For input string: \"gold\"", ShadowToast.getTextOfLatestToast());
    assertTrue(logged("For input string"));
    assertEquals("0", balance());
  }
}
