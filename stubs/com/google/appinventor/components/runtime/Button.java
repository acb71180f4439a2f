// Stand-in for App Inventor's runtime Button, written from the calls of Screen2: an Android button
// whose click fires the component's Click event through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
