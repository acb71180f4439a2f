// Stand-in for App Inventor's runtime VerticalArrangement, written from the calls of Screen2:
// components one above the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
