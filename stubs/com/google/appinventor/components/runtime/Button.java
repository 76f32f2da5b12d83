// Stand-in for App Inventor's Button: an Android Button whose click fires Click through the form.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent
{
  public Button(Component paramComponent)
  {
    super(paramComponent, android.widget.Button::new);
    view.setOnClickListener(paramView -> form.fireEvent(this, "Click"));
  }
}
