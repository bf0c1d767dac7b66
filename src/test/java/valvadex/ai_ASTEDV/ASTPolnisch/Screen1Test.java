/*
 * Checks Screen1 under Robolectric. Tests start it through Launch.launch as the launcher would,
 * compare its views with the PHRASES table, long-press buttons and count SoundPool playbacks of
 * each recording through Launch's helpers. They also cover error alerts, event dispatch, creation
 * order, REPL mode and the frame's argument checks. A press plays only after the test reports
 * Sound1's Source as loaded and idles the main looper, which longPress does in that order.
 */
package valvadex.ai_ASTEDV.ASTPolnisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Each phrase button: name, text, column, row, width (0: not set), font size (0: not set), recording. */
  private static final Object[][] PHRASES = {
    {"Button2", "Guten Tag", 0, 0, 110, 14, "571-Dzien-dobryGutenTag.mp3"},
    {"Button3", "Hallo", 1, 0, 95, 14, "576-CzescHallo.mp3"},
    {"Button4", "Gute Nacht", 2, 0, 95, 13, "578-DobranocGutenNacht.mp3"},
    {"Button5", "Tsch\u00fc\u00df", 0, 1, 100, 0, "576-CzescTschuess.mp3"},
    {"Button6", "Bitte", 1, 1, 0, 0, "586-proszeBitte.mp3"},
    {"Button7", "Danke", 2, 1, 0, 0, "588-dziekujeDanke.mp3"},
    {"Button8", "Wiedersehen", 0, 2, 110, 12, "577-Do-widzzenia-AufWiedersehen.mp3"},
    {"Button9", "Bis Morgen", 1, 2, 0, 0, "581-Do-jutraBisMorgen.mp3"},
    {"Button10", "Ich gr\u00fc\u00dfe Sie", 2, 2, 0, 0, "574-Witam-pana-pania_gruesse.mp3"},
    {"Button11", "Guten Morgen", 0, 3, 110, 12, "578-Dobranoc_GutenMorgen.mp3"},
    {"Button12", "Ja", 1, 3, 0, 0, "584-takJa.mp3"},
    {"Button13", "Nein", 2, 3, 0, 0, "585-nieNein.mp3"},
    {"Button14", "1 - Eins", 0, 4, 100, 0, "309-jeden1.mp3"},
    {"Button15", "2 - Zwei", 1, 4, 0, 0, "312-dwa2.mp3"},
    {"Button16", "3 - Drei", 2, 4, 0, 0, "314-trzy-tschee-3.mp3"},
    {"Button17", "4 - Vier", 0, 5, 100, 0, "315-cztery-4.mp3"},
    {"Button18", "5 - F\u00fcnf", 1, 5, 0, 0, "316-piec5.mp3"},
    {"Button19", "6 - Sechs", 2, 5, 0, 0, "317-szesc6.mp3"},
    {"Button20", "7 - Sieben", 0, 6, 100, 0, "318-siedem7.mp3"},
    {"Button21", "8 - Acht", 1, 6, 0, 0, "319-osiem8.mp3"},
    {"Button22", "9 - Neun", 2, 6, 0, 0, "320-dziewiec9.mp3"},
  };

  private static Screen1 launch() throws ClassNotFoundException {
    // The cast holds only while the manifest's launcher activity is Screen1; any other class
    // throws ClassCastException here.
    return (Screen1) Launch.launch();
  }

  private static Button button(Screen1 screen, String name) throws ReflectiveOperationException {
    // getField finds public fields only, so a name that is not a public field of Screen1 throws
    // NoSuchFieldException.
    return (Button) Screen1.class.getField(name).get(screen);
  }

  private static Symbol symbol(String name) {
    // Equal names give the same Symbol object, which the assertSame on symbolAppend$V's result
    // relies on.
    return misc.string$To$Symbol(name);
  }

  private static int plays(Screen1 screen, String recording) throws ReflectiveOperationException {
    return Launch.plays(screen, screen.Sound1, recording);
  }

  private static void longPress(Screen1 screen, String name) throws ReflectiveOperationException {
    // The steps go press, then report the load, then idle. A press made before the load plays
    // nothing until loaded is reported, so this order turns one call into one playback.
    button(screen, name).getView().performLongClick();
    Launch.loaded(screen, screen.Sound1);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void wait(int millis) {
    // Advances the main looper's clock by millis and runs whatever falls due, which is how the
    // tests let the interval between plays pass.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static float sp(View view, int size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, view.getResources().getDisplayMetrics());
  }

  private static int dp(View view, int size) {
    // Rounds the way Width does, so width comparisons can be exact: at xhdpi, density 2.0, 110 dp
    // is 220 px.
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void launchShowsTheScreen() throws Exception {
    Screen1 screen = launch();
    assertEquals("Phrase Speaker Polish", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    LayerDrawable background = (LayerDrawable) column.getBackground();
    assertEquals(0xFF888888, ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(background.getDrawable(1) instanceof BitmapDrawable);

    TextView button1 = (TextView) screen.Button1.getView();
    assertEquals("Use for speaking polish!", button1.getText().toString());
    assertEquals(0xFF000000, ((GradientDrawable) button1.getBackground()).getColor().getDefaultColor());
    assertTrue(((GradientDrawable) button1.getBackground()).getCornerRadius() > 0);
    assertEquals(0xFFCCCCCC, button1.getCurrentTextColor());
    assertEquals(Typeface.BOLD_ITALIC, button1.getTypeface().getStyle());
    assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC), button1.getTypeface());
    assertEquals(sp(button1, 16), button1.getTextSize(), 0.01);
    // Button1 is 320 dp wide, which is 640 px at xhdpi.
    assertEquals(dp(button1, 320), button1.getLayoutParams().width);

    GridLayout table = (GridLayout) screen.TableArrangement1.getView();
    assertEquals(3, table.getColumnCount());
    assertEquals(9, table.getRowCount());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().width);
    assertEquals(PHRASES.length, table.getChildCount());
    for (Object[] phrase : PHRASES) {
      Button button = button(screen, (String) phrase[0]);
      TextView view = (TextView) button.getView();
      assertSame(table, view.getParent());
      assertEquals(phrase[1], view.getText().toString());
      assertEquals(phrase[2], button.Column());
      assertEquals(phrase[3], button.Row());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      // A width of 0 in PHRASES means Width was never set, which leaves the view at WRAP_CONTENT.
      assertEquals((int) phrase[4] == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(view, (int) phrase[4]), view.getLayoutParams().width);
      if ((int) phrase[5] != 0) {
        assertEquals(sp(view, (int) phrase[5]), view.getTextSize(), 0.01);
      }
    }
    // Laid out, each button sits left of, right of, above or below another as their cells say.
    shadowOf(Looper.getMainLooper()).idle();
    // The idle above runs the layout pass, so getLeft and getTop now hold the laid-out positions.
    for (Object[] a : PHRASES) {
      for (Object[] b : PHRASES) {
        View viewA = button(screen, (String) a[0]).getView();
        View viewB = button(screen, (String) b[0]).getView();
        // Only the sign is compared. Button2 in column 0 against Button3 in column 1 gives
        // signum(-1), so Button2's left must be smaller. Buttons in the same column, and each
        // button paired with itself, need equal lefts.
        assertEquals(Integer.signum((int) a[2] - (int) b[2]), Integer.signum(viewA.getLeft() - viewB.getLeft()));
        assertEquals(Integer.signum((int) a[3] - (int) b[3]), Integer.signum(viewA.getTop() - viewB.getTop()));
      }
    }
    assertTrue(screen.Sound1 != null && screen.ActivityStarter1 != null);
    // Sound1's Source is loaded from its copy in the cache.
    assertTrue(new File(screen.getCacheDir(), "571-Dzien-dobryGutenTag.mp3").exists());
    for (String name : Arrays.asList("Button1", "TableArrangement1", "Button2", "Button22", "Sound1", "ActivityStarter1")) {
      // Each component is bound in the form environment under its own field name, to the very
      // object held in that field.
      assertSame(Screen1.class.getField(name).get(screen), screen.lookupInFormEnvironment(symbol(name)));
    }
    // The null value's name is bound and maps to null, which isBound tells apart from a name that
    // was never bound.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.THE_NULL_VALUE));
    assertNull(screen.global$Mnvar$Mnenvironment.get(Screen1.THE_NULL_VALUE));
  }

  @Test
  public void longPressPlaysEachButtonsOwnRecordingOncePerInterval() throws Exception {
    Screen1 screen = launch();
    // The 2000 ms wait after every press puts the next press outside Sound1's interval between
    // plays, so each recording plays exactly once.
    for (Object[] phrase : PHRASES) {
      longPress(screen, (String) phrase[0]);
      assertEquals(phrase[0] + " plays " + phrase[6], 1, plays(screen, (String) phrase[6]));
      wait(2000);
    }
    // Button14 played once in the loop, and this press makes 2. The press 1999 ms later is still
    // inside the 2000 ms interval and plays nothing; 1 ms more lets the next press through.
    longPress(screen, "Button14");
    wait(1999);
    longPress(screen, "Button14");
    assertEquals(2, plays(screen, "309-jeden1.mp3"));
    wait(1);
    // Pressed directly rather than through longPress, so no load is reported yet and the count
    // moves only when loaded is called.
    button(screen, "Button14").getView().performLongClick();
    assertEquals("nothing plays before the recording has loaded", 2, plays(screen, "309-jeden1.mp3"));
    Launch.loaded(screen, screen.Sound1);
    assertEquals(3, plays(screen, "309-jeden1.mp3"));
  }

  @Test
  public void soundThatCannotLoadOrPlayIsHandledWithoutAlert() throws Exception {
    Screen1 screen = launch();
    // Cleared so that finding screen here afterwards shows that Sound1$SoundError ran and set the
    // current form.
    runtime.$Stthis$Mnform$St = null;
    screen.Sound1.Source("missing.mp3");
    assertSame("Sound1$SoundError ran", screen, runtime.$Stthis$Mnform$St);
    runtime.$Stthis$Mnform$St = null;
    screen.Sound1.Play();
    assertSame("Sound1$SoundError ran", screen, runtime.$Stthis$Mnform$St);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlertThatEndsTheApp() throws Exception {
    Screen1 screen = launch();
    // Rebinding this name replaces Button3's LongClick handler, since dispatch looks handlers up
    // by name. The exception's message becomes the alert's message.
    screen.addToFormEnvironment(symbol("Button3$LongClick"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    longPress(screen, "Button3");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());

    // A blocks error is titled with its own type: here the handler finds no Sound1.
    screen.addToFormEnvironment(screen.SOUND1_NAME, Boolean.FALSE);
    longPress(screen, "Button2");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Component Not Found", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // The app ends only after End Application is clicked and the looper has run the posted work.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tapAndUnhandledLongPressPlayNothing() throws Exception {
    Screen1 screen = launch();
    // A plain tap has no handler, and Button1 has no LongClick handler, so neither may play a
    // recording or raise an alert.
    screen.Button2.getView().performClick();
    longPress(screen, "Button1");
    shadowOf(Looper.getMainLooper()).idle();
    for (Object[] phrase : PHRASES) {
      assertEquals(0, plays(screen, (String) phrase[6]));
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void dispatchIgnoresOtherObjectsAndUnregistersUnboundNames() throws Exception {
    Screen1 screen = launch();
    // An event from an object other than the one bound under the name runs nothing.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "LongClick", new Object[0]));
    assertEquals(0, plays(screen, "571-Dzien-dobryGutenTag.mp3"));

    // A name that is not bound is unregistered, so binding it later does not bring it back.
    List<Object> calls = new ArrayList<>();
    // Ghost is registered while nothing is bound to it, so this dispatch fails and unregisters the
    // name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    assertFalse(screen.dispatchEvent(screen.Button3, "Ghost", "LongClick", new Object[0]));
    // Binding Ghost to Button3 with a handler afterwards does not bring it back. The press plays
    // Button3's own recording once and never calls the Ghost handler.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button3);
    screen.addToFormEnvironment(symbol("Ghost$LongClick"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    longPress(screen, "Button3");
    assertEquals(1, plays(screen, "576-CzescHallo.mp3"));
    assertEquals(0, calls.size());
  }

  /** Records, as Screen1's passes reach them, whether any button had its text yet. */
  public static class RecordingScreen1 extends Screen1 {
    /**
     * Holds "create N" for each Component bound and "initialize N" for each initialize call, where
     * N is the number of phrase buttons that had text at that moment.
     */
    final List<String> passes = new ArrayList<>();

    private int buttonsWithText() {
      int count = 0;
      for (Object[] phrase : PHRASES) {
        try {
          Button button = button(this, (String) phrase[0]);
          // A null field is a button not yet created, and empty text is a button whose properties
          // are not yet set; neither counts.
          count += button != null && !button.Text().isEmpty() ? 1 : 0;
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
      }
      return count;
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
      super.addToFormEnvironment(name, object);
      if (object instanceof Component) {
        passes.add("create " + buttonsWithText());
      }
    }

    @Override
    public void callInitialize(Object component) {
      // Records without calling super, so the test sees the order of calls alone.
      passes.add("initialize " + buttonsWithText());
    }
  }

  @Test
  public void defineCreatesAllThenSetsAllThenInitializesAll() {
    // Built directly rather than through the launcher, so the subclass's overrides take part in
    // creation.
    RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    List<String> expected = new ArrayList<>();
    // Screen1 itself, Button1, TableArrangement1, the 21 phrase buttons and Sound1; then every one
    // of the 25 components, ActivityStarter1 too, is initialized.
    for (int i = 0; i < 25; i++) {
      expected.add("create 0");
    }
    for (int i = 0; i < 25; i++) {
      expected.add("initialize " + PHRASES.length);
    }
    assertEquals(expected, screen.passes);
  }

  @Test
  public void colourWordsGiveTheWorkedOutColours() {
    // longValue keeps each colour as an unsigned ARGB value. 4291611852 is 0xFFCCCCCC, Button1's
    // text colour; 4278190080 is 0xFF000000, 4287137928 is 0xFF888888 and 4278190335 is
    // 0xFF0000FF.
    assertEquals(4291611852L, Screen1.BUTTON1_TEXT_COLOR_VALUE.longValue());
    assertEquals(4278190080L, Screen1.BUTTON1_BACKGROUND_COLOR_VALUE.longValue());
    assertEquals(4278190080L, Screen1.PRIMARY_COLOR_DARK_VALUE.longValue());
    assertEquals(4287137928L, Screen1.SCREEN_BACKGROUND_COLOR_VALUE.longValue());
    assertEquals(4278190335L, Screen1.ACCENT_COLOR_VALUE.longValue());
  }

  @Test
  public void handlerIsFoundByFullEventNameOnly() throws Exception {
    Screen1 screen = launch();
    // A handler is found only by component name and event name together, so Button2's Click and
    // Button1's LongClick give Boolean.FALSE.
    assertSame(screen.Button2$LongClick, screen.lookupHandler("Button2", "LongClick"));
    assertSame(screen.Sound1$SoundError, screen.lookupHandler("Sound1", "SoundError"));
    assertSame(Boolean.FALSE, screen.lookupHandler("Button2", "Click"));
    assertSame(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
  }

  @Test
  public void replModeAddsComponentsHandlersAndEventsToTheCurrentForm() throws Throwable {
    Screen1 form = launch();
    Button oldButton2 = form.Button2;
    form.setTitle("changed");
    List<Object> written = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    context.consumer = written::add;
    // With this flag set, a new Screen1 body adds its components, properties and handlers to the
    // form already running. The finally block resets the flag so later tests run outside REPL
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 body = new Screen1();
    try {
      body.run(context);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Phrase Speaker Polish", form.getTitle().toString());
    // The form gets a new Button2 with its text set again, while the body's own field stays null.
    assertNotSame(oldButton2, form.Button2);
    assertSame(form.Button2, form.lookupInFormEnvironment(symbol("Button2")));
    assertEquals("Guten Tag", form.Button2.Text());
    assertSame(body.Button2$LongClick, form.lookupHandler("Button2", "LongClick"));
    assertNull(body.Button2);
    // Each added component is written to the caller's consumer, in order.
    assertEquals(25, written.size());
    assertSame(form.Button1, written.get(0));
    assertSame(form.ActivityStarter1, written.get(24));
    // The body's handler, now bound in the form, plays the recording for the new Button2.
    longPress(form, "Button2");
    assertEquals(1, plays(form, "571-Dzien-dobryGutenTag.mp3"));
  }

  @Test
  public void publicCallsReachTheirMethods() throws Throwable {
    // Joining the symbols Button2 and $LongClick gives the handler's symbol; a String in place of
    // a Symbol fails with WrongType.
    assertSame(symbol("Button2$LongClick"), Screen1.symbolAppend$V(new Object[] {symbol("Button2"), symbol("$LongClick")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("Button2"), "$LongClick"}));

    Screen1 screen = launch();
    // Drains anything queued before, so the next fetch returns only the two errors sent here.
    RetValManager.fetch();
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);
    assertEquals(Arrays.asList("lost", null), RetValManager.fetch());

    Symbol name = symbol("Extra");
    // From here on, each public ModuleMethod is applied with its own argument count and reaches
    // its method through the frame's switches.
    assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("message"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2("Extra", "Click");
    // The newest entry sits at the head of each list, so getCar returns what was just added.
    assertEquals("Extra", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
    screen.add$Mnto$Mncomponents.apply4("Screen1", "type", "Extra", Boolean.FALSE);
    assertEquals(Arrays.asList("Screen1", "type", "Extra", Boolean.FALSE),
        Arrays.asList(((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray()));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertEquals(name, ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
    assertEquals("thunk", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    screen.send$Mnerror.apply1("sent");
    assertEquals(Arrays.asList("sent"), RetValManager.fetch());
    assertSame(screen.Button2$LongClick, screen.lookup$Mnhandler.apply2("Button2", "LongClick"));
    // dispatchEvent returns TRUE for the bound Button2, and its recording plays once the load is
    // reported.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "LongClick", new Object[0]));
    Launch.loaded(screen, screen.Sound1);
    assertEquals(1, plays(screen, "571-Dzien-dobryGutenTag.mp3"));
    screen.process$Mnexception.apply1(new YailRuntimeError("bad value", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void frameRejectsWrongTypesAndArities() throws Exception {
    Screen1 screen = launch();
    // A String where a Symbol or Component belongs fails in the frame's cast with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button2"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("Button2", "Button2", "LongClick", new Object[0]));
    // A wrong argument count gives IllegalArgumentException: android-log-form takes one argument
    // and Button2's handler takes none.
    assertThrows(IllegalArgumentException.class, () -> screen.android$Mnlog$Mnform.apply2("one", "two"));
    assertThrows(IllegalArgumentException.class, () -> screen.Button2$LongClick.apply1("one"));
  }
}
