// Stand-in for App Inventor's runtime ComponentContainer, written from the calls of Screen2: a
// form or arrangement that new components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
