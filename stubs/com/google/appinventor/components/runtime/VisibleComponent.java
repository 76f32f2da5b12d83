// Stand-in for App Inventor's visible components: an Android view placed in its container, and
// the design properties the screens set on it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.function.Function;

public abstract class VisibleComponent implements Component
{
  public final Form form;
  public final View view;
  
  protected VisibleComponent(Component paramComponent, Function<Context, View> paramFunction)
  {
    form = paramComponent instanceof Form ? (Form)paramComponent : ((VisibleComponent)paramComponent).form;
    view = paramFunction.apply(form);
    (paramComponent instanceof Form ? form.root : (ViewGroup)((VisibleComponent)paramComponent).view).addView(view);
  }
  
  public void Text(String paramString)
  {
    ((TextView)view).setText(paramString);
  }
  
  public void TextColor(int paramInt)
  {
    ((TextView)view).setTextColor(paramInt);
  }
  
  public void BackgroundColor(int paramInt)
  {
    view.setBackgroundColor(paramInt);
  }
  
  public void FontSize(float paramFloat)
  {
    ((TextView)view).setTextSize(paramFloat);
  }
  
  public void FontBold(boolean paramBoolean)
  {
    ((TextView)view).setTypeface(null, paramBoolean ? Typeface.BOLD : Typeface.NORMAL);
  }
  
  // -1 is automatic and -2 fills the parent, as in the designer; other values are pixels.
  public void Width(int paramInt)
  {
    view.getLayoutParams().width = size(paramInt);
    view.requestLayout();
  }
  
  public void Height(int paramInt)
  {
    view.getLayoutParams().height = size(paramInt);
    view.requestLayout();
  }
  
  public void Visible(boolean paramBoolean)
  {
    view.setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
  }
  
  private static int size(int paramInt)
  {
    // App Inventor's percent sizes, -1000 and below, are not converted here and pass through
    // unchanged.
    return paramInt == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : paramInt == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : paramInt;
  }
}
