package com.facebook.orca.common.util;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MessengerSoundPlayerTest {
  @Test
  public void playsOffTheUiThreadAndTellsWhenTheSoundIsDone() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Uri sound = Uri.parse("content://sounds/ping");
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(app, sound), new ShadowMediaPlayer.MediaInfo(500, 0));
    final AtomicReference<Thread> playerThread = new AtomicReference<Thread>();
    final CountDownLatch created = new CountDownLatch(1);
    ShadowMediaPlayer.setCreateListener((player, shadow) -> {
      playerThread.set(Thread.currentThread());
      created.countDown();
    });
    final AtomicReference<MessengerSoundPlayer> finished = new AtomicReference<MessengerSoundPlayer>();

    MessengerSoundPlayer player = MessengerSoundPlayer.getInstance(FbInjector.get(app));
    player.setListener(finished::set);
    player.play(sound, AudioManager.STREAM_NOTIFICATION);

    assertTrue(created.await(5, TimeUnit.SECONDS));
    assertNotSame(Looper.getMainLooper().getThread(), playerThread.get());
    for (int i = 0; i < 50 && finished.get() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
    assertSame(player, finished.get());
  }
}
