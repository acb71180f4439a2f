/*
 * Builds one App Inventor screen that shows one of eleven information sections at a time, a menu
 * for switching between them, and a note kept in a TinyDB. The constructor only records work:
 * component rows of container, type, name and init thunk, event pairs, and handler bindings in the
 * form environment map. $define then creates the components in row order, runs each init thunk,
 * which calls the static set helper against $instance, and registers the events. dispatchEvent
 * checks that a name is bound to the same component object, then applies the handler bound under
 * name$event.
 */
package com.welvivia.MyGenerator2018;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import android.app.AlertDialog;
import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen2 of the app: the form that its Kawa module frame, {@link Screen2$frame}, runs. The
 * constructor registers the designer tree, the event handlers and the init thunks; $define builds
 * the screen from them when the form is created.
 */
public class Screen2 extends Form
{
  /**
   * Interned symbols used as map keys. Lit0 names the screen, which is the root container of the
   * tree. Lit1 to Lit6 name properties, Lit7 and Lit8 name events, Lit9 to Lit15 name component
   * types, and the rest name components. Handler lookups depend on Symbol.valueOf giving equal
   * keys for equal names, because defineEvent and lookupHandler each build their key separately.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Width");
  static final Symbol Lit3 = Symbol.valueOf("Text");
  static final Symbol Lit4 = Symbol.valueOf("Visible");
  static final Symbol Lit5 = Symbol.valueOf("Hint");
  static final Symbol Lit6 = Symbol.valueOf("Namespace");
  static final Symbol Lit7 = Symbol.valueOf("Click");
  static final Symbol Lit8 = Symbol.valueOf("Initialize");
  /**
   * $define appends each type name to the package com.google.appinventor.components.runtime to
   * load the class, so these must match the runtime's simple class names exactly.
   */
  static final Symbol Lit9 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit11 = Symbol.valueOf("Label");
  static final Symbol Lit12 = Symbol.valueOf("Button");
  static final Symbol Lit13 = Symbol.valueOf("TextBox");
  static final Symbol Lit14 = Symbol.valueOf("TinyDB");
  static final Symbol Lit15 = Symbol.valueOf("ActivityStarter");
  /**
   * From here on each symbol names one component in the tree. A public field that $define should
   * fill must use exactly the same spelling.
   */
  static final Symbol Lit16 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit17 = Symbol.valueOf("Menu_Button");
  static final Symbol Lit18 = Symbol.valueOf("Label1");
  static final Symbol Lit19 = Symbol.valueOf("Exit_Button");
  static final Symbol Lit20 = Symbol.valueOf("Home_Arrangement");
  static final Symbol Lit21 = Symbol.valueOf("Label2");
  static final Symbol Lit22 = Symbol.valueOf("Label3");
  static final Symbol Lit23 = Symbol.valueOf("Label4");
  static final Symbol Lit24 = Symbol.valueOf("Label5");
  static final Symbol Lit25 = Symbol.valueOf("Label6");
  static final Symbol Lit26 = Symbol.valueOf("Label7");
  static final Symbol Lit27 = Symbol.valueOf("Label8");
  static final Symbol Lit28 = Symbol.valueOf("Label9");
  static final Symbol Lit29 = Symbol.valueOf("Label10");
  static final Symbol Lit30 = Symbol.valueOf("Label11");
  static final Symbol Lit31 = Symbol.valueOf("Label12");
  static final Symbol Lit32 = Symbol.valueOf("Label13");
  static final Symbol Lit33 = Symbol.valueOf("Label14");
  static final Symbol Lit34 = Symbol.valueOf("Label15");
  static final Symbol Lit35 = Symbol.valueOf("Label16");
  static final Symbol Lit36 = Symbol.valueOf("Label17");
  static final Symbol Lit37 = Symbol.valueOf("Label18");
  static final Symbol Lit38 = Symbol.valueOf("Label19");
  static final Symbol Lit39 = Symbol.valueOf("Label20");
  static final Symbol Lit40 = Symbol.valueOf("Label21");
  /**
   * Each section container is a direct child of the screen. The labels listed after it in the
   * constructor are its children.
   */
  static final Symbol Lit41 = Symbol.valueOf("About_MG_Arrangement");
  static final Symbol Lit42 = Symbol.valueOf("Label22");
  static final Symbol Lit43 = Symbol.valueOf("Label23");
  static final Symbol Lit44 = Symbol.valueOf("Label24");
  static final Symbol Lit45 = Symbol.valueOf("Label25");
  static final Symbol Lit46 = Symbol.valueOf("Label26");
  static final Symbol Lit47 = Symbol.valueOf("Label27");
  static final Symbol Lit48 = Symbol.valueOf("Label28");
  static final Symbol Lit49 = Symbol.valueOf("Label29");
  static final Symbol Lit50 = Symbol.valueOf("Label30");
  static final Symbol Lit51 = Symbol.valueOf("Label31");
  static final Symbol Lit52 = Symbol.valueOf("Label32");
  static final Symbol Lit53 = Symbol.valueOf("Label33");
  static final Symbol Lit54 = Symbol.valueOf("Label34");
  static final Symbol Lit55 = Symbol.valueOf("Label35");
  static final Symbol Lit56 = Symbol.valueOf("Label36");
  static final Symbol Lit57 = Symbol.valueOf("Label37");
  static final Symbol Lit58 = Symbol.valueOf("Label38");
  static final Symbol Lit59 = Symbol.valueOf("Label39");
  static final Symbol Lit60 = Symbol.valueOf("Label40");
  static final Symbol Lit61 = Symbol.valueOf("Label41");
  static final Symbol Lit62 = Symbol.valueOf("Operation_Arrangement");
  static final Symbol Lit63 = Symbol.valueOf("Label42");
  static final Symbol Lit64 = Symbol.valueOf("Label43");
  static final Symbol Lit65 = Symbol.valueOf("Label44");
  static final Symbol Lit66 = Symbol.valueOf("Label45");
  static final Symbol Lit67 = Symbol.valueOf("Label46");
  static final Symbol Lit68 = Symbol.valueOf("Label47");
  static final Symbol Lit69 = Symbol.valueOf("Label48");
  static final Symbol Lit70 = Symbol.valueOf("Label49");
  static final Symbol Lit71 = Symbol.valueOf("Label50");
  static final Symbol Lit72 = Symbol.valueOf("Label51");
  static final Symbol Lit73 = Symbol.valueOf("Label52");
  static final Symbol Lit74 = Symbol.valueOf("Label53");
  static final Symbol Lit75 = Symbol.valueOf("Label54");
  static final Symbol Lit76 = Symbol.valueOf("Label55");
  static final Symbol Lit77 = Symbol.valueOf("Label56");
  static final Symbol Lit78 = Symbol.valueOf("Label57");
  static final Symbol Lit79 = Symbol.valueOf("Label58");
  static final Symbol Lit80 = Symbol.valueOf("Label59");
  static final Symbol Lit81 = Symbol.valueOf("Label60");
  static final Symbol Lit82 = Symbol.valueOf("Label61");
  static final Symbol Lit83 = Symbol.valueOf("Prepare_Unit_Arrangement");
  static final Symbol Lit84 = Symbol.valueOf("Label62");
  static final Symbol Lit85 = Symbol.valueOf("Label63");
  static final Symbol Lit86 = Symbol.valueOf("Label64");
  static final Symbol Lit87 = Symbol.valueOf("Label65");
  static final Symbol Lit88 = Symbol.valueOf("Label66");
  static final Symbol Lit89 = Symbol.valueOf("Label67");
  static final Symbol Lit90 = Symbol.valueOf("Label68");
  static final Symbol Lit91 = Symbol.valueOf("Label69");
  static final Symbol Lit92 = Symbol.valueOf("Label70");
  static final Symbol Lit93 = Symbol.valueOf("Label71");
  static final Symbol Lit94 = Symbol.valueOf("Label72");
  static final Symbol Lit95 = Symbol.valueOf("Label73");
  static final Symbol Lit96 = Symbol.valueOf("Label74");
  static final Symbol Lit97 = Symbol.valueOf("Label75");
  static final Symbol Lit98 = Symbol.valueOf("Label76");
  static final Symbol Lit99 = Symbol.valueOf("Label77");
  static final Symbol Lit100 = Symbol.valueOf("Label78");
  static final Symbol Lit101 = Symbol.valueOf("Label79");
  static final Symbol Lit102 = Symbol.valueOf("Label80");
  static final Symbol Lit103 = Symbol.valueOf("Label81");
  static final Symbol Lit104 = Symbol.valueOf("About_Oil_Arrangement");
  static final Symbol Lit105 = Symbol.valueOf("Label82");
  static final Symbol Lit106 = Symbol.valueOf("Label83");
  static final Symbol Lit107 = Symbol.valueOf("Label84");
  static final Symbol Lit108 = Symbol.valueOf("Label85");
  static final Symbol Lit109 = Symbol.valueOf("Label86");
  static final Symbol Lit110 = Symbol.valueOf("Label87");
  static final Symbol Lit111 = Symbol.valueOf("Label88");
  static final Symbol Lit112 = Symbol.valueOf("Label89");
  static final Symbol Lit113 = Symbol.valueOf("Label90");
  static final Symbol Lit114 = Symbol.valueOf("Label91");
  static final Symbol Lit115 = Symbol.valueOf("Label92");
  static final Symbol Lit116 = Symbol.valueOf("Label93");
  static final Symbol Lit117 = Symbol.valueOf("Label94");
  static final Symbol Lit118 = Symbol.valueOf("Label95");
  static final Symbol Lit119 = Symbol.valueOf("Label96");
  static final Symbol Lit120 = Symbol.valueOf("Label97");
  static final Symbol Lit121 = Symbol.valueOf("Label98");
  static final Symbol Lit122 = Symbol.valueOf("Label99");
  static final Symbol Lit123 = Symbol.valueOf("Label100");
  static final Symbol Lit124 = Symbol.valueOf("Label101");
  static final Symbol Lit125 = Symbol.valueOf("About_Gas_Arrangement");
  static final Symbol Lit126 = Symbol.valueOf("Label102");
  static final Symbol Lit127 = Symbol.valueOf("Label103");
  static final Symbol Lit128 = Symbol.valueOf("Label104");
  static final Symbol Lit129 = Symbol.valueOf("Label105");
  static final Symbol Lit130 = Symbol.valueOf("Label106");
  static final Symbol Lit131 = Symbol.valueOf("Label107");
  static final Symbol Lit132 = Symbol.valueOf("Label108");
  static final Symbol Lit133 = Symbol.valueOf("Label109");
  static final Symbol Lit134 = Symbol.valueOf("Label110");
  static final Symbol Lit135 = Symbol.valueOf("Label111");
  static final Symbol Lit136 = Symbol.valueOf("Label112");
  static final Symbol Lit137 = Symbol.valueOf("Label113");
  static final Symbol Lit138 = Symbol.valueOf("Label114");
  static final Symbol Lit139 = Symbol.valueOf("Label115");
  static final Symbol Lit140 = Symbol.valueOf("Label116");
  static final Symbol Lit141 = Symbol.valueOf("Label117");
  static final Symbol Lit142 = Symbol.valueOf("Label118");
  static final Symbol Lit143 = Symbol.valueOf("Label119");
  static final Symbol Lit144 = Symbol.valueOf("Label120");
  static final Symbol Lit145 = Symbol.valueOf("Label121");
  static final Symbol Lit146 = Symbol.valueOf("Maintenance_Arrangement");
  static final Symbol Lit147 = Symbol.valueOf("Label122");
  static final Symbol Lit148 = Symbol.valueOf("Label123");
  static final Symbol Lit149 = Symbol.valueOf("Label124");
  static final Symbol Lit150 = Symbol.valueOf("Label125");
  static final Symbol Lit151 = Symbol.valueOf("Label126");
  static final Symbol Lit152 = Symbol.valueOf("Label127");
  static final Symbol Lit153 = Symbol.valueOf("Label128");
  static final Symbol Lit154 = Symbol.valueOf("Label129");
  static final Symbol Lit155 = Symbol.valueOf("Label130");
  /**
   * Note_TextBox, together with the Save, Clear and Delete buttons in HorizontalArrangement2, is
   * the note editor that four of the handlers work on.
   */
  static final Symbol Lit156 = Symbol.valueOf("Label131");
  static final Symbol Lit157 = Symbol.valueOf("Label132");
  static final Symbol Lit158 = Symbol.valueOf("Label133");
  static final Symbol Lit159 = Symbol.valueOf("Label134");
  static final Symbol Lit160 = Symbol.valueOf("Label135");
  static final Symbol Lit161 = Symbol.valueOf("Label136");
  static final Symbol Lit162 = Symbol.valueOf("Label137");
  static final Symbol Lit163 = Symbol.valueOf("Label138");
  static final Symbol Lit164 = Symbol.valueOf("Label139");
  static final Symbol Lit165 = Symbol.valueOf("Label140");
  static final Symbol Lit166 = Symbol.valueOf("Storage_Arrangement");
  static final Symbol Lit167 = Symbol.valueOf("Label141");
  static final Symbol Lit168 = Symbol.valueOf("Label142");
  static final Symbol Lit169 = Symbol.valueOf("Label143");
  static final Symbol Lit170 = Symbol.valueOf("Label144");
  static final Symbol Lit171 = Symbol.valueOf("Label145");
  static final Symbol Lit172 = Symbol.valueOf("Label146");
  static final Symbol Lit173 = Symbol.valueOf("Label147");
  /**
   * Menu_Arrangement holds the menu rows. Each row pairs an icon button with a text button, and
   * both Click handlers of a row show the same section.
   */
  static final Symbol Lit174 = Symbol.valueOf("Label148");
  static final Symbol Lit175 = Symbol.valueOf("Label149");
  static final Symbol Lit176 = Symbol.valueOf("Label150");
  static final Symbol Lit177 = Symbol.valueOf("Label151");
  static final Symbol Lit178 = Symbol.valueOf("Label152");
  static final Symbol Lit179 = Symbol.valueOf("Label153");
  static final Symbol Lit180 = Symbol.valueOf("Label154");
  static final Symbol Lit181 = Symbol.valueOf("Label155");
  static final Symbol Lit182 = Symbol.valueOf("Label156");
  static final Symbol Lit183 = Symbol.valueOf("Label157");
  static final Symbol Lit184 = Symbol.valueOf("Label158");
  static final Symbol Lit185 = Symbol.valueOf("Label159");
  static final Symbol Lit186 = Symbol.valueOf("Note_Arrangement");
  static final Symbol Lit187 = Symbol.valueOf("Label160");
  static final Symbol Lit188 = Symbol.valueOf("Note_TextBox");
  static final Symbol Lit189 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit190 = Symbol.valueOf("Save_Button");
  static final Symbol Lit191 = Symbol.valueOf("Clear_Button");
  static final Symbol Lit192 = Symbol.valueOf("Delete_Button");
  static final Symbol Lit193 = Symbol.valueOf("Video_Arrangement");
  static final Symbol Lit194 = Symbol.valueOf("Label161");
  static final Symbol Lit195 = Symbol.valueOf("Label162");
  static final Symbol Lit196 = Symbol.valueOf("Label163");
  static final Symbol Lit197 = Symbol.valueOf("Label164");
  static final Symbol Lit198 = Symbol.valueOf("Contact_Arrangement");
  static final Symbol Lit199 = Symbol.valueOf("Label165");
  static final Symbol Lit200 = Symbol.valueOf("Label166");
  static final Symbol Lit201 = Symbol.valueOf("Label167");
  static final Symbol Lit202 = Symbol.valueOf("Label168");
  static final Symbol Lit203 = Symbol.valueOf("Label169");
  static final Symbol Lit204 = Symbol.valueOf("Label170");
  static final Symbol Lit205 = Symbol.valueOf("Contact_Developer_Button");
  static final Symbol Lit206 = Symbol.valueOf("Menu_Arrangement");
  static final Symbol Lit207 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit208 = Symbol.valueOf("Label171");
  static final Symbol Lit209 = Symbol.valueOf("Label172");
  static final Symbol Lit210 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit211 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit212 = Symbol.valueOf("Home_Icon_Button");
  static final Symbol Lit213 = Symbol.valueOf("Home_Text_Button");
  static final Symbol Lit214 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit215 = Symbol.valueOf("About_MG_Icon_Button");
  static final Symbol Lit216 = Symbol.valueOf("About_MG_Text_Button");
  static final Symbol Lit217 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit218 = Symbol.valueOf("Operation_Icon_Button");
  static final Symbol Lit219 = Symbol.valueOf("Operation_Text_Button");
  static final Symbol Lit220 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit221 = Symbol.valueOf("Prepare_Unit_Icon_Button");
  static final Symbol Lit222 = Symbol.valueOf("Prepare_Unit_Text_Button");
  static final Symbol Lit223 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit224 = Symbol.valueOf("About_Oil_Icon_Button");
  static final Symbol Lit225 = Symbol.valueOf("About_Oil_Text_Button");
  static final Symbol Lit226 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit227 = Symbol.valueOf("About_Gas_Icon_Button");
  static final Symbol Lit228 = Symbol.valueOf("About_Gas_Text_Button");
  static final Symbol Lit229 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit230 = Symbol.valueOf("Maintenance_Icon_Button");
  static final Symbol Lit231 = Symbol.valueOf("Maintenance_Text_Button");
  static final Symbol Lit232 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit233 = Symbol.valueOf("Storage_Icon_Button");
  static final Symbol Lit234 = Symbol.valueOf("Storage_Text_Button");
  static final Symbol Lit235 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit236 = Symbol.valueOf("Note_Icon_Button");
  static final Symbol Lit237 = Symbol.valueOf("Note_Text_Button");
  static final Symbol Lit238 = Symbol.valueOf("Label173");
  static final Symbol Lit239 = Symbol.valueOf("Label174");
  static final Symbol Lit240 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit241 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit242 = Symbol.valueOf("Video_Icon_Button");
  static final Symbol Lit243 = Symbol.valueOf("Video_Text_Button");
  static final Symbol Lit244 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit245 = Symbol.valueOf("Contact_Icon_Button");
  static final Symbol Lit246 = Symbol.valueOf("Contact_Text_Button");
  /**
   * TinyDB1 stores the note and ActivityStarter1 launches the e-mail request. Neither is visible,
   * and both sit directly under the screen.
   */
  static final Symbol Lit247 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit248 = Symbol.valueOf("ActivityStarter1");

