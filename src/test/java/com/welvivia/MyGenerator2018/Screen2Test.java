/*
 * Robolectric tests that check Screen2's built component tree against a tab-separated resource
 * file. They call its Kawa module procedures for the form and global environments, event dispatch,
 * logging and argument matching, and click its buttons to check the menu, the sections, the saved
 * note and the email intent. JUnit makes a new instance for each test, so every test starts with a
 * freshly created Screen2. The helpers find components by name in the form environment. restart
 * finishes and destroys the screen before building a new one, so the tests can check what survives
 * a relaunch.
 */
package com.welvivia.MyGenerator2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * Each name has a matching "<name>_Arrangement" component, which assertOnlyShown relies on.
   */
  private static final String[] SECTIONS = {"Home", "About_MG", "Operation", "Prepare_Unit",
      "About_Oil", "About_Gas", "Maintenance", "Storage", "Note", "Video", "Contact"};

  private ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
  private Screen2 screen = controller.get();

  private Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name)
  {
    // Throws ClassCastException for a component that has no View.
    return ((AndroidViewComponent) component(name)).getView();
  }

  private void click(String button)
  {
    // performClick returns true only when a click listener ran, so this also checks that the
    // button is wired.
    assertTrue(view(button).performClick());
  }

  private void restart()
  {
    screen.finish();
    controller.pause().stop().destroy();
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  private String note()
  {
    return ((EditText) view("Note_TextBox")).getText().toString();
  }

  private void assertOnlyShown(String section)
  {
    for (String each : SECTIONS) {
      // isShown is false if the view or any ancestor is hidden; for "Home", Home_Arrangement must
      // be shown and the other ten hidden, and the failure message names the section.
      assertEquals(each, each.equals(section), view(each + "_Arrangement").isShown());
    }
  }

  @Test
  public void startsWithHomeShownAndTheDesignerTreeBuilt() throws Exception
  {
    assertEquals("Screen2", screen.getTitle().toString());
    assertOnlyShown("Home");
    assertTrue(view("Label2").isShown());
    assertEquals("Home", ((TextView) view("Label2")).getText().toString());
    assertFalse(view("Menu_Arrangement").isShown());

    // The path is relative, so the tests must run from the project root; the first two rows are
    // skipped as headers, and each remaining row holds name, class, parent and semicolon-separated
    // properties.
    List<String> rows = Files.readAllLines(Paths.get("src/test/resources/screen2-components.tsv"));
    for (String row : rows.subList(2, rows.size())) {
      String[] cells = row.split("\t");
      Object made = component(cells[0]);
      assertEquals(cells[0], cells[1], made.getClass().getSimpleName());
      if (!(made instanceof AndroidViewComponent)) {
        continue;
      }
      View shown = ((AndroidViewComponent) made).getView();
      // The parent "Screen2" means the form's root layout, which is taken from
      // HorizontalArrangement1, so that arrangement must sit directly in the root.
      Object parent = cells[2].equals("Screen2")
          ? view("HorizontalArrangement1").getParent() : view(cells[2]);
      assertSame(cells[0], parent, shown.getParent());
      for (String property : cells[3].split(";")) {
        // The limit of 2 keeps a Text value that contains '=' whole.
        String[] pair = property.split("=", 2);
        switch (pair[0]) {
          case "Text":
            assertEquals(cells[0], pair[1], ((TextView) shown).getText().toString());
            break;
          case "Hint":
            assertEquals(cells[0], pair[1], ((EditText) shown).getHint().toString());
            break;
          case "Visible":
            assertEquals(cells[0], pair[1].equals("True"), shown.getVisibility() == View.VISIBLE);
            break;
          case "Width":
            // Width is only checked as fill parent, so a row with any other Width value fails
            // here.
            assertEquals(cells[0], ViewGroup.LayoutParams.MATCH_PARENT,
                shown.getLayoutParams().width);
            break;
          default:
            // A property added to the file needs its own case here, or the test fails.
            fail(cells[0] + " has an unchecked property " + pair[0]);
        }
      }
    }
  }

  @Test
  public void formEnvironmentThroughItsModuleMethods() throws Throwable
  {
    Symbol name = Symbol.valueOf("some-name");
    // An unbound name looks up as FALSE with one argument and as the given fallback with two.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "fallback"));

    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "fallback"));

    try {
      // A String where a Symbol belongs is refused with WrongType, whose message names argument #1
      // and the procedure.
      screen.add$Mnto$Mnform$Mnenvironment.apply2("some-name", "value");
      fail("a String is no Symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("#1"));
      assertTrue(expected.getMessage(), expected.getMessage().contains("add-to-form-environment"));
    }
  }

  @Test
  public void globalVarEnvironmentBindsTheValue() throws Throwable
  {
    Symbol name = Symbol.valueOf("count");
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 3);
    assertEquals(3, screen.globalVarEnvironment.get(name));
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() throws Throwable
  {
    Component menuButton = (Component) component("Menu_Button");
    // The bound component under its own name runs the handler and returns TRUE, which opens the
    // menu.
    assertTrue((Boolean) screen.dispatchEvent.apply4(menuButton, "Menu_Button", "Click",
        new Object[0]));
    assertTrue(view("Menu_Arrangement").isShown());
    // The same component under another name returns false and runs no handler: the screen does not
    // finish and the menu stays open.
    assertFalse(screen.dispatchEvent(menuButton, "Exit_Button", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(view("Menu_Arrangement").isShown());

    restart();
    // The old button belongs to the destroyed screen, which unregistered on destroy, and the new
    // screen does not have that component, so no form handles it.
    assertFalse(EventDispatcher.dispatchEvent(menuButton, "Click"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert()
  {
    // Selector 4 is no procedure of the frame, so ModuleBody refuses the call.
    screen.addToFormEnvironment(Symbol.valueOf("Menu_Button$Click"),
        new ModuleMethod(screen.dispatchEvent.module, 4, "no-such-procedure"));
    // The broken handler replaces the Click binding, so dispatch reports false and shows the error
    // alert.
    assertFalse(EventDispatcher.dispatchEvent((Component) component("Menu_Button"), "Click"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("no-such-procedure"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work posted by the button click before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logProceduresWriteToTheLog() throws Throwable
  {
    screen.android$Mnlog$Mnform.apply1("hello");
    screen.send$Mnerror.apply1("broken");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen2");
    // The last two log entries for tag "Screen2" come in call order.
    assertEquals("hello", logs.get(logs.size() - 2).msg);
    assertEquals("broken", logs.get(logs.size() - 1).msg);
  }

  @Test
  public void frameMatchesArgumentsByType() throws Throwable
  {
    ModuleBody frame = screen.dispatchEvent.module;
    CallContext context = new CallContext();
    Symbol name = Symbol.valueOf("x");
    // A match returns 0 and records the arguments, the procedure and pc in the context, ready for
    // a later apply.
    assertEquals(0, frame.match2(screen.add$Mnto$Mnform$Mnenvironment, name, "v", context));
    assertSame(name, context.value1);
    assertEquals("v", context.value2);
    assertSame(screen.add$Mnto$Mnform$Mnenvironment, context.proc);
    assertEquals(2, context.pc);

    // A String for the Symbol argument gives this nonzero code instead of a match.
    assertEquals(-786431, frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "x", context));
    // One argument to a two-argument procedure gives NO_MATCH_ARG_COUNT.
    assertEquals(ModuleBody.NO_MATCH_ARG_COUNT,
        frame.match1(screen.add$Mnto$Mnform$Mnenvironment, name, context));

    assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException(), context));
    assertEquals(0, frame.match4(screen.dispatchEvent, component("Menu_Button"), "Menu_Button",
        "Click", new Object[0], context));
    // Applying the recorded four-argument match dispatches the Menu_Button click, which returns
    // TRUE.
    assertEquals(Boolean.TRUE, frame.apply4((ModuleMethod) context.proc, context.value1,
        context.value2, context.value3, context.value4));
  }

  @Test
  public void menuButtonTogglesTheMenu()
  {
    click("Menu_Button");
    assertTrue(view("Menu_Arrangement").isShown());
    click("Menu_Button");
    assertFalse(view("Menu_Arrangement").isShown());
  }

  @Test
  public void exitButtonFinishesTheScreen()
  {
    click("Exit_Button");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuItemsShowTheirSectionOnly()
  {
    click("Menu_Button");
    // Both icon buttons and text buttons select a section, and each choice closes the menu.
    click("About_Oil_Icon_Button");
    assertOnlyShown("About_Oil");
    assertFalse(view("Menu_Arrangement").isShown());

    click("Menu_Button");
    click("Storage_Text_Button");
    assertOnlyShown("Storage");
    assertFalse(view("Menu_Arrangement").isShown());
  }

  @Test
  public void savedNoteIsThereAfterARestart()
  {
    ((EditText) view("Note_TextBox")).setText("change oil");
    click("Save_Button");
    // Save writes the text to the "Notes" preferences under the key "note", which the restarted
    // screen reads back.
    assertEquals("change oil", screen.getSharedPreferences("Notes", 0).getString("note", null));
    restart();
    assertEquals("change oil", note());
  }

  @Test
  public void clearKeepsTheStoredNoteAndDeleteRemovesIt()
  {
    ((EditText) view("Note_TextBox")).setText("change oil");
    click("Save_Button");
    // Clear empties only the box, so the restart below brings the stored note back; Delete empties
    // both the box and the store.
    click("Clear_Button");
    assertEquals("", note());
    restart();
    assertEquals("change oil", note());

    click("Delete_Button");
    assertEquals("", note());
    restart();
    assertEquals("", note());
  }

  @Test
  public void contactDeveloperStartsAnEmail()
  {
    click("Menu_Button");
    click("Contact_Text_Button");
    click("Contact_Developer_Button");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, started.getAction());
    // The intent comes from an ActivityStarter that builds it from its Action and a parsed
    // DataUri.
    assertEquals("mailto:?subject=Screen2", started.getDataString());
  }
}
