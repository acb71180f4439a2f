// Stand-in for App Inventor's runtime HVArrangement, written from the calls of Screen2: the base of
// Horizontal- and VerticalArrangement, a LinearLayout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view, automaticSize());
  }
}
