// Stand-in for App Inventor's Form: the Activity of a screen. It lays out a vertical root, lets the
// compiled form define its components, then fires events to the handlers the form registered.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component
{
  LinearLayout root;
  private final HashMap<String, List<String>> registeredEvents = new HashMap<>();
  
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try
    {
      $define();
    }
    catch (Throwable localThrowable)
    {
      throw new RuntimeException(localThrowable);
    }
    fireEvent(this, "Initialize");
  }
  
  public void registerEvent(String paramString1, String paramString2)
  {
    registeredEvents.computeIfAbsent(paramString2, paramString -> new ArrayList<>()).add(paramString1);
  }
  
  // Offers the event to every name registered for it, then to the generic handlers.
  public void fireEvent(Component paramComponent, String paramString, Object... paramArrayOfObject)
  {
    boolean bool = false;
    for (String str : registeredEvents.getOrDefault(paramString, List.of())) {
      bool |= dispatchEvent(paramComponent, str, paramString, paramArrayOfObject);
    }
    dispatchGenericEvent(paramComponent, paramString, !bool, paramArrayOfObject);
  }
  
  public void Title(String paramString)
  {
    setTitle(paramString);
  }
  
  public void BackgroundColor(int paramInt)
  {
    root.setBackgroundColor(paramInt);
  }
  
  // Opens the screen of that name: an activity of the same package.
  public void switchForm(String paramString)
  {
    String str = getClass().getPackage().getName();
    startActivity(new Intent().setClassName(str, str + "." + paramString));
  }
  
  public abstract void $define() throws Throwable;
  
  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);
  
  public abstract void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject);
}
