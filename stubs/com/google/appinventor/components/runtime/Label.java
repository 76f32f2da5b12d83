// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent
{
  public Label(Component paramComponent)
  {
    super(paramComponent, TextView::new);
  }
}