  /** The screen whose $define is running; the static init thunks set properties on its parts. */
  static Screen2 $instance;

  /**
   * Maps component names, the screen's own name and every name$event handler symbol to their
   * objects. A lookup that misses returns Boolean.FALSE, not null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * addToGlobalVarEnvironment fills this map from the global-variable loop in $define.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {container, type, name, init thunk}, kept in the order the constructor adds them.
   * $define depends on that order, because it looks up each row's parent by name while it builds.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of {component name, event name}. $define registers them for delegation after the build.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {name, init thunk}. The constructor adds none.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run once, at the very end of the build, after every component and global is set
   * up.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Every ModuleMethod created in this class targets this one frame. The constructor points the
   * frame's $main at this screen as its first step.
   */
  private final Screen2$frame frame = new Screen2$frame();

  // The form procedures, run through the frame by selector.
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  /**
   * The selector numbers in this block, 1 to 14, do not overlap the ones the constructor uses. The
   * constructor's init thunks start at 17 and its handlers at 18.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");

  // The components that the event handlers use.
  public VerticalArrangement Home_Arrangement;
  /**
   * $define fills these through getField, so each must stay public and keep its component's exact
   * name. A field whose name matches no component stays null, and any handler that uses it then
   * throws.
   */
  public VerticalArrangement About_MG_Arrangement;
  public VerticalArrangement Operation_Arrangement;
  public VerticalArrangement Prepare_Unit_Arrangement;
  public VerticalArrangement About_Oil_Arrangement;
  public VerticalArrangement About_Gas_Arrangement;
  public VerticalArrangement Maintenance_Arrangement;
  public VerticalArrangement Storage_Arrangement;
  public VerticalArrangement Note_Arrangement;
  public VerticalArrangement Video_Arrangement;
  public VerticalArrangement Contact_Arrangement;
  public VerticalArrangement Menu_Arrangement;
  public TextBox Note_TextBox;
  public TinyDB TinyDB1;
  public ActivityStarter ActivityStarter1;

