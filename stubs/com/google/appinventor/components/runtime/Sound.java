// Stand-in for the component runtime's Sound, with only what this app calls: plays a short sound
// from the app's assets, at most once within MinimumInterval, as soon as it has loaded.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().build();
  private String source = "";
  private int soundId;
  private boolean loaded;
  private boolean playWhenLoaded;
  private int minimumInterval;
  private long timeLastPlayed = -1;

  public Sound(ComponentContainer container) {
    form = container.$form();
    // SoundPool loads in the background, and a sound that has not loaded yet does not play.
    pool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
      if (sampleId == soundId) {
        loaded = true;
        if (playWhenLoaded) {
          playWhenLoaded = false;
          Play();
        }
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Loads the asset of that name, from a copy in the cache folder, in place of the last one. */
  public void Source(String path) {
    source = path;
    if (soundId != 0) {
      pool.unload(soundId);
    }
    soundId = 0;
    loaded = false;
    playWhenLoaded = false;
    try (InputStream in = form.getAssets().open(path)) {
      File copy = new File(form.getCacheDir(), path);
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      soundId = pool.load(copy.getPath(), 1);
    } catch (IOException e) {
      SoundError("Unable to load " + path + ": " + e.getMessage());
    }
  }

  /** The shortest time in ms from one play to the next. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (timeLastPlayed >= 0 && now < timeLastPlayed + minimumInterval) {
      return;
    }
    if (soundId != 0 && !loaded) {
      playWhenLoaded = true;
      return;
    }
    if (soundId == 0 || pool.play(soundId, 1f, 1f, 0, 0, 1f) == 0) {
      SoundError("Unable to play " + source);
      return;
    }
    timeLastPlayed = now;
  }

  public void SoundError(String message) {
    EventDispatcher.dispatchEvent(this, "SoundError", message);
  }
}
