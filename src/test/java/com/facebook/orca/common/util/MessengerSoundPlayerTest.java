/*
 * Checks that MessengerSoundPlayer plays on a thread other than the main looper's and calls its
 * listener when playback completes. Robolectric's shadow media player gets media info for the
 * sound URI and a create listener that captures the creating thread and the shadow. The test waits
 * for the shadow to reach STARTED, fires completion by hand, and then waits on a latch that the
 * listener counts down.
 */
package com.facebook.orca.common.util;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MessengerSoundPlayerTest {
  @Test
  public void playsOffTheUiThreadAndTellsWhenTheSoundIsDone() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Uri sound = Uri.parse("content://sounds/ping");
    // Registers media info for this URI so the shadow player has data to play; 500 is the duration
    // in ms.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(app, sound), new ShadowMediaPlayer.MediaInfo(500, 0));
    final AtomicReference<Thread> playerThread = new AtomicReference<Thread>();
    final AtomicReference<ShadowMediaPlayer> shadowPlayer = new AtomicReference<ShadowMediaPlayer>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> {
      playerThread.set(Thread.currentThread());
      shadowPlayer.set(shadow);
    });
    final CountDownLatch finished = new CountDownLatch(1);
    final AtomicReference<MessengerSoundPlayer> finishedPlayer =
        new AtomicReference<MessengerSoundPlayer>();

    MessengerSoundPlayer player = MessengerSoundPlayer.getInstance(FbInjector.get(app));
    player.setListener(done -> {
      finishedPlayer.set(done);
      finished.countDown();
    });
    player.play(sound, AudioManager.STREAM_NOTIFICATION);

    // Polls every 20 ms, for up to about five seconds, because playback starts on another thread.
    for (int i = 0; i < 250 && (shadowPlayer.get() == null
        || shadowPlayer.get().getState() != ShadowMediaPlayer.State.STARTED); i++) {
      Thread.sleep(20);
    }
    assertNotSame(Looper.getMainLooper().getThread(), playerThread.get());
    // Fires completion at once instead of waiting out the media's duration.
    shadowPlayer.get().invokeCompletionListener();
    assertTrue(finished.await(5, TimeUnit.SECONDS));
    // The listener is passed the player that finished.
    assertSame(player, finishedPlayer.get());
  }
}
