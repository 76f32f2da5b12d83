// Stand-in for the in-app billing extension: no billing service is reached, so every purchase
// stays unpaid. It logs the refusal and fires no AfterPurchase.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class InAppBilling implements Component
{
  public InAppBilling(Component paramComponent)
  {
  }
  
  public void Purchase(String paramString)
  {
    Log.w("InAppBilling", "unpaid, not purchased: " + paramString);
  }
}