  public Screen2()
  {
    // This comes first so the frame holds this screen before any thunk or handler is made.
    frame.$main = this;
    // $define runs thunk 17 last, after all components and globals exist.
    addToFormDoAfterCreation(thunk(17));
    // A container's row must come before its children's rows, because $define builds in this order
    // and looks up each parent by name. Lit0 is bound to the screen itself at the start of
    // $define. For example, HorizontalArrangement1 is added under Lit0, and then Menu_Button,
    // Label1 and Exit_Button are added under it.
    addToComponents(Lit0, Lit9, Lit16, thunk(20));
    addToComponents(Lit16, Lit12, Lit17, thunk(22));
    addToComponents(Lit16, Lit11, Lit18, thunk(25));
    addToComponents(Lit16, Lit12, Lit19, thunk(27));
    // Each section block is one VerticalArrangement row under the screen, followed by its label
    // rows. Thunk selectors rise by two from one row to the next, for example 30, 32, 34.
    addToComponents(Lit0, Lit10, Lit20, thunk(30));
    addToComponents(Lit20, Lit11, Lit21, thunk(32));
    addToComponents(Lit20, Lit11, Lit22, thunk(34));
    addToComponents(Lit20, Lit11, Lit23, thunk(36));
    addToComponents(Lit20, Lit11, Lit24, thunk(38));
    addToComponents(Lit20, Lit11, Lit25, thunk(40));
    addToComponents(Lit20, Lit11, Lit26, thunk(42));
    addToComponents(Lit20, Lit11, Lit27, thunk(44));
    addToComponents(Lit20, Lit11, Lit28, thunk(46));
    addToComponents(Lit20, Lit11, Lit29, thunk(48));
    addToComponents(Lit20, Lit11, Lit30, thunk(50));
    addToComponents(Lit20, Lit11, Lit31, thunk(52));
    addToComponents(Lit20, Lit11, Lit32, thunk(54));
    addToComponents(Lit20, Lit11, Lit33, thunk(56));
    addToComponents(Lit20, Lit11, Lit34, thunk(58));
    addToComponents(Lit20, Lit11, Lit35, thunk(60));
    addToComponents(Lit20, Lit11, Lit36, thunk(62));
    addToComponents(Lit20, Lit11, Lit37, thunk(64));
    addToComponents(Lit20, Lit11, Lit38, thunk(66));
    addToComponents(Lit20, Lit11, Lit39, thunk(68));
    addToComponents(Lit20, Lit11, Lit40, thunk(70));
    // This block follows the same pattern for the About MG section: one container row under Lit0,
    // then twenty label rows under Lit41.
    addToComponents(Lit0, Lit10, Lit41, thunk(72));
    addToComponents(Lit41, Lit11, Lit42, thunk(74));
    addToComponents(Lit41, Lit11, Lit43, thunk(76));
    addToComponents(Lit41, Lit11, Lit44, thunk(78));
    addToComponents(Lit41, Lit11, Lit45, thunk(80));
    addToComponents(Lit41, Lit11, Lit46, thunk(82));
    addToComponents(Lit41, Lit11, Lit47, thunk(84));
    addToComponents(Lit41, Lit11, Lit48, thunk(86));
    addToComponents(Lit41, Lit11, Lit49, thunk(88));
    addToComponents(Lit41, Lit11, Lit50, thunk(90));
    addToComponents(Lit41, Lit11, Lit51, thunk(92));
    addToComponents(Lit41, Lit11, Lit52, thunk(94));
    addToComponents(Lit41, Lit11, Lit53, thunk(96));
    addToComponents(Lit41, Lit11, Lit54, thunk(98));
    addToComponents(Lit41, Lit11, Lit55, thunk(100));
    addToComponents(Lit41, Lit11, Lit56, thunk(102));
    addToComponents(Lit41, Lit11, Lit57, thunk(104));
    addToComponents(Lit41, Lit11, Lit58, thunk(106));
    addToComponents(Lit41, Lit11, Lit59, thunk(108));
    addToComponents(Lit41, Lit11, Lit60, thunk(110));
    addToComponents(Lit41, Lit11, Lit61, thunk(112));
    // The Operation section: its container under Lit0, then twenty label rows under Lit62.
    addToComponents(Lit0, Lit10, Lit62, thunk(114));
    addToComponents(Lit62, Lit11, Lit63, thunk(116));
    addToComponents(Lit62, Lit11, Lit64, thunk(118));
    addToComponents(Lit62, Lit11, Lit65, thunk(120));
    addToComponents(Lit62, Lit11, Lit66, thunk(122));
    addToComponents(Lit62, Lit11, Lit67, thunk(124));
    addToComponents(Lit62, Lit11, Lit68, thunk(126));
    addToComponents(Lit62, Lit11, Lit69, thunk(128));
    addToComponents(Lit62, Lit11, Lit70, thunk(130));
    addToComponents(Lit62, Lit11, Lit71, thunk(132));
    addToComponents(Lit62, Lit11, Lit72, thunk(134));
    addToComponents(Lit62, Lit11, Lit73, thunk(136));
    addToComponents(Lit62, Lit11, Lit74, thunk(138));
    addToComponents(Lit62, Lit11, Lit75, thunk(140));
    addToComponents(Lit62, Lit11, Lit76, thunk(142));
    addToComponents(Lit62, Lit11, Lit77, thunk(144));
    addToComponents(Lit62, Lit11, Lit78, thunk(146));
    addToComponents(Lit62, Lit11, Lit79, thunk(148));
    addToComponents(Lit62, Lit11, Lit80, thunk(150));
    addToComponents(Lit62, Lit11, Lit81, thunk(152));
    addToComponents(Lit62, Lit11, Lit82, thunk(154));
    // The Prepare Unit section: its container under Lit0, then twenty label rows under Lit83.
    addToComponents(Lit0, Lit10, Lit83, thunk(156));
    addToComponents(Lit83, Lit11, Lit84, thunk(158));
    addToComponents(Lit83, Lit11, Lit85, thunk(160));
    addToComponents(Lit83, Lit11, Lit86, thunk(162));
    addToComponents(Lit83, Lit11, Lit87, thunk(164));
    addToComponents(Lit83, Lit11, Lit88, thunk(166));
    addToComponents(Lit83, Lit11, Lit89, thunk(168));
    addToComponents(Lit83, Lit11, Lit90, thunk(170));
    addToComponents(Lit83, Lit11, Lit91, thunk(172));
    addToComponents(Lit83, Lit11, Lit92, thunk(174));
    addToComponents(Lit83, Lit11, Lit93, thunk(176));
    addToComponents(Lit83, Lit11, Lit94, thunk(178));
    addToComponents(Lit83, Lit11, Lit95, thunk(180));
    addToComponents(Lit83, Lit11, Lit96, thunk(182));
    addToComponents(Lit83, Lit11, Lit97, thunk(184));
    addToComponents(Lit83, Lit11, Lit98, thunk(186));
    addToComponents(Lit83, Lit11, Lit99, thunk(188));
    addToComponents(Lit83, Lit11, Lit100, thunk(190));
    addToComponents(Lit83, Lit11, Lit101, thunk(192));
    addToComponents(Lit83, Lit11, Lit102, thunk(194));
    addToComponents(Lit83, Lit11, Lit103, thunk(196));
    // The About Oil section: its container under Lit0, then twenty label rows under Lit104.
    addToComponents(Lit0, Lit10, Lit104, thunk(198));
    addToComponents(Lit104, Lit11, Lit105, thunk(200));
    addToComponents(Lit104, Lit11, Lit106, thunk(202));
    addToComponents(Lit104, Lit11, Lit107, thunk(204));
    addToComponents(Lit104, Lit11, Lit108, thunk(206));
    addToComponents(Lit104, Lit11, Lit109, thunk(208));
    addToComponents(Lit104, Lit11, Lit110, thunk(210));
    addToComponents(Lit104, Lit11, Lit111, thunk(212));
    addToComponents(Lit104, Lit11, Lit112, thunk(214));
    addToComponents(Lit104, Lit11, Lit113, thunk(216));
    addToComponents(Lit104, Lit11, Lit114, thunk(218));
    addToComponents(Lit104, Lit11, Lit115, thunk(220));
    addToComponents(Lit104, Lit11, Lit116, thunk(222));
    addToComponents(Lit104, Lit11, Lit117, thunk(224));
    addToComponents(Lit104, Lit11, Lit118, thunk(226));
    addToComponents(Lit104, Lit11, Lit119, thunk(228));
    addToComponents(Lit104, Lit11, Lit120, thunk(230));
    addToComponents(Lit104, Lit11, Lit121, thunk(232));
    addToComponents(Lit104, Lit11, Lit122, thunk(234));
    addToComponents(Lit104, Lit11, Lit123, thunk(236));
    addToComponents(Lit104, Lit11, Lit124, thunk(238));
    // The About Gas section: its container under Lit0, then twenty label rows under Lit125.
    addToComponents(Lit0, Lit10, Lit125, thunk(240));
    addToComponents(Lit125, Lit11, Lit126, thunk(242));
    addToComponents(Lit125, Lit11, Lit127, thunk(244));
    addToComponents(Lit125, Lit11, Lit128, thunk(246));
    addToComponents(Lit125, Lit11, Lit129, thunk(248));
    addToComponents(Lit125, Lit11, Lit130, thunk(250));
    addToComponents(Lit125, Lit11, Lit131, thunk(252));
    addToComponents(Lit125, Lit11, Lit132, thunk(254));
    addToComponents(Lit125, Lit11, Lit133, thunk(256));
    addToComponents(Lit125, Lit11, Lit134, thunk(258));
    addToComponents(Lit125, Lit11, Lit135, thunk(260));
    addToComponents(Lit125, Lit11, Lit136, thunk(262));
    addToComponents(Lit125, Lit11, Lit137, thunk(264));
    addToComponents(Lit125, Lit11, Lit138, thunk(266));
    addToComponents(Lit125, Lit11, Lit139, thunk(268));
    addToComponents(Lit125, Lit11, Lit140, thunk(270));
    addToComponents(Lit125, Lit11, Lit141, thunk(272));
    addToComponents(Lit125, Lit11, Lit142, thunk(274));
    addToComponents(Lit125, Lit11, Lit143, thunk(276));
    addToComponents(Lit125, Lit11, Lit144, thunk(278));
    addToComponents(Lit125, Lit11, Lit145, thunk(280));
    // The Maintenance section: its container under Lit0, then twenty label rows under Lit146.
    addToComponents(Lit0, Lit10, Lit146, thunk(282));
    addToComponents(Lit146, Lit11, Lit147, thunk(284));
    addToComponents(Lit146, Lit11, Lit148, thunk(286));
    addToComponents(Lit146, Lit11, Lit149, thunk(288));
    addToComponents(Lit146, Lit11, Lit150, thunk(290));
    addToComponents(Lit146, Lit11, Lit151, thunk(292));
    addToComponents(Lit146, Lit11, Lit152, thunk(294));
    addToComponents(Lit146, Lit11, Lit153, thunk(296));
    addToComponents(Lit146, Lit11, Lit154, thunk(298));
    addToComponents(Lit146, Lit11, Lit155, thunk(300));
    addToComponents(Lit146, Lit11, Lit156, thunk(302));
    addToComponents(Lit146, Lit11, Lit157, thunk(304));
    addToComponents(Lit146, Lit11, Lit158, thunk(306));
    addToComponents(Lit146, Lit11, Lit159, thunk(308));
    addToComponents(Lit146, Lit11, Lit160, thunk(310));
    addToComponents(Lit146, Lit11, Lit161, thunk(312));
    addToComponents(Lit146, Lit11, Lit162, thunk(314));
    addToComponents(Lit146, Lit11, Lit163, thunk(316));
    addToComponents(Lit146, Lit11, Lit164, thunk(318));
    addToComponents(Lit146, Lit11, Lit165, thunk(320));
    // The Storage section: its container under Lit0, then nineteen label rows under Lit166.
    addToComponents(Lit0, Lit10, Lit166, thunk(322));
    addToComponents(Lit166, Lit11, Lit167, thunk(324));
    addToComponents(Lit166, Lit11, Lit168, thunk(326));
    addToComponents(Lit166, Lit11, Lit169, thunk(328));
    addToComponents(Lit166, Lit11, Lit170, thunk(330));
    addToComponents(Lit166, Lit11, Lit171, thunk(332));
    addToComponents(Lit166, Lit11, Lit172, thunk(334));
    addToComponents(Lit166, Lit11, Lit173, thunk(336));
    addToComponents(Lit166, Lit11, Lit174, thunk(338));
    addToComponents(Lit166, Lit11, Lit175, thunk(340));
    addToComponents(Lit166, Lit11, Lit176, thunk(342));
    addToComponents(Lit166, Lit11, Lit177, thunk(344));
    addToComponents(Lit166, Lit11, Lit178, thunk(346));
    addToComponents(Lit166, Lit11, Lit179, thunk(348));
    addToComponents(Lit166, Lit11, Lit180, thunk(350));
    addToComponents(Lit166, Lit11, Lit181, thunk(352));
    addToComponents(Lit166, Lit11, Lit182, thunk(354));
    addToComponents(Lit166, Lit11, Lit183, thunk(356));
    addToComponents(Lit166, Lit11, Lit184, thunk(358));
    addToComponents(Lit166, Lit11, Lit185, thunk(360));
    // The Note section holds a label, the text box and a horizontal row of three buttons. The row
    // must come before the buttons that are added under Lit189.
    addToComponents(Lit0, Lit10, Lit186, thunk(362));
    addToComponents(Lit186, Lit11, Lit187, thunk(364));
    // This is the only TextBox. $define puts it into the field Note_TextBox, which Initialize,
    // Save, Clear and Delete use.
    addToComponents(Lit186, Lit13, Lit188, thunk(366));
    addToComponents(Lit186, Lit9, Lit189, thunk(368));
    // A button row that has a Click handler skips one selector. Save_Button's thunk is 370 and its
    // handler is 371, so the next row starts at 373.
    addToComponents(Lit189, Lit12, Lit190, thunk(370));
    addToComponents(Lit189, Lit12, Lit191, thunk(373));
    addToComponents(Lit189, Lit12, Lit192, thunk(376));
    addToComponents(Lit0, Lit10, Lit193, thunk(379));
    addToComponents(Lit193, Lit11, Lit194, thunk(381));
    addToComponents(Lit193, Lit11, Lit195, thunk(383));
    addToComponents(Lit193, Lit11, Lit196, thunk(385));
    addToComponents(Lit193, Lit11, Lit197, thunk(387));
    // The Contact section ends with Contact_Developer_Button. Its handler takes selector 404,
    // between thunk 403 and the next row's 406.
    addToComponents(Lit0, Lit10, Lit198, thunk(389));
    addToComponents(Lit198, Lit11, Lit199, thunk(391));
    addToComponents(Lit198, Lit11, Lit200, thunk(393));
    addToComponents(Lit198, Lit11, Lit201, thunk(395));
    addToComponents(Lit198, Lit11, Lit202, thunk(397));
    addToComponents(Lit198, Lit11, Lit203, thunk(399));
    addToComponents(Lit198, Lit11, Lit204, thunk(401));
    addToComponents(Lit198, Lit12, Lit205, thunk(403));
    // HorizontalArrangement3 holds a label. VerticalArrangement1 holds one HorizontalArrangement
    // per menu entry, each with an icon button and a text button. VerticalArrangement2 is nested
    // inside VerticalArrangement1 and holds the Video and Contact rows.
    addToComponents(Lit0, Lit10, Lit206, thunk(406));
    addToComponents(Lit206, Lit9, Lit207, thunk(408));
    addToComponents(Lit207, Lit11, Lit208, thunk(410));
    addToComponents(Lit206, Lit11, Lit209, thunk(412));
    addToComponents(Lit206, Lit10, Lit210, thunk(414));
    addToComponents(Lit210, Lit9, Lit211, thunk(416));
    addToComponents(Lit211, Lit12, Lit212, thunk(418));
    addToComponents(Lit211, Lit12, Lit213, thunk(421));
    addToComponents(Lit210, Lit9, Lit214, thunk(424));
    addToComponents(Lit214, Lit12, Lit215, thunk(426));
    addToComponents(Lit214, Lit12, Lit216, thunk(429));
    addToComponents(Lit210, Lit9, Lit217, thunk(432));
    addToComponents(Lit217, Lit12, Lit218, thunk(434));
    addToComponents(Lit217, Lit12, Lit219, thunk(437));
    addToComponents(Lit210, Lit9, Lit220, thunk(440));
    addToComponents(Lit220, Lit12, Lit221, thunk(442));
    addToComponents(Lit220, Lit12, Lit222, thunk(445));
    addToComponents(Lit210, Lit9, Lit223, thunk(448));
    addToComponents(Lit223, Lit12, Lit224, thunk(450));
    addToComponents(Lit223, Lit12, Lit225, thunk(453));
    addToComponents(Lit210, Lit9, Lit226, thunk(456));
    addToComponents(Lit226, Lit12, Lit227, thunk(458));
    addToComponents(Lit226, Lit12, Lit228, thunk(461));
    addToComponents(Lit210, Lit9, Lit229, thunk(464));
    addToComponents(Lit229, Lit12, Lit230, thunk(466));
    addToComponents(Lit229, Lit12, Lit231, thunk(469));
    addToComponents(Lit210, Lit9, Lit232, thunk(472));
    addToComponents(Lit232, Lit12, Lit233, thunk(474));
    addToComponents(Lit232, Lit12, Lit234, thunk(477));
    addToComponents(Lit210, Lit9, Lit235, thunk(480));
    addToComponents(Lit235, Lit12, Lit236, thunk(482));
    addToComponents(Lit235, Lit12, Lit237, thunk(485));
    addToComponents(Lit210, Lit11, Lit238, thunk(488));
    addToComponents(Lit210, Lit11, Lit239, thunk(490));
    // VerticalArrangement2 is a child of VerticalArrangement1, so its row must come after
    // VerticalArrangement1's row and before the rows of its own children.
    addToComponents(Lit210, Lit10, Lit240, thunk(492));
    addToComponents(Lit240, Lit9, Lit241, thunk(494));
    addToComponents(Lit241, Lit12, Lit242, thunk(496));
    addToComponents(Lit241, Lit12, Lit243, thunk(499));
    addToComponents(Lit240, Lit9, Lit244, thunk(502));
    addToComponents(Lit244, Lit12, Lit245, thunk(504));
    addToComponents(Lit244, Lit12, Lit246, thunk(507));
    // Non-visible components are also rows under the screen and are created in the same pass.
    addToComponents(Lit0, Lit14, Lit247, thunk(510));
    // Boolean.FALSE takes the place of a thunk here. $define still creates ActivityStarter1, but
    // the thunk pass skips any row whose fourth entry is not a ModuleMethod.
    addToComponents(Lit0, Lit15, Lit248, Boolean.FALSE);
    // Each call binds Name$Event to a handler and queues the pair for registration. A button's
    // handler selector is one above its row's thunk, for example Menu_Button uses 22 and 23. The
    // screen's Initialize uses 18, one above the after-creation thunk 17.
    defineEvent(Lit0, Lit8, 18);  // Screen2.Initialize
    defineEvent(Lit17, Lit7, 23);  // Menu_Button.Click
    defineEvent(Lit19, Lit7, 28);  // Exit_Button.Click
    defineEvent(Lit190, Lit7, 371);  // Save_Button.Click
    defineEvent(Lit191, Lit7, 374);  // Clear_Button.Click
    defineEvent(Lit192, Lit7, 377);  // Delete_Button.Click
    defineEvent(Lit205, Lit7, 404);  // Contact_Developer_Button.Click
    // Every menu entry registers two handlers, one for the icon button and one for the text
    // button, and the two handlers of an entry show the same section.
    defineEvent(Lit212, Lit7, 419);  // Home_Icon_Button.Click
    defineEvent(Lit213, Lit7, 422);  // Home_Text_Button.Click
    defineEvent(Lit215, Lit7, 427);  // About_MG_Icon_Button.Click
    defineEvent(Lit216, Lit7, 430);  // About_MG_Text_Button.Click
    defineEvent(Lit218, Lit7, 435);  // Operation_Icon_Button.Click
    defineEvent(Lit219, Lit7, 438);  // Operation_Text_Button.Click
    defineEvent(Lit221, Lit7, 443);  // Prepare_Unit_Icon_Button.Click
    defineEvent(Lit222, Lit7, 446);  // Prepare_Unit_Text_Button.Click
    defineEvent(Lit224, Lit7, 451);  // About_Oil_Icon_Button.Click
    defineEvent(Lit225, Lit7, 454);  // About_Oil_Text_Button.Click
    defineEvent(Lit227, Lit7, 459);  // About_Gas_Icon_Button.Click
    defineEvent(Lit228, Lit7, 462);  // About_Gas_Text_Button.Click
    defineEvent(Lit230, Lit7, 467);  // Maintenance_Icon_Button.Click
    defineEvent(Lit231, Lit7, 470);  // Maintenance_Text_Button.Click
    defineEvent(Lit233, Lit7, 475);  // Storage_Icon_Button.Click
    defineEvent(Lit234, Lit7, 478);  // Storage_Text_Button.Click
    defineEvent(Lit236, Lit7, 483);  // Note_Icon_Button.Click
    defineEvent(Lit237, Lit7, 486);  // Note_Text_Button.Click
    defineEvent(Lit242, Lit7, 497);  // Video_Icon_Button.Click
    defineEvent(Lit243, Lit7, 500);  // Video_Text_Button.Click
    defineEvent(Lit245, Lit7, 505);  // Contact_Icon_Button.Click
    defineEvent(Lit246, Lit7, 508);  // Contact_Text_Button.Click
  }

