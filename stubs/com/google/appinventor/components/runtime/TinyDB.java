// Stand-in for App Inventor's runtime TinyDB, written from the calls of Screen2: text values kept
// by tag in Android's SharedPreferences under the component's Namespace, so they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component
{
  private final Form form;
  private SharedPreferences preferences;

  /**
   * No default Namespace here, unlike App Inventor's TinyDB, so other calls throw until Namespace
   * is set.
   */
  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, String value)
  {
    preferences.edit().putString(tag, value).commit();
  }

  public String GetValue(String tag, String valueIfTagNotThere)
  {
    return preferences.getString(tag, valueIfTagNotThere);
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).commit();
  }
}
