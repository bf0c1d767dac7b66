package valvadex.ai_ASTEDV.ASTPolnisch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric as Android's launcher does, prints the screen, then long-presses
 * the buttons named in -Dpress (comma-separated), a few seconds apart, and prints what each played.
 * Run: mvn -B -q test -Dtest=Launch -Dpress=Button2,Button14
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** The launcher activity of the app's manifest, created, started and resumed. */
  static Activity launch() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** How often the sound has played the asset so far. */
  static int plays(Activity activity, Sound sound, String asset) throws ReflectiveOperationException {
    String path = new File(activity.getCacheDir(), asset).getPath();
    return shadowOf((SoundPool) field(sound, "pool")).getPathPlaybacks(path).size();
  }

  /** Reports the sound's Source as loaded, as Android does once it has read the file. */
  static void loaded(Activity activity, Sound sound) throws ReflectiveOperationException {
    String path = new File(activity.getCacheDir(), (String) field(sound, "source")).getPath();
    shadowOf((SoundPool) field(sound, "pool")).notifyPathLoaded(path, true);
  }

  private static Object field(Sound sound, String name) throws ReflectiveOperationException {
    Field field = Sound.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(sound);
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    // Row by row, as the screen shows them.
    TreeMap<Integer, String> lines = new TreeMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.getType() == Button.class) {
        Button button = (Button) field.get(screen);
        lines.put(button.Row() * 100 + button.Column(),
            field.getName() + ": \"" + button.Text() + "\" column " + button.Column() + ", row " + button.Row());
      }
    }
    lines.values().forEach(System.out::println);
    Sound sound = (Sound) screen.getClass().getField("Sound1").get(screen);
    String[] assets = screen.getAssets().list("");
    for (String name : System.getProperty("press", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int[] before = new int[assets.length];
      for (int i = 0; i < assets.length; i++) {
        before[i] = plays(screen, sound, assets[i]);
      }
      ((Button) screen.getClass().getField(name).get(screen)).getView().performLongClick();
      loaded(screen, sound);
      shadowOf(Looper.getMainLooper()).idle();
      StringBuilder played = new StringBuilder();
      for (int i = 0; i < assets.length; i++) {
        if (plays(screen, sound, assets[i]) > before[i]) {
          played.append(' ').append(assets[i]);
        }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("Long press " + name + ": " + (played.length() > 0 ? "played" + played
          : alert != null && alert.isShowing() ? "error " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
          : "played nothing"));
      // A person's pace: the next press comes a few seconds later.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
  }
}
