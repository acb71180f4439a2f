// Stand-in for App Inventor's runtime Label, written from the calls of Screen2: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
