// Stand-in for App Inventor's runtime Form, written from the calls of Screen2: the screen's
// Activity, with a vertical root layout that its components go into. On create it runs the
// screen's $define and then fires the screen's Initialize event; on destroy its events go.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    EventDispatcher.unregisterForm(this);
    super.onDestroy();
  }

  public abstract void $define();

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.view, AndroidViewComponent.automaticSize());
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
