/*
 * Builds one App Inventor screen of phrase buttons, and plays a stored audio clip through a single
 * Sound component when a button is long-pressed. run(CallContext) declares the screen properties,
 * a Button, a three-column, nine-row TableArrangement holding 21 labelled buttons, a Sound and an
 * ActivityStarter. When the runtime reports REPL mode it applies each declaration at once;
 * otherwise it appends each one to queues of components, events and after-creation thunks. $define
 * then calls run(), binds the form, registers the queued events, fills global variables and forces
 * deferred thunks. After that it creates, configures and initializes the queued components in
 * three ordered passes. At run time dispatchEvent maps a component and event name back to the
 * handler bound in the form environment, applies it and sends any failure to processException.
 */
package valvadex.ai_ASTEDV.ASTPolnisch;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) clears it to null, and $define sets it to this only
   * after run() has returned, so any code that reads it while the declarations run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure on the frame. $define queues it as the value thunk of *the-null-value*
   * and applies it while filling the global-variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument thunks handed to runtime.addComponentWithinRepl when in REPL mode, one per
   * component that has properties. Each one is a distinct selector on the same frame object.
   */
  static ModuleMethod button1ReplThunk;
  static ModuleMethod tableReplThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button12ReplThunk;
  static ModuleMethod button13ReplThunk;
  static ModuleMethod button14ReplThunk;
  static ModuleMethod button15ReplThunk;
  static ModuleMethod button16ReplThunk;
  static ModuleMethod button17ReplThunk;
  static ModuleMethod button18ReplThunk;
  static ModuleMethod button19ReplThunk;
  static ModuleMethod button20ReplThunk;
  static ModuleMethod button21ReplThunk;
  static ModuleMethod button22ReplThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button11ReplThunk;
  static ModuleMethod sound1ReplThunk;
  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when not in REPL mode. $define
   * forces it after global variables are set and before any component is created.
   */
  static ModuleMethod screenPropsThunk;
  /**
   * Zero-argument thunks stored as the fourth element of each addToComponents entry. $define
   * applies each one in its second pass, when every queued component already exists and is bound.
   */
  static ModuleMethod button1Thunk;
  static ModuleMethod tableThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod button9Thunk;
  static ModuleMethod button10Thunk;
  static ModuleMethod button12Thunk;
  static ModuleMethod button13Thunk;
  static ModuleMethod button14Thunk;
  static ModuleMethod button15Thunk;
  static ModuleMethod button16Thunk;
  static ModuleMethod button17Thunk;
  static ModuleMethod button18Thunk;
  static ModuleMethod button19Thunk;
  static ModuleMethod button20Thunk;
  static ModuleMethod button21Thunk;
  static ModuleMethod button22Thunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button11Thunk;
  static ModuleMethod sound1Thunk;
  /**
   * Symbols naming components, properties, property types, events and runtime helpers. All of them
   * are built once in the static initializer and shared by run, the property methods and the
   * handlers.
   */
  static final SimpleSymbol SCREEN1_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VERSION_NAME;
  /**
   * Fully qualified class names kept as FStrings. The _REPL copy goes to
   * runtime.addComponentWithinRepl and the other goes to addToComponents, where $define later
   * passes it to Invoke.make to construct the component, so the text must name a loadable class
   * exactly.
   */
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1_NAME;
  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum INT_2;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_320;
  static final SimpleSymbol SHAPE;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum BUTTON1_TEXT_COLOR_VALUE;
  static final FString BUTTON1_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final SimpleSymbol COLUMNS;
  static final IntNum INT_3;
  /**
   * -2 is the only negative integer constant here, and it is used only as TableArrangement1's
   * Width.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol ROWS;
  static final IntNum INT_9;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_NAME;
  static final SimpleSymbol COLUMN;
  static final IntNum INT_0;
  static final IntNum INT_14;
  static final IntNum INT_110;
  static final SimpleSymbol ROW;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SOUND1_NAME;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAY;
  /**
   * Each handler symbol has the shape component$event. It names both the ModuleMethod field and
   * the form-environment key the handler is bound under, so dispatchEvent can find the handler
   * only if it rebuilds exactly this text.
   */
  static final SimpleSymbol BUTTON2_LONG_CLICK;
  /**
   * Event-name half of every button's queued event pair. $define turns it back into the string
   * LongClick for EventDispatcher.
   */
  static final SimpleSymbol LONG_CLICK;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_NAME;
  static final IntNum INT_13;
  static final IntNum INT_95;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_LONG_CLICK;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_LONG_CLICK;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_LONG_CLICK;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON8_NAME;
  static final IntNum INT_12;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_LONG_CLICK;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9_LONG_CLICK;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10_LONG_CLICK;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12_LONG_CLICK;
  static final FString BUTTON13_TYPE_REPL;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_TYPE;
  static final SimpleSymbol BUTTON13_LONG_CLICK;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol BUTTON14_NAME;
  static final IntNum INT_100;
  static final IntNum INT_4;
  static final FString BUTTON14_TYPE;
  static final SimpleSymbol BUTTON14_LONG_CLICK;
  static final FString BUTTON15_TYPE_REPL;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_TYPE;
  static final SimpleSymbol BUTTON15_LONG_CLICK;
  static final FString BUTTON16_TYPE_REPL;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_TYPE;
  static final SimpleSymbol BUTTON16_LONG_CLICK;
  static final FString BUTTON17_TYPE_REPL;
  static final SimpleSymbol BUTTON17_NAME;
  static final IntNum INT_5;
  static final FString BUTTON17_TYPE;
  static final SimpleSymbol BUTTON17_LONG_CLICK;
  static final FString BUTTON18_TYPE_REPL;
  static final SimpleSymbol BUTTON18_NAME;
  static final FString BUTTON18_TYPE;
  static final SimpleSymbol BUTTON18_LONG_CLICK;
  static final FString BUTTON19_TYPE_REPL;
  static final SimpleSymbol BUTTON19_NAME;
  static final FString BUTTON19_TYPE;
  static final SimpleSymbol BUTTON19_LONG_CLICK;
  static final FString BUTTON20_TYPE_REPL;
  static final SimpleSymbol BUTTON20_NAME;
  static final IntNum INT_6;
  static final FString BUTTON20_TYPE;
  static final SimpleSymbol BUTTON20_LONG_CLICK;
  static final FString BUTTON21_TYPE_REPL;
  static final SimpleSymbol BUTTON21_NAME;
  static final FString BUTTON21_TYPE;
  static final SimpleSymbol BUTTON21_LONG_CLICK;
  static final FString BUTTON22_TYPE_REPL;
  static final SimpleSymbol BUTTON22_NAME;
  static final FString BUTTON22_TYPE;
  static final SimpleSymbol BUTTON22_LONG_CLICK;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_LONG_CLICK;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_LONG_CLICK;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_LONG_CLICK;
  static final FString SOUND1_TYPE_REPL;
  static final SimpleSymbol MINIMUM_INTERVAL;
  static final IntNum INT_2000;
  static final FString SOUND1_TYPE;
  /**
   * Key under which the one-argument SoundError handler is bound. SOUND_ERROR below is the bare
   * event name queued with Sound1.
   */
  static final SimpleSymbol SOUND1_SOUND_ERROR;
  static final SimpleSymbol SOUND_ERROR;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1_ACTIVITY_ERROR;
  static final SimpleSymbol ACTIVITY_ERROR;
  /**
   * Names given to the helper ModuleMethods built in the constructor, one per public helper method
   * of matching purpose.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null in run. $define fills each one by name through
   * SlotSet.set$Mnfield$Ex, so every field name must match its component symbol exactly; for
   * example, the entry named Button2 lands in Button2.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  /**
   * Queue of four-element lists: container name, class name, component name, and init thunk or
   * Boolean.FALSE. addToComponents conses entries newest first, and $define reverses the queue
   * once to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs, consed newest first. $define walks it without
   * reversing, so events are registered in the reverse of the order run declared them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises to run after global variables are set. It is consed newest first
   * and reversed by $define, so the entries run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler.
   * run(CallContext) creates it fresh and names it after the Screen1 symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values under their symbols. Its name is the form name followed by
   * -global-vars, which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), consed newest first by
   * addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures, each tied to the frame by a selector number and carrying an arity word. In
   * Kawa that word packs the minimum argument count in the low 12 bits and the maximum above them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures bound in the form environment under symbols equal to their own names.
   * The LongClick ones take no arguments, and the SoundError and ActivityError ones take one.
   */
  public final ModuleMethod Button2$LongClick;
  public final ModuleMethod Button4$LongClick;
  public final ModuleMethod Button6$LongClick;
  public final ModuleMethod Button7$LongClick;
  public final ModuleMethod Button8$LongClick;
  public final ModuleMethod Button9$LongClick;
  public final ModuleMethod Button10$LongClick;
  public final ModuleMethod Button12$LongClick;
  public final ModuleMethod Button13$LongClick;
  public final ModuleMethod Button14$LongClick;
  public final ModuleMethod Button15$LongClick;
  public final ModuleMethod Button16$LongClick;
  public final ModuleMethod Button17$LongClick;
  public final ModuleMethod Button18$LongClick;
  public final ModuleMethod Button19$LongClick;
  public final ModuleMethod Button20$LongClick;
  public final ModuleMethod Button21$LongClick;
  public final ModuleMethod Button22$LongClick;
  public final ModuleMethod Button3$LongClick;
  public final ModuleMethod Button5$LongClick;
  public final ModuleMethod Button11$LongClick;
  public final ModuleMethod Sound1$SoundError;
  public final ModuleMethod ActivityStarter1$ActivityError;

  static {
    // Builds every symbol and constant once, at class load. Any failure is rethrown unchecked, so
    // it surfaces as a failure of class initialization.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_ERROR = (SimpleSymbol) new SimpleSymbol("ActivityError").readResolve();
      ACTIVITY_STARTER1_ACTIVITY_ERROR = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$ActivityError").readResolve();
      // These strings reach Invoke.make only on the deferred path. The REPL copies built alongside
      // them carry the same text but are separate objects.
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND_ERROR = (SimpleSymbol) new SimpleSymbol("SoundError").readResolve();
      SOUND1_SOUND_ERROR = (SimpleSymbol) new SimpleSymbol("Sound1$SoundError").readResolve();
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      INT_2000 = IntNum.make(2000);
      MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      BUTTON11_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$LongClick").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$LongClick").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$LongClick").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$LongClick").readResolve();
      BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_NAME = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$LongClick").readResolve();
      BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_NAME = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$LongClick").readResolve();
      BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_6 = IntNum.make(6);
      BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$LongClick").readResolve();
      BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$LongClick").readResolve();
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$LongClick").readResolve();
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$LongClick").readResolve();
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$LongClick").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$LongClick").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      INT_100 = IntNum.make(100);
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$LongClick").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$LongClick").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$LongClick").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$LongClick").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_12 = IntNum.make(12);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$LongClick").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$LongClick").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_95 = IntNum.make(95);
      INT_13 = IntNum.make(13);
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      BUTTON2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$LongClick").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_110 = IntNum.make(110);
      INT_14 = IntNum.make(14);
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_9 = IntNum.make(9);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      INT_3 = IntNum.make(3);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as unsigned 32-bit words (low word first).
      // Word 0 is -3355444 and word 1 is 0, so the number is -3355444 + 4294967296 = 4291611852, a
      // positive value.
      BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_320 = IntNum.make(320);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_2 = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same unsigned two-word reading as the text colour above: -16777216 + 4294967296 =
      // 4278190080.
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Same words as Button1's background, so this is also 4278190080.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Low word -7829368 read unsigned with a zero high word gives -7829368 + 4294967296 =
      // 4287137928.
      SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-7829368, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // -16776961 + 4294967296 = 4278190335. The zero high word keeps the number positive.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16776961, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module with Kawa and creates every procedure the form needs on one frame
   * object. Each ModuleMethod carries a selector, a name (null for anonymous thunks) and an arity
   * word.
   */
  public Screen1() {
    ModuleInfo.register(this);

    // The frame receives a back-reference to this form through $main. Every ModuleMethod below is
    // created on this single frame and differs from the others only by its selector, name and
    // arity.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 | (1 << 12), exactly one argument. Below, 8194 is 2 | (2 << 12), exactly two, and
    // 16388 is 4 | (4 << 12), exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Anonymous thunk with arity 0. It also gets a source-location property attached right after
    // creation.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4715035048968014927.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    button1Thunk = new ModuleMethod(frame, 19, null, 0);
    tableReplThunk = new ModuleMethod(frame, 20, null, 0);
    tableThunk = new ModuleMethod(frame, 21, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button2Thunk = new ModuleMethod(frame, 23, null, 0);
    // LongClick handlers are declared with arity 0, so dispatchEvent must pass them an empty
    // argument array.
    Button2$LongClick = new ModuleMethod(frame, 24, BUTTON2_LONG_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button4Thunk = new ModuleMethod(frame, 26, null, 0);
    Button4$LongClick = new ModuleMethod(frame, 27, BUTTON4_LONG_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button6Thunk = new ModuleMethod(frame, 29, null, 0);
    Button6$LongClick = new ModuleMethod(frame, 30, BUTTON6_LONG_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button7Thunk = new ModuleMethod(frame, 32, null, 0);
    Button7$LongClick = new ModuleMethod(frame, 33, BUTTON7_LONG_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button8Thunk = new ModuleMethod(frame, 35, null, 0);
    Button8$LongClick = new ModuleMethod(frame, 36, BUTTON8_LONG_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button9Thunk = new ModuleMethod(frame, 38, null, 0);
    Button9$LongClick = new ModuleMethod(frame, 39, BUTTON9_LONG_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button10Thunk = new ModuleMethod(frame, 41, null, 0);
    Button10$LongClick = new ModuleMethod(frame, 42, BUTTON10_LONG_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button12Thunk = new ModuleMethod(frame, 44, null, 0);
    Button12$LongClick = new ModuleMethod(frame, 45, BUTTON12_LONG_CLICK, 0);
    button13ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button13Thunk = new ModuleMethod(frame, 47, null, 0);
    Button13$LongClick = new ModuleMethod(frame, 48, BUTTON13_LONG_CLICK, 0);
    button14ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button14Thunk = new ModuleMethod(frame, 50, null, 0);
    Button14$LongClick = new ModuleMethod(frame, 51, BUTTON14_LONG_CLICK, 0);
    button15ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button15Thunk = new ModuleMethod(frame, 53, null, 0);
    Button15$LongClick = new ModuleMethod(frame, 54, BUTTON15_LONG_CLICK, 0);
    button16ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button16Thunk = new ModuleMethod(frame, 56, null, 0);
    Button16$LongClick = new ModuleMethod(frame, 57, BUTTON16_LONG_CLICK, 0);
    button17ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button17Thunk = new ModuleMethod(frame, 59, null, 0);
    Button17$LongClick = new ModuleMethod(frame, 60, BUTTON17_LONG_CLICK, 0);
    button18ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button18Thunk = new ModuleMethod(frame, 62, null, 0);
    Button18$LongClick = new ModuleMethod(frame, 63, BUTTON18_LONG_CLICK, 0);
    button19ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button19Thunk = new ModuleMethod(frame, 65, null, 0);
    Button19$LongClick = new ModuleMethod(frame, 66, BUTTON19_LONG_CLICK, 0);
    button20ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button20Thunk = new ModuleMethod(frame, 68, null, 0);
    Button20$LongClick = new ModuleMethod(frame, 69, BUTTON20_LONG_CLICK, 0);
    button21ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button21Thunk = new ModuleMethod(frame, 71, null, 0);
    Button21$LongClick = new ModuleMethod(frame, 72, BUTTON21_LONG_CLICK, 0);
    button22ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button22Thunk = new ModuleMethod(frame, 74, null, 0);
    Button22$LongClick = new ModuleMethod(frame, 75, BUTTON22_LONG_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button3Thunk = new ModuleMethod(frame, 77, null, 0);
    Button3$LongClick = new ModuleMethod(frame, 78, BUTTON3_LONG_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button5Thunk = new ModuleMethod(frame, 80, null, 0);
    Button5$LongClick = new ModuleMethod(frame, 81, BUTTON5_LONG_CLICK, 0);
    button11ReplThunk = new ModuleMethod(frame, 82, null, 0);
    button11Thunk = new ModuleMethod(frame, 83, null, 0);
    Button11$LongClick = new ModuleMethod(frame, 84, BUTTON11_LONG_CLICK, 0);
    sound1ReplThunk = new ModuleMethod(frame, 85, null, 0);
    sound1Thunk = new ModuleMethod(frame, 86, null, 0);
    // Both error handlers have arity word 4097, taking the single message argument that
    // dispatchEvent unpacks from the event's argument array.
    Sound1$SoundError = new ModuleMethod(frame, 87, SOUND1_SOUND_ERROR, 4097);
    ActivityStarter1$ActivityError = new ModuleMethod(frame, 88, ACTIVITY_STARTER1_ACTIVITY_ERROR, 4097);
  }

  /**
   * Declares the whole screen. It resets the form's queues and environments, then for each
   * component either applies it immediately in REPL mode or appends it to the queues that $define
   * consumes. Results of the immediate steps are written to the context's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any runtime call below. A result that is
    // not Runnable becomes a WrongType error naming argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets per-form state, so each run starts from empty queues and newly made environments
    // rather than adding to earlier ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
    // Cleared here and set back to this by $define once run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up the runtime module and runs it a second time, after the form state is reset and
    // before the first REPL check reads runtime state.
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // The flag is compared by identity with Boolean.FALSE, so any value other than that exact
    // instance selects the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path sets the ten screen properties in the same order, with the same values,
      // as screenProps. Only the result of the last call, VersionName, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Example Language Apps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "PolishSpeaker2018", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "AST02.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "AST02.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Phrase Speaker Polish", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TYPE_TEXT), result);
    } else {
      // Deferred path: the Promise wraps screenPropsThunk so that $define can force it once the
      // form is bound and global variables are set.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Button1 sits directly on the screen, with SCREEN1_NAME as its container, unlike Buttons 2
    // through 22, which go into the table.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    // TableArrangement1 must be queued before any button whose container is
    // TABLE_ARRANGEMENT1_NAME. $define creates components in queue order and looks each container
    // up by name, and an unbound name yields Boolean.FALSE instead of the table object.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1_NAME, tableReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, tableThunk);
    }
    // Each table button takes three steps: add or queue the component, bind its LongClick handler
    // under a symbol such as Button2$LongClick, and register the event. dispatchEvent later
    // rebuilds that symbol from the strings Button2 and LongClick.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    // In REPL mode the handler goes into the runtime's current form environment; otherwise it goes
    // into this form's own environment through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_LONG_CLICK, Button2$LongClick);
    } else {
      addToFormEnvironment(BUTTON2_LONG_CLICK, Button2$LongClick);
    }
    // REPL mode registers the event immediately against runtime.$Stthis$Mnform$St. Otherwise the
    // pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "LongClick");
    } else {
      addToEvents(BUTTON2_NAME, LONG_CLICK);
    }
    // Button4's block repeats Button2's. Every later button block differs only in the component
    // name symbol, the handler symbol and procedure, the thunks and the strings given to
    // registerEventForDelegation.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_LONG_CLICK, Button4$LongClick);
    } else {
      addToFormEnvironment(BUTTON4_LONG_CLICK, Button4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "LongClick");
    } else {
      addToEvents(BUTTON4_NAME, LONG_CLICK);
    }
    // Binding and registering are separate steps. The binding makes the handler findable by
    // lookupHandler, and the registration call is what hands the Button6 and LongClick pair to
    // EventDispatcher.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_LONG_CLICK, Button6$LongClick);
    } else {
      addToFormEnvironment(BUTTON6_LONG_CLICK, Button6$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "LongClick");
    } else {
      addToEvents(BUTTON6_NAME, LONG_CLICK);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_LONG_CLICK, Button7$LongClick);
    } else {
      addToFormEnvironment(BUTTON7_LONG_CLICK, Button7$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "LongClick");
    } else {
      addToEvents(BUTTON7_NAME, LONG_CLICK);
    }
    // On the REPL path the value returned by addComponentWithinRepl is written to the consumer. On
    // the deferred path addToComponents returns nothing, so nothing is written.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE_REPL, BUTTON8_NAME, button8ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_LONG_CLICK, Button8$LongClick);
    } else {
      addToFormEnvironment(BUTTON8_LONG_CLICK, Button8$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "LongClick");
    } else {
      addToEvents(BUTTON8_NAME, LONG_CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON9_TYPE_REPL, BUTTON9_NAME, button9ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_LONG_CLICK, Button9$LongClick);
    } else {
      addToFormEnvironment(BUTTON9_LONG_CLICK, Button9$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "LongClick");
    } else {
      addToEvents(BUTTON9_NAME, LONG_CLICK);
    }
    // Renaming a button means changing its name symbol, handler symbol and ModuleMethod field, its
    // component field, and the literal strings passed to registerEventForDelegation together. The
    // field must match because $define sets it by name.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON10_TYPE_REPL, BUTTON10_NAME, button10ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_LONG_CLICK, Button10$LongClick);
    } else {
      addToFormEnvironment(BUTTON10_LONG_CLICK, Button10$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "LongClick");
    } else {
      addToEvents(BUTTON10_NAME, LONG_CLICK);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON12_TYPE_REPL, BUTTON12_NAME, button12ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_LONG_CLICK, Button12$LongClick);
    } else {
      addToFormEnvironment(BUTTON12_LONG_CLICK, Button12$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "LongClick");
    } else {
      addToEvents(BUTTON12_NAME, LONG_CLICK);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON13_TYPE_REPL, BUTTON13_NAME, button13ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_LONG_CLICK, Button13$LongClick);
    } else {
      addToFormEnvironment(BUTTON13_LONG_CLICK, Button13$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "LongClick");
    } else {
      addToEvents(BUTTON13_NAME, LONG_CLICK);
    }
    // Button14 starts the digit buttons. Its block is otherwise the same as the phrase buttons
    // above it.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON14_TYPE_REPL, BUTTON14_NAME, button14ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_LONG_CLICK, Button14$LongClick);
    } else {
      addToFormEnvironment(BUTTON14_LONG_CLICK, Button14$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "LongClick");
    } else {
      addToEvents(BUTTON14_NAME, LONG_CLICK);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON15_TYPE_REPL, BUTTON15_NAME, button15ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON15_TYPE, BUTTON15_NAME, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_LONG_CLICK, Button15$LongClick);
    } else {
      addToFormEnvironment(BUTTON15_LONG_CLICK, Button15$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "LongClick");
    } else {
      addToEvents(BUTTON15_NAME, LONG_CLICK);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON16_TYPE_REPL, BUTTON16_NAME, button16ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON16_TYPE, BUTTON16_NAME, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_LONG_CLICK, Button16$LongClick);
    } else {
      addToFormEnvironment(BUTTON16_LONG_CLICK, Button16$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "LongClick");
    } else {
      addToEvents(BUTTON16_NAME, LONG_CLICK);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON17_TYPE_REPL, BUTTON17_NAME, button17ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON17_TYPE, BUTTON17_NAME, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_LONG_CLICK, Button17$LongClick);
    } else {
      addToFormEnvironment(BUTTON17_LONG_CLICK, Button17$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "LongClick");
    } else {
      addToEvents(BUTTON17_NAME, LONG_CLICK);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON18_TYPE_REPL, BUTTON18_NAME, button18ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON18_TYPE, BUTTON18_NAME, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_LONG_CLICK, Button18$LongClick);
    } else {
      addToFormEnvironment(BUTTON18_LONG_CLICK, Button18$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "LongClick");
    } else {
      addToEvents(BUTTON18_NAME, LONG_CLICK);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON19_TYPE_REPL, BUTTON19_NAME, button19ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON19_TYPE, BUTTON19_NAME, button19Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_LONG_CLICK, Button19$LongClick);
    } else {
      addToFormEnvironment(BUTTON19_LONG_CLICK, Button19$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "LongClick");
    } else {
      addToEvents(BUTTON19_NAME, LONG_CLICK);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON20_TYPE_REPL, BUTTON20_NAME, button20ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON20_TYPE, BUTTON20_NAME, button20Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON20_LONG_CLICK, Button20$LongClick);
    } else {
      addToFormEnvironment(BUTTON20_LONG_CLICK, Button20$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "LongClick");
    } else {
      addToEvents(BUTTON20_NAME, LONG_CLICK);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON21_TYPE_REPL, BUTTON21_NAME, button21ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON21_TYPE, BUTTON21_NAME, button21Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON21_LONG_CLICK, Button21$LongClick);
    } else {
      addToFormEnvironment(BUTTON21_LONG_CLICK, Button21$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "LongClick");
    } else {
      addToEvents(BUTTON21_NAME, LONG_CLICK);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON22_TYPE_REPL, BUTTON22_NAME, button22ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON22_TYPE, BUTTON22_NAME, button22Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON22_LONG_CLICK, Button22$LongClick);
    } else {
      addToFormEnvironment(BUTTON22_LONG_CLICK, Button22$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "LongClick");
    } else {
      addToEvents(BUTTON22_NAME, LONG_CLICK);
    }
    // Buttons 3, 5 and 11 are declared after Button22, so they are created last among the table's
    // children. Their grid cells come from the Column and Row values set in their property
    // methods, not from this order.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_LONG_CLICK, Button3$LongClick);
    } else {
      addToFormEnvironment(BUTTON3_LONG_CLICK, Button3$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "LongClick");
    } else {
      addToEvents(BUTTON3_NAME, LONG_CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_LONG_CLICK, Button5$LongClick);
    } else {
      addToFormEnvironment(BUTTON5_LONG_CLICK, Button5$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "LongClick");
    } else {
      addToEvents(BUTTON5_NAME, LONG_CLICK);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON11_TYPE_REPL, BUTTON11_NAME, button11ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_LONG_CLICK, Button11$LongClick);
    } else {
      addToFormEnvironment(BUTTON11_LONG_CLICK, Button11$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "LongClick");
    } else {
      addToEvents(BUTTON11_NAME, LONG_CLICK);
    }
    // Sound1 is a direct child of the screen. Every LongClick handler drives this one component,
    // so each press replaces whatever Source an earlier press set.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SOUND1_TYPE_REPL, SOUND1_NAME, sound1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, SOUND1_TYPE, SOUND1_NAME, sound1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOUND1_SOUND_ERROR, Sound1$SoundError);
    } else {
      addToFormEnvironment(SOUND1_SOUND_ERROR, Sound1$SoundError);
    }
    // Registers SoundError rather than LongClick. The queued pair is (Sound1 . SoundError).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sound1", "SoundError");
    } else {
      addToEvents(SOUND1_NAME, SOUND_ERROR);
    }
    // ActivityStarter1 has Boolean.FALSE in place of an init thunk. $define's property pass
    // therefore skips it, but its initialize pass still handles it.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call receives the same Boolean.FALSE in the thunk position.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACTIVITY_STARTER1_ACTIVITY_ERROR, ActivityStarter1$ActivityError);
    } else {
      addToFormEnvironment(ACTIVITY_STARTER1_ACTIVITY_ERROR, ActivityStarter1$ActivityError);
    }
    // This pair is queued last, so $define's unreversed walk of the event queue registers it
    // first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter1", "ActivityError");
    } else {
      addToEvents(ACTIVITY_STARTER1_NAME, ACTIVITY_ERROR);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the ten screen properties on the deferred path. Its values must stay in step with the
   * inline sequence in run(CallContext) so both modes produce the same screen. It returns the
   * result of the final VersionName set.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Example Language Apps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "PolishSpeaker2018", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "AST02.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "AST02.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Phrase Speaker Polish", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.1", TYPE_TEXT);
  }

  /**
   * Sets the same nine Button1 properties as button1Props. Keeping the two copies equal keeps REPL
   * and deferred builds alike.
   */
  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, INT_320, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Use for speaking polish!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Deferred copy: width 320, font size 16, bold and italic. Button1 is the only component given
   * an explicit background colour and text colour.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, INT_320, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Use for speaking polish!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Three columns by nine rows. The 21 table buttons fill rows 0 to 6 completely (3 × 7 = 21),
   * which leaves rows 7 and 8 without any button.
   */
  static Object tableReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, INT_9, TYPE_NUMBER);
  }

  /**
   * Deferred copy of the table layout. The Column values the buttons use stay within 0 to 2 and
   * the Row values within 0 to 6, inside these bounds.
   */
  static Object tableProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, INT_9, TYPE_NUMBER);
  }

  /**
   * Places Button2 at column 0, row 0, the top-left cell, and overrides its font size to 14 and
   * its width to 110.
   */
  static Object button2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, INT_110, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Guten Tag", TYPE_TEXT);
  }

  /**
   * Deferred copy of Button2's six settings. It must stay equal to button2ReplProps.
   */
  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, INT_110, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Guten Tag", TYPE_TEXT);
  }

  /**
   * Runs on long press: marks this form current, points Sound1 at a clip file, then calls Play
   * with empty lists. Source is set first so that Play uses the new file. The method returns
   * whatever Play returns.
   */
  public Object Button2$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "571-Dzien-dobryGutenTag.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 0, the top-right cell. Font size 13 and width 95 make it narrower than Button2,
   * which has width 110.
   */
  static Object button4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, INT_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, INT_95, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Gute Nacht", TYPE_TEXT);
  }

  static Object button4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, INT_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, INT_95, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Gute Nacht", TYPE_TEXT);
  }

  /**
   * Same two-call body as Button2's handler but with its own file. Each handler begins with
   * runtime.setThisForm before touching Sound1.
   */
  public Object Button4$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "578-DobranocGutenNacht.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 1, the middle of the second row. Only Column, FontBold, Row and Text are set, so
   * font size and width are left as they were.
   */
  static Object button6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Bitte", TYPE_TEXT);
  }

  static Object button6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Bitte", TYPE_TEXT);
  }

  /**
   * After this runs, Sound1's Source stays set to this file until another handler changes it.
   */
  public Object Button6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "586-proszeBitte.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 1. It shares its four-property shape with Button6.
   */
  static Object button7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Danke", TYPE_TEXT);
  }

  static Object button7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Danke", TYPE_TEXT);
  }

  public Object Button7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "588-dziekujeDanke.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 2. Font size 12 and width 110 match Button11, the other left-column button with
   * a long label.
   */
  static Object button8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, INT_110, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Wiedersehen", TYPE_TEXT);
  }

  static Object button8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, INT_110, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Wiedersehen", TYPE_TEXT);
  }

  public Object Button8$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "577-Do-widzzenia-AufWiedersehen.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 2.
   */
  static Object button9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Bis Morgen", TYPE_TEXT);
  }

  static Object button9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Bis Morgen", TYPE_TEXT);
  }

  public Object Button9$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "581-Do-jutraBisMorgen.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 2. The label contains two characters written as Unicode escapes.
   */
  static Object button10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Ich gr\u00fc\u00dfe Sie", TYPE_TEXT);
  }

  static Object button10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Ich gr\u00fc\u00dfe Sie", TYPE_TEXT);
  }

  public Object Button10$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "574-Witam-pana-pania_gruesse.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 3.
   */
  static Object button12ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Ja", TYPE_TEXT);
  }

  static Object button12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Ja", TYPE_TEXT);
  }

  public Object Button12$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "584-takJa.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 3, completing the row with Button11 and Button12.
   */
  static Object button13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Nein", TYPE_TEXT);
  }

  static Object button13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Nein", TYPE_TEXT);
  }

  public Object Button13$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "585-nieNein.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 4, the first digit button. Its width of 100 matches Buttons 5, 17 and 20 in the
   * same column.
   */
  static Object button14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "1 - Eins", TYPE_TEXT);
  }

  static Object button14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "1 - Eins", TYPE_TEXT);
  }

  public Object Button14$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "309-jeden1.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 4.
   */
  static Object button15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "2 - Zwei", TYPE_TEXT);
  }

  static Object button15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "2 - Zwei", TYPE_TEXT);
  }

  public Object Button15$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "312-dwa2.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 4.
   */
  static Object button16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "3 - Drei", TYPE_TEXT);
  }

  static Object button16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "3 - Drei", TYPE_TEXT);
  }

  public Object Button16$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "314-trzy-tschee-3.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 5, with width 100.
   */
  static Object button17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "4 - Vier", TYPE_TEXT);
  }

  static Object button17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "4 - Vier", TYPE_TEXT);
  }

  public Object Button17$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "315-cztery-4.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 5. The label contains one character written as a Unicode escape.
   */
  static Object button18ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "5 - F\u00fcnf", TYPE_TEXT);
  }

  static Object button18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "5 - F\u00fcnf", TYPE_TEXT);
  }

  public Object Button18$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "316-piec5.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 5.
   */
  static Object button19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT, "6 - Sechs", TYPE_TEXT);
  }

  static Object button19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, ROW, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT, "6 - Sechs", TYPE_TEXT);
  }

  public Object Button19$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "317-szesc6.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 6, the last row that holds buttons.
   */
  static Object button20ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT, "7 - Sieben", TYPE_TEXT);
  }

  static Object button20Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT, "7 - Sieben", TYPE_TEXT);
  }

  public Object Button20$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "318-siedem7.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 6.
   */
  static Object button21ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT, "8 - Acht", TYPE_TEXT);
  }

  static Object button21Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT, "8 - Acht", TYPE_TEXT);
  }

  public Object Button21$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "319-osiem8.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, row 6, the bottom-right button of the grid.
   */
  static Object button22ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, TEXT, "9 - Neun", TYPE_TEXT);
  }

  static Object button22Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, ROW, INT_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, TEXT, "9 - Neun", TYPE_TEXT);
  }

  public Object Button22$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "320-dziewiec9.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 0, between Button2 and Button4. It has font size 14 like Button2 and width 95
   * like Button4.
   */
  static Object button3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, INT_95, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Hallo", TYPE_TEXT);
  }

  static Object button3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, INT_95, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Hallo", TYPE_TEXT);
  }

  public Object Button3$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "576-CzescHallo.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 1, with width 100. The label contains two characters written as Unicode escapes.
   */
  static Object button5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Tsch\u00fc\u00df", TYPE_TEXT);
  }

  static Object button5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Tsch\u00fc\u00df", TYPE_TEXT);
  }

  public Object Button5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "576-CzescTschuess.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 3, with font size 12 and width 110.
   */
  static Object button11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, INT_110, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Guten Morgen", TYPE_TEXT);
  }

  static Object button11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, INT_110, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Guten Morgen", TYPE_TEXT);
  }

  public Object Button11$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "578-Dobranoc_GutenMorgen.mp3", TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets MinimumInterval to 2000, then a starting Source, which is the same file Button2's handler
   * sets.
   */
  static Object sound1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, MINIMUM_INTERVAL, INT_2000, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "571-Dzien-dobryGutenTag.mp3", TYPE_TEXT);
  }

  /**
   * Deferred copy of Sound1's two settings. It must stay equal to sound1ReplProps.
   */
  static Object sound1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND1_NAME, MINIMUM_INTERVAL, INT_2000, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "571-Dzien-dobryGutenTag.mp3", TYPE_TEXT);
  }

  /**
   * Receives the error message, passes it through runtime.sanitizeComponentData without keeping
   * the result, and then calls runtime.setThisForm.
   */
  public void Sound1$SoundError(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Makes the same two calls as Sound1$SoundError, for ActivityStarter1's error event.
   */
  public void ActivityStarter1$ActivityError(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Has an empty body, so messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define pass in produce no output here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then puts the name into the form environment. Putting a symbol that is
   * already bound replaces its value, so re-adding a component or handler keeps only the latest
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives are filled from name, the environment and object, in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload calls this with Boolean.FALSE as the default, so callers cannot tell
   * an unbound name from a name bound to that default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default while the environment is missing or the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for null, so it expects run(CallContext) to
   * have created form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define fills it from
   * the queued global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, after queuing Button2 and then Button4, the
   * list begins with (Button4 . LongClick).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. The container name must already be bound when $define reaches
   * this entry, as it is for SCREEN1_NAME and for TableArrangement1 once the table has been
   * created.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue and applies each thunk to get the
   * value it stores.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text before handing it to RetValManager. A null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa named-part lookup, then
   * calls RuntimeErrorAlert.alert with this form and that text. The alert's title is the
   * YailRuntimeError's error type, or Runtime Error for any other exception, and End Application
   * is the last argument.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method, and applyToArgs invokes it with no
      // further arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reading the message or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its handler only when registeredComponentName is bound in the form
   * environment to the very object that fired it. It returns true only if the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol gives the lookup key; for example, the string Button2 gives the Button2
    // symbol bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, handled stays false and
      // the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler key comes from EventDispatcher.makeFullEventName. A handler is found only if
        // that name equals the key bound in run, such as Button2$LongClick for Button2 and
        // LongClick. An unbound key yields Boolean.FALSE, which is then applied inside the same
        // try.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. LongClick handlers expect none, and the two
          // error handlers expect one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failure is passed to androidLogForm, printed to standard error and shown through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is not bound, the delegation for that name and event is dropped and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks that up with
   * Boolean.FALSE as the default. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs the declarations, binds the form, registers queued events,
   * sets global variables and runs deferred thunks. It then creates, configures and initializes
   * components in three separate passes over one reversed queue.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run is logged and alerted, but the rest of $define still runs. An
        // Error or other non-Exception throwable skips to the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before the queues are processed, so code running during component setup can already
      // reach the form through the static field.
      Screen1 = this;
      // Binding the form under its own name lets components whose container is SCREEN1_NAME
      // (Button1, Sound1 and ActivityStarter1) find it in the creation pass.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Walks the queue as built, newest first. In non-REPL mode registration therefore begins
      // with ActivityStarter1 and ActivityError and ends with Button2 and LongClick.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue element that is not a Pair raises WrongType rather than a raw
          // ClassCastException. The loops below use the same guard.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair becomes two strings, and a null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      // From here on only YailRuntimeError is caught; it is alerted and ends $define early. Other
      // throwables go to the outer catch.
      try {
        // Queued last, so it sits at the head of the queue and is handled last after reversing.
        // run queues no other global variables, so in practice it is the only entry.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr, the second element, is the value thunk. It is applied with no arguments to
          // produce the value that gets stored.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // Variable names must be Symbols; anything else stops the loop with WrongType.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in the order queued. In non-REPL mode this forces the screen-property promise, so
        // the screen properties are set before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order: Button1, TableArrangement1, Button2, Button4, and so on through
        // Button11, Sound1 and ActivityStarter1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
          try {
            createPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = createPair.getCar();
          // Each entry is (container type name thunk): car gives the container, cadr the class
          // name and caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup falls back to Boolean.FALSE if the name is not yet bound, which
          // is why containers must be queued before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component name, for example
          // this.Button2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later entries use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: every component now exists and is bound, so a property thunk may refer to
        // any of them.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          // cadddr, the fourth element. Boolean.FALSE marks a component with no property thunk, as
          // for ActivityStarter1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass, after all properties are set: reads each component back from its field and
        // hands it to the inherited callInitialize.
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. The catch below handles only a YailRuntimeError thrown during the queued
        // work.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Button2 and
   * LongClick give Button2LongClick. An argument that is not a Symbol raises WrongType labelled
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended here, then reversed in place below to restore argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in one call. Its result must be a CharSequence
    // before it is turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers must compare against Boolean.FALSE, not null, to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declarations with their output discarded and hands any failure
   * to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so values that run(CallContext) writes, such as REPL property
    // results, are dropped. The saved consumer goes to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Receives the caught throwable, or null on success, together with the consumer saved above.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it performs no check and the original throwable
    // propagates unchanged. Callers write throw rethrow(x) so that the statement ends in a throw.
    throw (T) thrown;
  }
}
