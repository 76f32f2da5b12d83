// Stand-in for App Inventor's FirebaseDB and the Firebase Realtime Database server it talks to:
// the values of each project bucket are kept in the app's SharedPreferences, and GetValue answers at once.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB implements Component
{
  private final Form form;
  private String bucket = "";
  
  public FirebaseDB(Component paramComponent)
  {
    form = (Form)paramComponent;
  }
  
  public void ProjectBucket(String paramString)
  {
    bucket = paramString;
  }
  
  public void GetValue(String paramString, Object paramObject)
  {
    SharedPreferences localSharedPreferences = preferences();
    form.fireEvent(this, "GotValue", paramString, localSharedPreferences.contains(paramString) ? localSharedPreferences.getString(paramString, null) : paramObject);
  }
  
  public void StoreValue(String paramString, Object paramObject)
  {
    // Values are kept as text, so GotValue delivers "7" for a stored 7, whereas App Inventor's
    // FirebaseDB stores JSON and gives the number back.
    preferences().edit().putString(paramString, String.valueOf(paramObject)).apply();
  }
  
  // The bucket's values, in a preferences file of its own.
  private SharedPreferences preferences()
  {
    return form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
  }
}
