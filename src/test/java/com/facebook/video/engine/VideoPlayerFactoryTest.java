/*
 * Drives a player built by VideoPlayerFactory through play, pause, mute and a full screen round
 * trip, against Robolectric's media player shadow. A proxy listener appends each callback's method
 * name to calls. The main looper is idled so that posted playback work runs, and assertions then
 * read position, state and the recorded names.
 */
package com.facebook.video.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.inject.FbInjector;
import com.facebook.video.analytics.VideoLogger;
import com.facebook.video.engine.texview.TextureViewVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerFactoryTest {

  /**
   * Callback names in the order the listener received them, appended by the proxy's handler.
   */
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void playsPausesMutesAndHandsOffToFullScreen() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    String url = "http://localhost/video.mp4";
    // Registers the URL with a 10000 ms duration and a 0 ms preparation delay, so the shadow
    // player can prepare the source at once.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(url)),
        new ShadowMediaPlayer.MediaInfo(10000, 0));
    // Every listener call is recorded by name, and the handler returns the boolean result of add.
    VideoPlayerListener listener = (VideoPlayerListener) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {VideoPlayerListener.class},
        (proxy, method, args) -> calls.add(method.getName()));

    VideoPlayer player = injector.getInstance(VideoPlayerFactory.class).createVideoPlayer(app,
        null, 0, listener, null, injector.getInstance(VideoLogger.class),
        injector.getInstance(AndroidThreadUtil.class), () -> 0, false);
    // With these arguments the factory picks the TextureView player, which the later cast for
    // onBufferingUpdate depends on.
    assertTrue(player instanceof TextureViewVideoPlayer);

    player.bindVideoSource(url, "v1", 10000, null, VideoPlayer$SourceType.FROM_STREAM, false);
    player.play(Constants$EventTriggerType.BY_USER);
    // play only marks the play as pending; nothing starts until the looper runs.
    assertTrue(player.isPendingPlay());
    // Advancing the main looper by 2000 ms both starts playback and moves the position to 2000.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertTrue(player.isPlaying());
    assertEquals(2000, player.getCurrentPosition());

    // Not fully buffered: the pause stops the player and the next play resumes at 2000.
    player.pause(Constants$EventTriggerType.BY_USER);
    assertFalse(player.isPlaying());
    assertTrue(calls.contains("onStopped"));
    player.play(Constants$EventTriggerType.BY_USER);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2000, player.getCurrentPosition());

    // Fully buffered: a real pause.
    ((TextureViewVideoPlayer) player).onBufferingUpdate(null, 100);
    player.pause(Constants$EventTriggerType.BY_USER);
    assertTrue(calls.contains("onPaused"));
    assertTrue(player.canPlay());

    // mute(false) unmutes, and the check finds the video_unmute event in the AnalyticsLogger log
    // tag rather than through a callback.
    player.mute(false, Constants$EventTriggerType.BY_USER);
    assertTrue(ShadowLog.getLogsForTag("AnalyticsLogger").stream()
        .anyMatch(log -> log.msg.contains("\"video_unmute\"")));

    // Entering full screen at 2000 hands playback off, which is reported through
    // onPlaybackTransferred.
    player.enterFullScreen(Constants$EventTriggerType.BY_USER, 2000);
    assertTrue(calls.contains("onPlaybackTransferred"));
    // The 3000 in the params is where playback picks up on return, as the final position check
    // shows.
    player.exitFullScreen(
        new FullScreenParams(Constants$EventTriggerType.BY_USER, 3000, 2000, false));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(calls.contains("onPlaybackRestored"));
    assertTrue(player.isPlaying());
    assertEquals(3000, player.getCurrentPosition());
  }
}
