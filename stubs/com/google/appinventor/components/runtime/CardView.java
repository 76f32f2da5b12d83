// Stand-in for the card-view extension: a container whose click fires Click through the form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends VisibleComponent
{
  public CardView(Component paramComponent)
  {
    super(paramComponent, LinearLayout::new);
    view.setOnClickListener(paramView -> form.fireEvent(this, "Click"));
  }
}
