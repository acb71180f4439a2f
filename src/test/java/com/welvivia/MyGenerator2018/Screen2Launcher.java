/*
 * Starts one Screen2 through a Robolectric ActivityController and walks the comma-separated steps,
 * acting on components that it finds by name in the screen's form environment. After each step
 * that does something, print dumps the state. It maps each component's View back to its name,
 * walks the visible view tree from the form's root layout with printChildren, and then reports any
 * started activity, newly shown dialog or finish. The controller field is swapped out on
 * "restart", so print always reads whichever screen is current. lastDialog carries over between
 * steps so that each dialog is reported only once.
 */
package com.welvivia.MyGenerator2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric is the Android host, so Screen2 runs here as a JUnit class. It starts
 * Screen2, then runs each step of the system property "taps" (comma-separated): a Button's name
 * clicks it, "Name=text" types text into that TextBox, "restart" finishes Screen2 and starts it
 * again. After each step it prints the visible screen and any activity started, dialog shown or
 * finish. Run: mvn -q test -Dtest=Screen2Launcher -Dtaps="Menu_Button,Note_Text_Button"
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher
{
  private ActivityController<Screen2> controller;
  /**
   * The latest dialog stays the latest until another is shown, so comparing by identity stops the
   * same dialog from being printed after every later step.
   */
  private Dialog lastDialog;

  @Test
  public void run()
  {
    controller = Robolectric.buildActivity(Screen2.class).setup();
    print("start");
    // With no "taps" property the split gives a single empty string, which the next check skips,
    // so only the "start" dump is printed.
    for (String step : System.getProperty("taps", "").split(",")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      Screen2 screen = controller.get();
      if (step.equals("restart")) {
        screen.finish();
        // Destroying runs Form.onDestroy, which unregisters the old screen from EventDispatcher,
        // so clicks on the new screen are not also offered to the old one.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(Screen2.class).setup();
      } else if (screen.isFinishing()) {
        System.out.println("(Screen2 is closed: " + step + " is not done)");
        continue;
      } else {
        // For "Note_TextBox=change oil", typed is 12, the lookup name is "Note_TextBox" and the
        // typed text is "change oil"; a bare name gives -1 and is looked up whole.
        int typed = step.indexOf('=');
        Object component = screen.lookupInFormEnvironment(
            Symbol.valueOf(typed < 0 ? step : step.substring(0, typed)));
        // A name with '=' that is not a TextBox, or a bare name that is not a Button, falls
        // through to the else branch.
        if (typed >= 0 && component instanceof TextBox) {
          ((TextBox) component).Text(step.substring(typed + 1));
        } else if (typed < 0 && component instanceof com.google.appinventor.components.runtime.Button) {
          ((AndroidViewComponent) component).getView().performClick();
        } else {
          System.out.println("(no Button or TextBox for step " + step + ")");
          continue;
        }
      }
      print(step);
    }
  }

  private void print(String step)
  {
    Screen2 screen = controller.get();
    System.out.println("== " + step + " ==");
    // This reverse map lets printChildren label each View with its component name; views that are
    // not components print as "null".
    Map<View, String> names = new HashMap<>();
    screen.formEnvironment.forEach((name, value) -> {
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), name.toString());
      }
    });
    System.out.println("Screen2 (title " + screen.getTitle() + ")");
    View content = screen.findViewById(android.R.id.content);
    // The content view holds the form's ScrollView, whose first child is the vertical root layout
    // that every top-level component was added to.
    printChildren((ViewGroup) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(0), names, "  ");
    // getNextStartedActivity removes the intent it returns, so each started activity is printed
    // once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("activity started: " + started.getAction() + " " + started.getData());
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dialog that was already dismissed is not reported.
    if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
      lastDialog = dialog;
      AlertDialog alert = (AlertDialog) dialog;
      System.out.println("dialog shown: " + shadowOf(alert).getTitle() + ": "
          + shadowOf(alert).getMessage() + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    if (screen.isFinishing()) {
      System.out.println("Screen2 finished");
    }
  }

  private void printChildren(ViewGroup group, Map<View, String> names, String indent)
  {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      if (view.getVisibility() != View.VISIBLE) {
        continue;
      }
      String name = names.get(view);
      // ViewGroup is tested first, and EditText before Button, because both widgets are TextViews;
      // any other leaf is assumed to be a TextView.
      if (view instanceof ViewGroup) {
        System.out.println(indent + name);
        printChildren((ViewGroup) view, names, indent + "  ");
      } else if (view instanceof EditText) {
        System.out.println(indent + name + " <" + ((TextView) view).getText() + ">");
      } else if (view instanceof Button) {
        System.out.println(indent + name + " [" + ((TextView) view).getText() + "]");
      } else {
        System.out.println(indent + name + ": " + ((TextView) view).getText());
      }
    }
  }
}
