/*
 * The constructor starts a daemon thread that opens the Android preferences file and forces it
 * into memory, and a latch marks the end of that load. Every read, commit and clearKeys goes
 * through prefs(), which waits on the latch, so a call made early blocks rather than failing.
 * Runnables given to executeWhenInitialized before the load ends are queued and run on the loading
 * thread; later ones run at once on the caller's thread. An editor gathers its changes in a map
 * and writes them in one Android edit, which reaches the disk asynchronously.
 */
package com.facebook.prefs.shared;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the preferences in one private Android SharedPreferences file of the app, under the
 * keys' path strings. The file is loaded on a thread of its own, started on construction.
 */
@Singleton
public class FbSharedPreferencesImpl implements FbSharedPreferences {

  /** The name of the Android preferences file. */
  static final String PREFS_FILE_NAME = "app_shared_prefs";

  /**
   * Kept as the application context, so this singleton does not hold on to whichever context was
   * injected.
   */
  private final Context context;
  /**
   * Counted down exactly once, in load's finally block, so waiters are released even when the load
   * throws.
   */
  private final CountDownLatch loaded = new CountDownLatch(1);
  /** Runnables waiting for the load; null once they have been handed to the loading thread. */
  private List<Runnable> pendingRunnables = new ArrayList<Runnable>();
  /**
   * Written only by the loading thread; it stays null when the load threw, and prefs() turns that
   * into an exception.
   */
  private volatile SharedPreferences prefs;

  @Inject
  public FbSharedPreferencesImpl(Context context) {
    this.context = context.getApplicationContext();
    Thread loader = new Thread(new Runnable() {
      @Override
      public void run() {
        load();
      }
    }, "FbSharedPreferences-load");
    // As a daemon thread, the loader alone does not keep the process alive.
    loader.setDaemon(true);
    loader.start();
  }

  /**
   * Runs only on the loading thread started by the constructor.
   */
  private void load() {
    List<Runnable> runnables;
    try {
      SharedPreferences androidPrefs =
          context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
      // Android reads the file in the background too; any read waits until it is in memory.
      androidPrefs.getAll();
      // Assigned before the latch opens, so any thread that wakes from the await sees it.
      prefs = androidPrefs;
    } finally {
      // The latch opens before the queue is taken, so every queued runnable, including one added
      // between these two steps, finds the preferences ready.
      loaded.countDown();
      // The swap to null happens under the same lock as executeWhenInitialized, which decides for
      // each runnable which thread runs it, so none is lost or run twice.
      synchronized (this) {
        runnables = pendingRunnables;
        pendingRunnables = null;
      }
    }
    // Runs in the order added and outside the lock, so a slow runnable does not hold up other
    // threads calling executeWhenInitialized.
    for (Runnable runnable : runnables) {
      runnable.run();
    }
  }

