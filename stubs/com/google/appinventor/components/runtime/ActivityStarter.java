// Stand-in for App Inventor's runtime ActivityStarter, written from the calls of Screen2: starts
// the Android activity for an Intent made of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
