// Stand-in for App Inventor's runtime AndroidViewComponent, written from the calls of Screen2: a
// component shown by an Android View, added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  /** App Inventor's Width value for "fill parent"; other values are pixels. */
  private static final int LENGTH_FILL_PARENT = -2;

  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  static LinearLayout.LayoutParams automaticSize()
  {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