  /** Waits for the load and gives the loaded preferences. */
  private SharedPreferences prefs() {
    // Interrupts are absorbed so the wait always lasts until the load ends; the interrupt flag is
    // set again afterwards so the caller still sees it.
    boolean interrupted = false;
    while (true) {
      try {
        loaded.await();
        break;
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
    // Null here means the load threw before assigning; the latch is open in either case.
    if (prefs == null) {
      throw new IllegalStateException("The preferences could not be loaded");
    }
    return prefs;
  }

  @Override
  public boolean isInitialized() {
    // True once the latch has opened, which also happens when the load threw.
    return loaded.getCount() == 0;
  }

  @Override
  public void executeWhenInitialized(Runnable runnable) {
    synchronized (this) {
      // Non-null means the loading thread has not yet taken the queue, so that thread will run
      // this runnable.
      if (pendingRunnables != null) {
        pendingRunnables.add(runnable);
        return;
      }
    }
    // Runs on the caller's thread, outside the lock.
    runnable.run();
  }

  @Override
  public boolean contains(PrefKey key) {
    // The key's path string is the name stored in the Android file.
    return prefs().contains(key.getKey());
  }

  @Override
  public boolean getBoolean(PrefKey key, boolean defaultValue) {
    return prefs().getBoolean(key.getKey(), defaultValue);
  }

  @Override
  public int getInt(PrefKey key, int defaultValue) {
    return prefs().getInt(key.getKey(), defaultValue);
  }

  @Override
  public long getLong(PrefKey key, long defaultValue) {
    return prefs().getLong(key.getKey(), defaultValue);
  }

  @Override
  public String getString(PrefKey key, String defaultValue) {
    return prefs().getString(key.getKey(), defaultValue);
  }

  @Override
  public FbSharedPreferences$Editor edit() {
    // A new editor on each call; one editor's changes are unseen by other editors and by readers
    // until its commit.
    return new EditorImpl();
  }

  @Override
  public void clearKeys(Set<PrefKey> keys) {
    // Each stored name is tested against every given key: an exact match, or for a folder key such
    // as "/photos/", any name that starts with it. "/photos/reminder_last_seen_time" is removed
    // while "/photosx" stays, because the folder path ends in "/".
    SharedPreferences androidPrefs = prefs();
    SharedPreferences.Editor editor = androidPrefs.edit();
    for (String stored : androidPrefs.getAll().keySet()) {
      for (PrefKey key : keys) {
        String path = key.getKey();
        if (stored.equals(path) || (path.endsWith("/") && stored.startsWith(path))) {
          editor.remove(stored);
          // Stops at the first matching key, so each stored name is removed once.
          break;
        }
      }
    }
    // apply changes memory at once and writes the file in the background.
    editor.apply();
  }

  /** Collects the changes by key path; a null value stands for a removal. */
  private final class EditorImpl implements FbSharedPreferences$Editor {
    /**
     * A LinkedHashMap keeps one entry per key in the order of first put: putting a, then b, then a
     * again leaves order a, b with a's last value.
     */
    private final Map<String, Object> changes = new LinkedHashMap<String, Object>();

    @Override
    public FbSharedPreferences$Editor putBoolean(PrefKey key, boolean value) {
      // The value is boxed to Boolean; commit chooses the Android put by the boxed type.
      changes.put(key.getKey(), value);
      return this;
    }

    @Override
    public FbSharedPreferences$Editor putInt(PrefKey key, int value) {
      changes.put(key.getKey(), value);
      return this;
    }

    @Override
    public FbSharedPreferences$Editor putLong(PrefKey key, long value) {
      changes.put(key.getKey(), value);
      return this;
    }

    @Override
    public FbSharedPreferences$Editor putFloat(PrefKey key, float value) {
      changes.put(key.getKey(), value);
      return this;
    }

    @Override
    public FbSharedPreferences$Editor putString(PrefKey key, String value) {
      changes.put(key.getKey(), value);
      return this;
    }

    @Override
    public FbSharedPreferences$Editor remove(PrefKey key) {
      // Null marks a removal; putString with a null value lands in the same state.
      changes.put(key.getKey(), null);
      return this;
    }

    @Override
    public void commit() {
      // prefs() waits for the load, so a commit made before the load ends blocks until it does.
      SharedPreferences.Editor editor = prefs().edit();
      for (Map.Entry<String, Object> change : changes.entrySet()) {
        String key = change.getKey();
        Object value = change.getValue();
        // Checked first, so a null from remove or putString becomes a removal.
        if (value == null) {
          editor.remove(key);
        } else if (value instanceof Boolean) {
          editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
          editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
          editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
          editor.putFloat(key, (Float) value);
        } else {
          // The remaining branch is the String one, since only these five kinds of value enter the
          // map.
          editor.putString(key, (String) value);
        }
      }
      // apply makes the changes visible to readers at once and writes the file in the background.
      editor.apply();
    }
  }
}