  /** The init thunk with this selector, run through the frame. */
  private ModuleMethod thunk(int selector)
  {
    // Each call makes a new ModuleMethod on the shared frame with no name, while the handlers made
    // in defineEvent carry their symbol as their name.
    return new ModuleMethod(frame, selector, null);
  }

  /** Binds component$event to its handler and registers the event for the component. */
  private void defineEvent(Symbol component, Symbol event, int selector)
  {
    // The key text is component, then "$", then event. For example, Save_Button and Click give
    // Save_Button$Click. lookupHandler must build the same string, or the lookup misses.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    // Binding the same name twice keeps only the last handler, because put replaces the value.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler));
    // Nothing checks for duplicates, so a second call for the same pair adds a second row, and
    // $define registers that pair twice.
    addToEvents(component, event);
  }

  /** Sets a designer property on the component bound to this name in the screen being defined. */
  static Object set(Symbol component, Symbol property, Object value)
  {
    // Only $define sets $instance, and it clears it at the end. Called outside a build, this
    // throws NullPointerException. An unbound name gives Boolean.FALSE, so the search then runs
    // over Boolean's methods.
    Object target = $instance.lookupInFormEnvironment(component);
    try {
      // Every public method, inherited ones included, that has the property's name and exactly one
      // parameter is invoked. This passes over a no-argument getter such as Visible(). If no
      // method matches, the call does nothing and still returns.
      for (Method setter : target.getClass().getMethods()) {
        if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
          // Method.invoke unboxes an Integer such as -2 for an int parameter. A value of the wrong
          // type raises IllegalArgumentException, which is not a ReflectiveOperationException, so
          // it escapes unwrapped.
          setter.invoke(target, value);
        }
      }
    } catch (ReflectiveOperationException err) {
      // A setter that throws arrives here as InvocationTargetException. The wrapper carries it up
      // to the catch in $define, which shows the error alert.
      throw new IllegalStateException("cannot set " + component + "." + property, err);
    }
    // Values.empty is what each init lambda passes back up.
    return Values.empty;
  }

  public void androidLogForm(Object message)
  {
    // Log lines are tagged with the screen's name taken from Lit0.
    Log.i(Lit0.toString(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // A miss gives Boolean.FALSE, so callers compare by identity or by type rather than testing
    // for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first, so a name bound to null returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // This only appends. The order of these calls fixes the build order in $define.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Logs the error; the blocks editor that would receive it is not part of the app. */
  public void sendError(Object error)
  {
    Log.e(Lit0.toString(), String.valueOf(error));
  }

  /** Shows the runtime error alert; its button ends the application. */
  public void processException(Object ex)
  {
    // This assumes ex is a Throwable, and any other type throws ClassCastException. A Throwable
    // with a null message shows an alert with no body. The button calls finish() on this screen's
    // activity.
    new AlertDialog.Builder(this)
        .setTitle("Runtime Error")
        .setMessage(((Throwable) ex).getMessage())
        .setNeutralButton("End Application", (dialog, which) -> finish())
        .show();
  }

  /**
   * Runs the handler of an event when componentName is bound to this very component. Screen2's
   * events (Click, Initialize) carry no arguments.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // This compares identity, not equality. The name must map to this exact object, so an unbound
    // name (FALSE) or a different object is refused with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // If no handler is bound, lookupHandler returns Boolean.FALSE and the cast to ModuleMethod
    // throws ClassCastException. The catch below turns that into the error alert.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
      // true is returned only after the handler has returned without throwing.
      return true;
    } catch (Throwable err) {
      // A handler failure, such as a null component field, is shown as an alert and reported as
      // not handled.
      processException(err);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, Menu_Button and Click look up Menu_Button$Click, the key that defineEvent
    // bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Builds the screen from what the constructor registered, as Form.onCreate asks. */
  public void $define()
  {
    // set() reads $instance, so it must be assigned before any thunk runs.
    $instance = this;
    // The screen is bound under Lit0 so that rows whose container is Lit0 find it as their parent.
    addToFormEnvironment(Lit0, this);
    try {
      for (Object[] component : components) {
        // For example, the row {Lit0, Lit9, Lit16, ...} loads
        // com.google.appinventor.components.runtime.HorizontalArrangement and calls its
        // ComponentContainer constructor with the screen. A parent that is not yet bound gives
        // Boolean.FALSE, and newInstance rejects it with IllegalArgumentException.
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // This is bound before the next row is handled, so children later in the list find it as
        // their container.
        addToFormEnvironment((Symbol) component[2], made);
        try {
          // getField finds only public fields, matched by the component's name string.
          getClass().getField(component[2].toString()).set(this, made);
        } catch (NoSuchFieldException noField) {
          // Only the components that a handler uses have a field.
        }
      }
      // Properties are set in a second pass, after every component exists, in the same order as
      // the rows.
      for (Object[] component : components) {
        // Rows whose thunk is Boolean.FALSE, such as the ActivityStarter1 row, are skipped.
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // The constructor adds no globals, so this loop runs zero times as the code stands.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // These run last, so they see every component with its properties already set.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable err) {
      // Any failure stops the rest of the build, and the components made so far stay in place.
      processException(err);
    }
    // This is cleared on success and after a caught failure alike, so any later set call finds no
    // screen.
    $instance = null;
    // Events are registered even after a failed build, so handlers can still run against a partly
    // built screen.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  public Object Screen2$Initialize()
  {
    // This loads the note saved under the tag "note", with "" as the default. On first run, with
    // nothing stored, the box starts empty.
    Note_TextBox.Text(TinyDB1.GetValue("note", ""));
    return Values.empty;
  }

  public Object Menu_Button$Click()
  {
    // This flips the menu's current visibility: shown becomes hidden and hidden becomes shown.
    Menu_Arrangement.Visible(!Menu_Arrangement.Visible());
    return Values.empty;
  }

  public Object Exit_Button$Click()
  {
    // finish() ends this screen's activity.
    finish();
    return Values.empty;
  }

  public Object Save_Button$Click()
  {
    // This overwrites any earlier note stored under the same tag in TinyDB1's namespace.
    TinyDB1.StoreValue("note", Note_TextBox.Text());
    return Values.empty;
  }

  public Object Clear_Button$Click()
  {
    // This empties only the box. The stored note stays, so the next Initialize brings it back.
    Note_TextBox.Text("");
    return Values.empty;
  }

  public Object Delete_Button$Click()
  {
    // The stored tag is removed first and then the box is emptied, so the next Initialize loads
    // "".
    TinyDB1.ClearTag("note");
    Note_TextBox.Text("");
    return Values.empty;
  }

  /** Asks Android to write an e-mail; the developer's address is not part of the project. */
  public Object Contact_Developer_Button$Click()
  {
    // SENDTO with a mailto URI asks Android for an e-mail app. The URI gives no recipient, only a
    // subject.
    ActivityStarter1.Action("android.intent.action.SENDTO");
    ActivityStarter1.DataUri("mailto:?subject=Screen2");
    // StartActivity uses the Action and DataUri set just above, so both must be set before this
    // call.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Shows one section, hides the other ten and hides the menu. */
  private Object showSection(VerticalArrangement section)
  {
    // These are the eleven sections. Menu_Arrangement is not among them and is hidden separately
    // below.
    VerticalArrangement[] sections = {Home_Arrangement, About_MG_Arrangement, Operation_Arrangement, Prepare_Unit_Arrangement, About_Oil_Arrangement, About_Gas_Arrangement, Maintenance_Arrangement, Storage_Arrangement, Note_Arrangement, Video_Arrangement, Contact_Arrangement};
    for (VerticalArrangement each : sections) {
      // For example, passing About_Oil_Arrangement makes it visible and sets the other ten to
      // false, so exactly one section stays shown.
      each.Visible(each == section);
    }
    // Hiding the menu here means picking an entry from the menu also closes it.
    Menu_Arrangement.Visible(false);
    return Values.empty;
  }

  public Object Home_Icon_Button$Click()
  {
    // The icon button and the text button of one menu row give the same result through
    // showSection.
    return showSection(Home_Arrangement);
  }

  public Object Home_Text_Button$Click()
  {
    return showSection(Home_Arrangement);
  }

  public Object About_MG_Icon_Button$Click()
  {
    return showSection(About_MG_Arrangement);
  }

  public Object About_MG_Text_Button$Click()
  {
    return showSection(About_MG_Arrangement);
  }

  public Object Operation_Icon_Button$Click()
  {
    return showSection(Operation_Arrangement);
  }

  public Object Operation_Text_Button$Click()
  {
    return showSection(Operation_Arrangement);
  }

  public Object Prepare_Unit_Icon_Button$Click()
  {
    return showSection(Prepare_Unit_Arrangement);
  }

  public Object Prepare_Unit_Text_Button$Click()
  {
    return showSection(Prepare_Unit_Arrangement);
  }

  public Object About_Oil_Icon_Button$Click()
  {
    return showSection(About_Oil_Arrangement);
  }

  public Object About_Oil_Text_Button$Click()
  {
    return showSection(About_Oil_Arrangement);
  }

  public Object About_Gas_Icon_Button$Click()
  {
    return showSection(About_Gas_Arrangement);
  }

  public Object About_Gas_Text_Button$Click()
  {
    return showSection(About_Gas_Arrangement);
  }

  public Object Maintenance_Icon_Button$Click()
  {
    return showSection(Maintenance_Arrangement);
  }

  public Object Maintenance_Text_Button$Click()
  {
    return showSection(Maintenance_Arrangement);
  }

  public Object Storage_Icon_Button$Click()
  {
    return showSection(Storage_Arrangement);
  }

  public Object Storage_Text_Button$Click()
  {
    return showSection(Storage_Arrangement);
  }

  public Object Note_Icon_Button$Click()
  {
    return showSection(Note_Arrangement);
  }

  public Object Note_Text_Button$Click()
  {
    return showSection(Note_Arrangement);
  }

  public Object Video_Icon_Button$Click()
  {
    return showSection(Video_Arrangement);
  }

  public Object Video_Text_Button$Click()
  {
    return showSection(Video_Arrangement);
  }

  public Object Contact_Icon_Button$Click()
  {
    return showSection(Contact_Arrangement);
  }

  public Object Contact_Text_Button$Click()
  {
    return showSection(Contact_Arrangement);
  }

  static Object lambda2()
  {
    // Each even-numbered lambda returns its odd-numbered partner. The odd one calls set with a
    // component, a property and a value, and returns what set returns.
    return lambda3();
  }

  static Object lambda3()
  {
    // This targets the screen itself. $define binds Lit0 to this before the thunks run, so set
    // finds the form.
    return set(Lit0, Lit1, "Screen2");
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // -2 is boxed to Integer here, and Method.invoke unboxes it when the Width setter takes an
    // int.
    return set(Lit16, Lit2, -2);
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    // Menu_Button sits in the top bar. Its Click handler toggles Menu_Arrangement.
    return set(Lit17, Lit3, "Menu");
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    return set(Lit18, Lit3, "Text for Label1");
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // Exit_Button's label. Its Click handler calls finish().
    return set(Lit19, Lit3, "Exit");
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    // Home_Arrangement gets only a width here, with no Visible call. It is the one section that is
    // not hidden at build time.
    return set(Lit20, Lit2, -2);
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    // The first label of each section carries the section's title. The following labels carry the
    // text passed below them.
    return set(Lit21, Lit3, "Home");
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return set(Lit22, Lit3, "Text for Label3");
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return set(Lit23, Lit3, "Text for Label4");
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return set(Lit24, Lit3, "Text for Label5");
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return set(Lit25, Lit3, "Text for Label6");
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return set(Lit26, Lit3, "Text for Label7");
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return set(Lit27, Lit3, "Text for Label8");
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    return set(Lit28, Lit3, "Text for Label9");
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    return set(Lit29, Lit3, "Text for Label10");
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return set(Lit30, Lit3, "Text for Label11");
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    return set(Lit31, Lit3, "Text for Label12");
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return set(Lit32, Lit3, "Text for Label13");
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    return set(Lit33, Lit3, "Text for Label14");
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return set(Lit34, Lit3, "Text for Label15");
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return set(Lit35, Lit3, "Text for Label16");
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    return set(Lit36, Lit3, "Text for Label17");
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return set(Lit37, Lit3, "Text for Label18");
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    return set(Lit38, Lit3, "Text for Label19");
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    return set(Lit39, Lit3, "Text for Label20");
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    return set(Lit40, Lit3, "Text for Label21");
  }

  static Object lambda54()
  {
    return lambda55();
  }

  /**
   * Every section container other than Home_Arrangement starts hidden. Visible false is set first,
   * then Width, and only the second call's result is returned.
   */
  static Object lambda55()
  {
    set(Lit41, Lit4, Boolean.FALSE);
    return set(Lit41, Lit2, -2);
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    // This title matches the text on About_MG_Text_Button in the menu.
    return set(Lit42, Lit3, "About MG");
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    return set(Lit43, Lit3, "Text for Label23");
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    return set(Lit44, Lit3, "Text for Label24");
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return set(Lit45, Lit3, "Text for Label25");
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    return set(Lit46, Lit3, "Text for Label26");
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    return set(Lit47, Lit3, "Text for Label27");
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    return set(Lit48, Lit3, "Text for Label28");
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    return set(Lit49, Lit3, "Text for Label29");
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return set(Lit50, Lit3, "Text for Label30");
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    return set(Lit51, Lit3, "Text for Label31");
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    return set(Lit52, Lit3, "Text for Label32");
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    return set(Lit53, Lit3, "Text for Label33");
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    return set(Lit54, Lit3, "Text for Label34");
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return set(Lit55, Lit3, "Text for Label35");
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    return set(Lit56, Lit3, "Text for Label36");
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return set(Lit57, Lit3, "Text for Label37");
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return set(Lit58, Lit3, "Text for Label38");
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return set(Lit59, Lit3, "Text for Label39");
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return set(Lit60, Lit3, "Text for Label40");
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    return set(Lit61, Lit3, "Text for Label41");
  }

  static Object lambda96()
  {
    return lambda97();
  }

  /**
   * Same pattern as the other hidden sections: Visible false first, then width -2.
   */
  static Object lambda97()
  {
    set(Lit62, Lit4, Boolean.FALSE);
    return set(Lit62, Lit2, -2);
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    // This title matches the text on Operation_Text_Button in the menu.
    return set(Lit63, Lit3, "Operation");
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    return set(Lit64, Lit3, "Text for Label43");
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    return set(Lit65, Lit3, "Text for Label44");
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    return set(Lit66, Lit3, "Text for Label45");
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    return set(Lit67, Lit3, "Text for Label46");
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    return set(Lit68, Lit3, "Text for Label47");
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    return set(Lit69, Lit3, "Text for Label48");
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    return set(Lit70, Lit3, "Text for Label49");
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    return set(Lit71, Lit3, "Text for Label50");
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    return set(Lit72, Lit3, "Text for Label51");
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    return set(Lit73, Lit3, "Text for Label52");
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    return set(Lit74, Lit3, "Text for Label53");
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    return set(Lit75, Lit3, "Text for Label54");
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    return set(Lit76, Lit3, "Text for Label55");
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    return set(Lit77, Lit3, "Text for Label56");
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    return set(Lit78, Lit3, "Text for Label57");
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    return set(Lit79, Lit3, "Text for Label58");
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    return set(Lit80, Lit3, "Text for Label59");
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    return set(Lit81, Lit3, "Text for Label60");
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    return set(Lit82, Lit3, "Text for Label61");
  }

  static Object lambda138()
  {
    return lambda139();
  }

  /**
   * The Prepare Unit container starts hidden until a Prepare Unit menu button calls showSection
   * with it.
   */
  static Object lambda139()
  {
    set(Lit83, Lit4, Boolean.FALSE);
    return set(Lit83, Lit2, -2);
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    // This title matches Prepare_Unit_Text_Button.
    return set(Lit84, Lit3, "Prepare Unit");
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    return set(Lit85, Lit3, "Text for Label63");
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    return set(Lit86, Lit3, "Text for Label64");
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    return set(Lit87, Lit3, "Text for Label65");
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    return set(Lit88, Lit3, "Text for Label66");
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    return set(Lit89, Lit3, "Text for Label67");
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    return set(Lit90, Lit3, "Text for Label68");
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    return set(Lit91, Lit3, "Text for Label69");
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    return set(Lit92, Lit3, "Text for Label70");
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    return set(Lit93, Lit3, "Text for Label71");
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    return set(Lit94, Lit3, "Text for Label72");
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    return set(Lit95, Lit3, "Text for Label73");
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    return set(Lit96, Lit3, "Text for Label74");
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    return set(Lit97, Lit3, "Text for Label75");
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    return set(Lit98, Lit3, "Text for Label76");
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    return set(Lit99, Lit3, "Text for Label77");
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    return set(Lit100, Lit3, "Text for Label78");
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    return set(Lit101, Lit3, "Text for Label79");
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    return set(Lit102, Lit3, "Text for Label80");
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    return set(Lit103, Lit3, "Text for Label81");
  }

  static Object lambda180()
  {
    return lambda181();
  }

  /**
   * The About Oil container is hidden at build time like the other non-home sections.
   */
  static Object lambda181()
  {
    set(Lit104, Lit4, Boolean.FALSE);
    return set(Lit104, Lit2, -2);
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    // This title matches About_Oil_Text_Button.
    return set(Lit105, Lit3, "About Oil");
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    return set(Lit106, Lit3, "Text for Label83");
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    return set(Lit107, Lit3, "Text for Label84");
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    return set(Lit108, Lit3, "Text for Label85");
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    return set(Lit109, Lit3, "Text for Label86");
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    return set(Lit110, Lit3, "Text for Label87");
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    return set(Lit111, Lit3, "Text for Label88");
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    return set(Lit112, Lit3, "Text for Label89");
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    return set(Lit113, Lit3, "Text for Label90");
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    return set(Lit114, Lit3, "Text for Label91");
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    return set(Lit115, Lit3, "Text for Label92");
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    return set(Lit116, Lit3, "Text for Label93");
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    return set(Lit117, Lit3, "Text for Label94");
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    return set(Lit118, Lit3, "Text for Label95");
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    return set(Lit119, Lit3, "Text for Label96");
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    return set(Lit120, Lit3, "Text for Label97");
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    return set(Lit121, Lit3, "Text for Label98");
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    return set(Lit122, Lit3, "Text for Label99");
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    return set(Lit123, Lit3, "Text for Label100");
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    return set(Lit124, Lit3, "Text for Label101");
  }

  static Object lambda222()
  {
    return lambda223();
  }

  /**
   * The About Gas container starts hidden.
   */
  static Object lambda223()
  {
    set(Lit125, Lit4, Boolean.FALSE);
    return set(Lit125, Lit2, -2);
  }

  static Object lambda224()
  {
    return lambda225();
  }

  static Object lambda225()
  {
    // This title matches About_Gas_Text_Button.
    return set(Lit126, Lit3, "About Gas");
  }

  static Object lambda226()
  {
    return lambda227();
  }

  static Object lambda227()
  {
    return set(Lit127, Lit3, "Text for Label103");
  }

  static Object lambda228()
  {
    return lambda229();
  }

  static Object lambda229()
  {
    return set(Lit128, Lit3, "Text for Label104");
  }

  static Object lambda230()
  {
    return lambda231();
  }

  static Object lambda231()
  {
    return set(Lit129, Lit3, "Text for Label105");
  }

  static Object lambda232()
  {
    return lambda233();
  }

  static Object lambda233()
  {
    return set(Lit130, Lit3, "Text for Label106");
  }

  static Object lambda234()
  {
    return lambda235();
  }

  static Object lambda235()
  {
    return set(Lit131, Lit3, "Text for Label107");
  }

  static Object lambda236()
  {
    return lambda237();
  }

  static Object lambda237()
  {
    return set(Lit132, Lit3, "Text for Label108");
  }

  static Object lambda238()
  {
    return lambda239();
  }

  static Object lambda239()
  {
    return set(Lit133, Lit3, "Text for Label109");
  }

  static Object lambda240()
  {
    return lambda241();
  }

  static Object lambda241()
  {
    return set(Lit134, Lit3, "Text for Label110");
  }

  static Object lambda242()
  {
    return lambda243();
  }

  static Object lambda243()
  {
    return set(Lit135, Lit3, "Text for Label111");
  }

  static Object lambda244()
  {
    return lambda245();
  }

  static Object lambda245()
  {
    return set(Lit136, Lit3, "Text for Label112");
  }

  static Object lambda246()
  {
    return lambda247();
  }

  static Object lambda247()
  {
    return set(Lit137, Lit3, "Text for Label113");
  }

  static Object lambda248()
  {
    return lambda249();
  }

  static Object lambda249()
  {
    return set(Lit138, Lit3, "Text for Label114");
  }

  static Object lambda250()
  {
    return lambda251();
  }

  static Object lambda251()
  {
    return set(Lit139, Lit3, "Text for Label115");
  }

  static Object lambda252()
  {
    return lambda253();
  }

  static Object lambda253()
  {
    return set(Lit140, Lit3, "Text for Label116");
  }

  static Object lambda254()
  {
    return lambda255();
  }

  static Object lambda255()
  {
    return set(Lit141, Lit3, "Text for Label117");
  }

  static Object lambda256()
  {
    return lambda257();
  }

  static Object lambda257()
  {
    return set(Lit142, Lit3, "Text for Label118");
  }

  static Object lambda258()
  {
    return lambda259();
  }

  static Object lambda259()
  {
    return set(Lit143, Lit3, "Text for Label119");
  }

  static Object lambda260()
  {
    return lambda261();
  }

  static Object lambda261()
  {
    return set(Lit144, Lit3, "Text for Label120");
  }

  static Object lambda262()
  {
    return lambda263();
  }

  static Object lambda263()
  {
    return set(Lit145, Lit3, "Text for Label121");
  }

  static Object lambda264()
  {
    return lambda265();
  }

  /**
   * The Maintenance container starts hidden.
   */
  static Object lambda265()
  {
    set(Lit146, Lit4, Boolean.FALSE);
    return set(Lit146, Lit2, -2);
  }

  static Object lambda266()
  {
    return lambda267();
  }

  static Object lambda267()
  {
    // This title matches Maintenance_Text_Button.
    return set(Lit147, Lit3, "Maintenance");
  }

  static Object lambda268()
  {
    return lambda269();
  }

  static Object lambda269()
  {
    return set(Lit148, Lit3, "Text for Label123");
  }

  static Object lambda270()
  {
    return lambda271();
  }

  static Object lambda271()
  {
    return set(Lit149, Lit3, "Text for Label124");
  }

  static Object lambda272()
  {
    return lambda273();
  }

  static Object lambda273()
  {
    return set(Lit150, Lit3, "Text for Label125");
  }

  static Object lambda274()
  {
    return lambda275();
  }

  static Object lambda275()
  {
    return set(Lit151, Lit3, "Text for Label126");
  }

  static Object lambda276()
  {
    return lambda277();
  }

  static Object lambda277()
  {
    return set(Lit152, Lit3, "Text for Label127");
  }

  static Object lambda278()
  {
    return lambda279();
  }

  static Object lambda279()
  {
    return set(Lit153, Lit3, "Text for Label128");
  }

  static Object lambda280()
  {
    return lambda281();
  }

  static Object lambda281()
  {
    return set(Lit154, Lit3, "Text for Label129");
  }

  static Object lambda282()
  {
    return lambda283();
  }

  static Object lambda283()
  {
    return set(Lit155, Lit3, "Text for Label130");
  }

  static Object lambda284()
  {
    return lambda285();
  }

  static Object lambda285()
  {
    return set(Lit156, Lit3, "Text for Label131");
  }

  static Object lambda286()
  {
    return lambda287();
  }

  static Object lambda287()
  {
    return set(Lit157, Lit3, "Text for Label132");
  }

  static Object lambda288()
  {
    return lambda289();
  }

  static Object lambda289()
  {
    return set(Lit158, Lit3, "Text for Label133");
  }

  static Object lambda290()
  {
    return lambda291();
  }

  static Object lambda291()
  {
    return set(Lit159, Lit3, "Text for Label134");
  }

  static Object lambda292()
  {
    return lambda293();
  }

  static Object lambda293()
  {
    return set(Lit160, Lit3, "Text for Label135");
  }

  static Object lambda294()
  {
    return lambda295();
  }

  static Object lambda295()
  {
    return set(Lit161, Lit3, "Text for Label136");
  }

  static Object lambda296()
  {
    return lambda297();
  }

  static Object lambda297()
  {
    return set(Lit162, Lit3, "Text for Label137");
  }

  static Object lambda298()
  {
    return lambda299();
  }

  static Object lambda299()
  {
    return set(Lit163, Lit3, "Text for Label138");
  }

  static Object lambda300()
  {
    return lambda301();
  }

  static Object lambda301()
  {
    return set(Lit164, Lit3, "Text for Label139");
  }

  static Object lambda302()
  {
    return lambda303();
  }

  static Object lambda303()
  {
    return set(Lit165, Lit3, "Text for Label140");
  }

  static Object lambda304()
  {
    return lambda305();
  }

  /**
   * The Storage container starts hidden.
   */
  static Object lambda305()
  {
    set(Lit166, Lit4, Boolean.FALSE);
    return set(Lit166, Lit2, -2);
  }

  static Object lambda306()
  {
    return lambda307();
  }

  static Object lambda307()
  {
    // This title matches Storage_Text_Button.
    return set(Lit167, Lit3, "Storage");
  }

  static Object lambda308()
  {
    return lambda309();
  }

  static Object lambda309()
  {
    return set(Lit168, Lit3, "Text for Label142");
  }

  static Object lambda310()
  {
    return lambda311();
  }

  static Object lambda311()
  {
    return set(Lit169, Lit3, "Text for Label143");
  }

  static Object lambda312()
  {
    return lambda313();
  }

  static Object lambda313()
  {
    return set(Lit170, Lit3, "Text for Label144");
  }

  static Object lambda314()
  {
    return lambda315();
  }

  static Object lambda315()
  {
    return set(Lit171, Lit3, "Text for Label145");
  }

  static Object lambda316()
  {
    return lambda317();
  }

  static Object lambda317()
  {
    return set(Lit172, Lit3, "Text for Label146");
  }

  static Object lambda318()
  {
    return lambda319();
  }

  static Object lambda319()
  {
    return set(Lit173, Lit3, "Text for Label147");
  }

  static Object lambda320()
  {
    return lambda321();
  }

  static Object lambda321()
  {
    return set(Lit174, Lit3, "Text for Label148");
  }

  static Object lambda322()
  {
    return lambda323();
  }

  static Object lambda323()
  {
    return set(Lit175, Lit3, "Text for Label149");
  }

  static Object lambda324()
  {
    return lambda325();
  }

  static Object lambda325()
  {
    return set(Lit176, Lit3, "Text for Label150");
  }

  static Object lambda326()
  {
    return lambda327();
  }

  static Object lambda327()
  {
    return set(Lit177, Lit3, "Text for Label151");
  }

  static Object lambda328()
  {
    return lambda329();
  }

  static Object lambda329()
  {
    return set(Lit178, Lit3, "Text for Label152");
  }

  static Object lambda330()
  {
    return lambda331();
  }

  static Object lambda331()
  {
    return set(Lit179, Lit3, "Text for Label153");
  }

  static Object lambda332()
  {
    return lambda333();
  }

  static Object lambda333()
  {
    return set(Lit180, Lit3, "Text for Label154");
  }

  static Object lambda334()
  {
    return lambda335();
  }

  static Object lambda335()
  {
    return set(Lit181, Lit3, "Text for Label155");
  }

  static Object lambda336()
  {
    return lambda337();
  }

  static Object lambda337()
  {
    return set(Lit182, Lit3, "Text for Label156");
  }

  static Object lambda338()
  {
    return lambda339();
  }

  static Object lambda339()
  {
    return set(Lit183, Lit3, "Text for Label157");
  }

  static Object lambda340()
  {
    return lambda341();
  }

  static Object lambda341()
  {
    return set(Lit184, Lit3, "Text for Label158");
  }

  static Object lambda342()
  {
    return lambda343();
  }

  static Object lambda343()
  {
    return set(Lit185, Lit3, "Text for Label159");
  }

  static Object lambda344()
  {
    return lambda345();
  }

  /**
   * The Note container starts hidden. The note text is still loaded into the box at Initialize
   * whether or not the section is shown.
   */
  static Object lambda345()
  {
    set(Lit186, Lit4, Boolean.FALSE);
    return set(Lit186, Lit2, -2);
  }

  static Object lambda346()
  {
    return lambda347();
  }

  static Object lambda347()
  {
    return set(Lit187, Lit3, "Note");
  }

  static Object lambda348()
  {
    return lambda349();
  }

  /**
   * Note_TextBox gets Hint "Note" and full width here. Its Text is not set, and Screen2$Initialize
   * fills it from TinyDB1.
   */
  static Object lambda349()
  {
    set(Lit188, Lit5, "Note");
    return set(Lit188, Lit2, -2);
  }

  static Object lambda350()
  {
    return lambda351();
  }

  static Object lambda351()
  {
    // The button row inside the Note section gets width -2 like the other arrangements.
    return set(Lit189, Lit2, -2);
  }

  static Object lambda352()
  {
    return lambda353();
  }

  static Object lambda353()
  {
    // This is the first of the three button labels in HorizontalArrangement2. Save stores the
    // box's text.
    return set(Lit190, Lit3, "Save");
  }

  static Object lambda354()
  {
    return lambda355();
  }

  static Object lambda355()
  {
    // Clear empties only the box.
    return set(Lit191, Lit3, "Clear");
  }

  static Object lambda356()
  {
    return lambda357();
  }

  static Object lambda357()
  {
    // Delete removes the stored note and empties the box.
    return set(Lit192, Lit3, "Delete");
  }

  static Object lambda358()
  {
    return lambda359();
  }

  /**
   * The Video container starts hidden.
   */
  static Object lambda359()
  {
    set(Lit193, Lit4, Boolean.FALSE);
    return set(Lit193, Lit2, -2);
  }

  static Object lambda360()
  {
    return lambda361();
  }

  static Object lambda361()
  {
    return set(Lit194, Lit3, "Video");
  }

  static Object lambda362()
  {
    return lambda363();
  }

  static Object lambda363()
  {
    return set(Lit195, Lit3, "Text for Label162");
  }

  static Object lambda364()
  {
    return lambda365();
  }

  static Object lambda365()
  {
    return set(Lit196, Lit3, "Text for Label163");
  }

  static Object lambda366()
  {
    return lambda367();
  }

  static Object lambda367()
  {
    return set(Lit197, Lit3, "Text for Label164");
  }

  static Object lambda368()
  {
    return lambda369();
  }

  /**
   * The Contact container starts hidden.
   */
  static Object lambda369()
  {
    set(Lit198, Lit4, Boolean.FALSE);
    return set(Lit198, Lit2, -2);
  }

  static Object lambda370()
  {
    return lambda371();
  }

  static Object lambda371()
  {
    return set(Lit199, Lit3, "Contact");
  }

  static Object lambda372()
  {
    return lambda373();
  }

  static Object lambda373()
  {
    return set(Lit200, Lit3, "Text for Label166");
  }

  static Object lambda374()
  {
    return lambda375();
  }

  static Object lambda375()
  {
    return set(Lit201, Lit3, "Text for Label167");
  }

  static Object lambda376()
  {
    return lambda377();
  }

  static Object lambda377()
  {
    return set(Lit202, Lit3, "Text for Label168");
  }

  static Object lambda378()
  {
    return lambda379();
  }

  static Object lambda379()
  {
    return set(Lit203, Lit3, "Text for Label169");
  }

  static Object lambda380()
  {
    return lambda381();
  }

  static Object lambda381()
  {
    return set(Lit204, Lit3, "Text for Label170");
  }

  static Object lambda382()
  {
    return lambda383();
  }

  static Object lambda383()
  {
    // This button is the only one inside a section. Its handler builds the e-mail request through
    // ActivityStarter1.
    return set(Lit205, Lit3, "Contact Developer");
  }

  static Object lambda384()
  {
    return lambda385();
  }

  /**
   * Menu_Arrangement also starts hidden. Menu_Button$Click toggles it, and showSection hides it
   * again.
   */
  static Object lambda385()
  {
    set(Lit206, Lit4, Boolean.FALSE);
    return set(Lit206, Lit2, -2);
  }

  static Object lambda386()
  {
    return lambda387();
  }

  static Object lambda387()
  {
    return set(Lit207, Lit2, -2);
  }

  static Object lambda388()
  {
    return lambda389();
  }

  static Object lambda389()
  {
    // This label in HorizontalArrangement3 heads the menu.
    return set(Lit208, Lit3, "Menu");
  }

  static Object lambda390()
  {
    return lambda391();
  }

  static Object lambda391()
  {
    // Label172 is given empty text.
    return set(Lit209, Lit3, "");
  }

  static Object lambda392()
  {
    return lambda393();
  }

  static Object lambda393()
  {
    return set(Lit210, Lit2, -2);
  }

  static Object lambda394()
  {
    return lambda395();
  }

  static Object lambda395()
  {
    return set(Lit211, Lit2, -2);
  }

  static Object lambda396()
  {
    return lambda397();
  }

  static Object lambda397()
  {
    // Each icon button in the menu gets empty text, while the text button beside it carries the
    // entry's name.
    return set(Lit212, Lit3, "");
  }

  static Object lambda398()
  {
    return lambda399();
  }

  static Object lambda399()
  {
    // Home_Text_Button and Home_Icon_Button both call showSection with Home_Arrangement.
    return set(Lit213, Lit3, "Home");
  }

  static Object lambda400()
  {
    return lambda401();
  }

  static Object lambda401()
  {
    return set(Lit214, Lit2, -2);
  }

  static Object lambda402()
  {
    return lambda403();
  }

  static Object lambda403()
  {
    return set(Lit215, Lit3, "");
  }

  static Object lambda404()
  {
    return lambda405();
  }

  static Object lambda405()
  {
    return set(Lit216, Lit3, "About MG");
  }

  static Object lambda406()
  {
    return lambda407();
  }

  static Object lambda407()
  {
    return set(Lit217, Lit2, -2);
  }

  static Object lambda408()
  {
    return lambda409();
  }

  static Object lambda409()
  {
    return set(Lit218, Lit3, "");
  }

  static Object lambda410()
  {
    return lambda411();
  }

  static Object lambda411()
  {
    return set(Lit219, Lit3, "Operation");
  }

  static Object lambda412()
  {
    return lambda413();
  }

  static Object lambda413()
  {
    return set(Lit220, Lit2, -2);
  }

  static Object lambda414()
  {
    return lambda415();
  }

  static Object lambda415()
  {
    return set(Lit221, Lit3, "");
  }

  static Object lambda416()
  {
    return lambda417();
  }

  static Object lambda417()
  {
    return set(Lit222, Lit3, "Prepare Unit");
  }

  static Object lambda418()
  {
    return lambda419();
  }

  static Object lambda419()
  {
    return set(Lit223, Lit2, -2);
  }

  static Object lambda420()
  {
    return lambda421();
  }

  static Object lambda421()
  {
    return set(Lit224, Lit3, "");
  }

  static Object lambda422()
  {
    return lambda423();
  }

  static Object lambda423()
  {
    return set(Lit225, Lit3, "About Oil");
  }

  static Object lambda424()
  {
    return lambda425();
  }

  static Object lambda425()
  {
    return set(Lit226, Lit2, -2);
  }

  static Object lambda426()
  {
    return lambda427();
  }

  static Object lambda427()
  {
    return set(Lit227, Lit3, "");
  }

  static Object lambda428()
  {
    return lambda429();
  }

  static Object lambda429()
  {
    return set(Lit228, Lit3, "About Gas");
  }

  static Object lambda430()
  {
    return lambda431();
  }

  static Object lambda431()
  {
    return set(Lit229, Lit2, -2);
  }

  static Object lambda432()
  {
    return lambda433();
  }

  static Object lambda433()
  {
    return set(Lit230, Lit3, "");
  }

  static Object lambda434()
  {
    return lambda435();
  }

  static Object lambda435()
  {
    return set(Lit231, Lit3, "Maintenance");
  }

  static Object lambda436()
  {
    return lambda437();
  }

  static Object lambda437()
  {
    return set(Lit232, Lit2, -2);
  }

  static Object lambda438()
  {
    return lambda439();
  }

  static Object lambda439()
  {
    return set(Lit233, Lit3, "");
  }

  static Object lambda440()
  {
    return lambda441();
  }

  static Object lambda441()
  {
    return set(Lit234, Lit3, "Storage");
  }

  static Object lambda442()
  {
    return lambda443();
  }

  static Object lambda443()
  {
    return set(Lit235, Lit2, -2);
  }

  static Object lambda444()
  {
    return lambda445();
  }

  static Object lambda445()
  {
    return set(Lit236, Lit3, "");
  }

  static Object lambda446()
  {
    return lambda447();
  }

  static Object lambda447()
  {
    return set(Lit237, Lit3, "Note");
  }

  static Object lambda448()
  {
    return lambda449();
  }

  static Object lambda449()
  {
    // Label173 is given empty text, and Label174 below it reads Media. Both sit in
    // VerticalArrangement1 just before VerticalArrangement2.
    return set(Lit238, Lit3, "");
  }

  static Object lambda450()
  {
    return lambda451();
  }

  static Object lambda451()
  {
    return set(Lit239, Lit3, "Media");
  }

  static Object lambda452()
  {
    return lambda453();
  }

  static Object lambda453()
  {
    return set(Lit240, Lit2, -2);
  }

  static Object lambda454()
  {
    return lambda455();
  }

  static Object lambda455()
  {
    return set(Lit241, Lit2, -2);
  }

  static Object lambda456()
  {
    return lambda457();
  }

  static Object lambda457()
  {
    return set(Lit242, Lit3, "");
  }

  static Object lambda458()
  {
    return lambda459();
  }

  static Object lambda459()
  {
    // Video_Text_Button's label. It and Video_Icon_Button both show Video_Arrangement.
    return set(Lit243, Lit3, "Video");
  }

  static Object lambda460()
  {
    return lambda461();
  }

  static Object lambda461()
  {
    return set(Lit244, Lit2, -2);
  }

  static Object lambda462()
  {
    return lambda463();
  }

  static Object lambda463()
  {
    return set(Lit245, Lit3, "");
  }

  static Object lambda464()
  {
    return lambda465();
  }

  static Object lambda465()
  {
    // Contact_Text_Button's label. It and Contact_Icon_Button both show Contact_Arrangement.
    return set(Lit246, Lit3, "Contact");
  }

  static Object lambda466()
  {
    return lambda467();
  }

  static Object lambda467()
  {
    // This sets TinyDB1's Namespace to Notes. The note handlers read, store and clear the tag
    // "note" within whatever namespace TinyDB1 holds when they run.
    return set(Lit247, Lit6, "Notes");
  }
}
