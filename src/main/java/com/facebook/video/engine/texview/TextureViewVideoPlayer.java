/*
 * Plays video through an Android MediaPlayer that renders into a TextureView, and acts as a small
 * state machine. It keeps the state the player is in (playerState) apart from the state callers
 * asked for (targetState). play, pause, stop and seek made before preparation finishes are
 * recorded, then replayed from onPrepared once prepareAsync completes. Seek positions and subtitle
 * sources that arrive too early are held in fields and applied when the player becomes playable.
 * State changes go to VideoPlayerListener and playback events to VideoLogger. release hands the
 * MediaPlayer to the default executor for teardown and, if the surface was still alive, swaps in a
 * freshly created TextureView.
 */
package com.facebook.video.engine.texview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.common.util.StringUtil;
import com.facebook.device.DeviceConditionHelper;
import com.facebook.video.analytics.VideoLogger;
import com.facebook.video.engine.Constants$EventTriggerType;
import com.facebook.video.engine.Constants$MediaPlayerError;
import com.facebook.video.engine.Constants$VideoError;
import com.facebook.video.engine.FullScreenParams;
import com.facebook.video.engine.VideoPlayer;
import com.facebook.video.engine.VideoPlayer$PlayerState;
import com.facebook.video.engine.VideoPlayer$PlayerType;
import com.facebook.video.engine.VideoPlayer$SourceType;
import com.facebook.video.engine.VideoPlayerListener;
import com.facebook.video.engine.VideoPlayerViewProvider;
import com.facebook.video.executors.VideoPerformanceExecutor;
import com.facebook.video.subtitles.SubtitleAdapter;
import com.facebook.video.subtitles.SubtitleListener;
import com.facebook.video.subtitles.SubtitleListener$SubtitleError;
import com.facebook.video.subtitles.SubtitleMediaTimeProvider;
import com.facebook.video.subtitles.SubtitleText;
import com.facebook.video.subtitles.srt.SrtTextEntry;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.IOException;
import java.util.List;

import javax.inject.Provider;

/**
 * State machine for playing video
 */
@TargetApi(14)
public class TextureViewVideoPlayer implements
  MediaPlayer.OnBufferingUpdateListener,
  MediaPlayer.OnCompletionListener,
  MediaPlayer.OnErrorListener,
  MediaPlayer.OnInfoListener,
  MediaPlayer.OnPreparedListener,
  MediaPlayer.OnSeekCompleteListener,
  MediaPlayer.OnVideoSizeChangedListener,
  TextureView.SurfaceTextureListener,
  VideoPlayer,
  SubtitleListener {

  /**
   * Matched in toVideoError and mapped to Constants$VideoError.TIMED_OUT.
   */
  private static final int MEDIA_ERROR_TIMED_OUT = -110;

  /**
   * stopForPause compares against this value. A buffer percent above 99, which is only 100, makes
   * pause a real MediaPlayer pause. Anything lower makes pause stop the player and remember the
   * position for a later reopen.
   */
  @VisibleForTesting
  static final int BUFFER_PERCENT_SEEK_THRESHOLD = 99;

  private final Context context;
  private final AttributeSet attributeSet;
  private final int defStyleAttr;
  private final VideoPlayerViewProvider viewProvider;
  private final Provider<MediaPlayer> mediaPlayerProvider;
  private final ListeningExecutorService defaultExecutor;
  private final ListeningExecutorService performanceExecutor;
  /**
   * Null until the first openDataSource and again after release. While non-null it is reused by
   * reset rather than replaced.
   */
  private MediaPlayer mediaPlayer;
  /**
   * Snapshot of the texture taken in pausePlayer and returned by getFrame. onCompletion clears it.
   */
  private Bitmap frame;

  private TextureView textureView;
  /**
   * Name of the last public operation. onError and notifyError pass it to the listener so an error
   * report says what was in progress.
   */
  private String lastOperation;
  private final VideoPlayerListener playerListener;
  /**
   * Position recorded when playback starts or is handed over from full screen. The stop, pause and
   * completion logs report it, and stop and completion reset it to 0.
   */
  private int playbackPosition;
  /**
   * -1 means no seek is pending. Any other value is applied by startPlayback just before start().
   */
  private int pendingSeekPosition;
  /**
   * The state MediaPlayer is actually in, as tracked by this class.
   */
  private VideoPlayer$PlayerState playerState = VideoPlayer$PlayerState.STATE_IDLE;
  /**
   * The state callers asked for. onPrepared reads it to decide whether to play, pause or stop once
   * preparation ends.
   */
  private VideoPlayer$PlayerState targetState = VideoPlayer$PlayerState.STATE_IDLE;
  private String dataSource;
  private String videoId;
  private boolean keepPlayerOnPause;

  /**
   * Set when a subtitle URI arrives before the player is playable. onPrepared consumes it.
   */
  private boolean pendingSubtitles;
  private Uri subtitleUri;
  /**
   * Last percent reported by onBufferingUpdate. Every path that resets, reopens or releases the
   * player sets it back to 0.
   */
  private int bufferPercent;
  /**
   * Starts as true in the constructor, so each newly opened player starts silent.
   */
  private boolean muted;
  private boolean sourceFlag;

  private final SubtitleAdapter subtitleAdapter;
  private final SubtitleListener subtitleListener;

  private ArrayNode analyticsData;

  private final DeviceConditionHelper deviceConditionHelper;

  private final VideoLogger videoLogger;
  private VideoPlayer$PlayerType playerType = VideoPlayer$PlayerType.INLINE_PLAYER;
  private VideoPlayer$SourceType sourceType = VideoPlayer$SourceType.FROM_STREAM;
  /**
   * Only passed to logVideoCompleted.
   */
  private int sourceIndex;

  private Surface surface;

  private SurfaceTexture surfaceTexture;
  /**
   * True once the TextureView's surface is gone or has been given up by release. While true, the
   * player gets no surface and no frame snapshot is taken.
   */
  private boolean surfaceDestroyed;
  private Constants$EventTriggerType lastTriggerType;
  /**
   * Suppresses repeated logging of consecutive 100 percent buffering updates. stop clears it.
   */
  private boolean bufferingComplete;

  public TextureViewVideoPlayer(
    final Context context,
    final AttributeSet attributeSet,
    final int defStyleAttr,
    VideoPlayerViewProvider viewProvider,
    Provider<MediaPlayer> mediaPlayerProvider,
    VideoPlayerListener playerListener,
    SubtitleListener subtitleListener,
    VideoLogger videoLogger,
    SubtitleAdapter subtitleAdapter,
    SubtitleMediaTimeProvider subtitleMediaTimeProvider,
    DeviceConditionHelper deviceConditionHelper,
    @DefaultExecutorService ListeningExecutorService defaultExecutor,
    @VideoPerformanceExecutor ListeningExecutorService performanceExecutor,
    boolean keepPlayerOnPause
    ) {
    this.context = context;
    this.attributeSet = attributeSet;
    this.defStyleAttr = defStyleAttr;
    this.viewProvider = viewProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.playerListener = playerListener;
    this.pendingSubtitles = false;
    this.videoLogger = videoLogger;
    this.subtitleAdapter = subtitleAdapter;
    this.subtitleListener = subtitleListener;
    this.deviceConditionHelper = deviceConditionHelper;
    this.muted = true;
    this.defaultExecutor = defaultExecutor;
    this.performanceExecutor = performanceExecutor;

    // Create the view
    textureView = (TextureView) viewProvider.createView(context, attributeSet, defStyleAttr);
    // The player receives the surface callbacks, so onSurfaceTextureAvailable can build the
    // Surface that MediaPlayer draws into.
    textureView.setSurfaceTextureListener(this);

    // Create the subtitle system
    this.subtitleAdapter.setListener(this);
    this.subtitleAdapter.setTimeProvider(subtitleMediaTimeProvider);
    // -1 is the "no pending seek" sentinel checked by startPlayback.
    this.pendingSeekPosition = -1;

    this.keepPlayerOnPause = keepPlayerOnPause;
    this.sourceFlag = false;

    // Initialize the internal state to a known value
    setPlayerState(playerState);
    setTargetState(targetState);
  }

  private void setSeekPosition(final int positionMillis) {
    pendingSeekPosition = positionMillis;
  }

  /**
   * Submits the reset and release to the default executor, capturing this instance so the caller
   * can clear its field at once. A reset is requested only when resetBeforeRelease is true.
   */
  private void releaseMediaPlayer(
      final MediaPlayer mediaPlayer,
      final boolean resetBeforeRelease) {
    defaultExecutor.submit(new Runnable() {
      @Override
      public void run() {
        if (resetBeforeRelease) {
          mediaPlayer.reset();
        }
        mediaPlayer.release();
      }
    });
  }

  private void notifyError(final Constants$VideoError videoError) {
    playerListener.onError(lastOperation, videoError);
  }

  private void setPlayerState(VideoPlayer$PlayerState state) {
    playerState = state;
    playerListener.onPlayerStateChanged(state);
  }

  /**
   * Seeks the subtitle adapter together with the MediaPlayer so subtitle timing follows the new
   * position.
   */
  private void seekInternal(final int positionMillis) {
    if (this.mediaPlayer != null) {
      mediaPlayer.seekTo(positionMillis);
    }
    if (this.subtitleAdapter != null) {
      this.subtitleAdapter.seekTo(positionMillis);
    }
  }

  private void setTargetState(VideoPlayer$PlayerState state) {
    targetState = state;
    playerListener.onTargetPlayerStateChanged(state);
  }

  /**
   * Requires a non-null mediaPlayer. The volume is set on every call, but mute or unmute is logged
   * only when the value changes. For example, with muted true, mute(false) sets volume 1,1 and
   * logs unmute, and a second mute(false) logs nothing. openDataSource passes the current value,
   * so reopening never logs.
   */
  private void applyMute(boolean mute, Constants$EventTriggerType eventTriggerType) {
    Preconditions.checkNotNull(mediaPlayer);
    if (mute) {
      mediaPlayer.setVolume(0f, 0f);
      if (mute != this.muted) {
        videoLogger.logMuted(
          analyticsData,
          playerType.value,
          eventTriggerType.value,
          getCurrentPosition(),
          getPlayedPercent(),
          videoId,
          sourceFlag);
      }
    } else {
      mediaPlayer.setVolume(1f, 1f);
      if (mute != this.muted) {
        videoLogger.logUnmuted(
          analyticsData,
          playerType.value,
          eventTriggerType.value,
          getCurrentPosition(),
          getPlayedPercent(),
          videoId,
          sourceFlag);
      }
    }
    muted = mute;
  }

  /**
   * Maps the extra code of an error to a VideoError. The precondition throws below API 17, so
   * onError calls this only on API 17 and above. Unmatched codes give UNKNOWN, which lets onError
   * fall back to the what code.
   */
  @TargetApi(17)
  private static Constants$VideoError toVideoError(int what) {
    Preconditions.checkArgument(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1);
    switch (what) {
      case MEDIA_ERROR_TIMED_OUT:
        return Constants$VideoError.TIMED_OUT;
      case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
        return Constants$VideoError.UNSUPPORTED;
      case MediaPlayer.MEDIA_ERROR_MALFORMED:
        return Constants$VideoError.MALFORMED;
      case MediaPlayer.MEDIA_ERROR_IO:
        return Constants$VideoError.ERROR_IO;
      default:
        return Constants$VideoError.UNKNOWN;
    }
  }

  /**
   * Records intent only. onPrepared later replays play with lastTriggerType.
   */
  private void markPlaying(Constants$EventTriggerType triggerType) {
    this.lastTriggerType = triggerType;
    setTargetState(VideoPlayer$PlayerState.STATE_PLAYING);
  }

  /**
   * Applies a pending seek before start() and clears it. The log is chosen by the current
   * position: 0 logs a start, any other value logs a resume.
   */
  private void startPlayback(final Constants$EventTriggerType triggerType) {
    if (pendingSeekPosition != -1) {
      mediaPlayer.seekTo(pendingSeekPosition);
      pendingSeekPosition = -1;
    }
    mediaPlayer.start();
    setPlayerState(VideoPlayer$PlayerState.STATE_PLAYING);
    setTargetState(VideoPlayer$PlayerState.STATE_PLAYING);
    if (subtitleAdapter != null) {
      subtitleAdapter.start();
    }
    if (getCurrentPosition() == 0) {
      videoLogger.logVideoStarted(
          analyticsData,
          playerType.value,
          triggerType.value,
          getCurrentPosition(),
          sourceType.value,
          videoId,
          sourceFlag
      );
    } else {
      videoLogger.logVideoResumed(
          analyticsData,
          playerType.value,
          triggerType.value,
          getCurrentPosition(),
          getPlayedPercent(),
          videoId,
          sourceFlag);
    }
  }

  /**
   * Records intent only. onPrepared later replays stop with lastTriggerType.
   */
  private void markIdle(Constants$EventTriggerType triggerType) {
    this.lastTriggerType = triggerType;
    setTargetState(VideoPlayer$PlayerState.STATE_IDLE);
  }

  /**
   * reset returns MediaPlayer to its idle state, so the next play must go through openDataSource
   * again. Autoplay-triggered stops are not logged. playbackPosition is logged before it is
   * zeroed.
   */
  private void resetPlayer(final Constants$EventTriggerType triggerType) {
    mediaPlayer.reset();
    setPlayerState(VideoPlayer$PlayerState.STATE_IDLE);
    setTargetState(VideoPlayer$PlayerState.STATE_IDLE);
    bufferPercent = 0;
    if (subtitleAdapter != null) {
      subtitleAdapter.stop();
    }
    if (triggerType != Constants$EventTriggerType.BY_AUTOPLAY) {
      videoLogger.logVideoStopped(
          analyticsData,
          playerType.value,
          triggerType.value,
          getCurrentPosition(),
          playbackPosition,
          getPlayedPercent(),
          videoId,
          sourceFlag);
    }
    playbackPosition = 0;
  }

  /**
   * Keeping the player (by flag or with a full buffer) pauses it for real and drops any pending
   * seek. Otherwise the player is stopped. Non-Android triggers first save the position so the
   * next play can reopen and seek there. For example, with buffer 40 and trigger BY_PLAYER at
   * 12000 ms, pendingSeekPosition becomes 12000 and the later startPlayback seeks to it. A
   * BY_ANDROID trigger leaves pendingSeekPosition as it was.
   */
  private void stopForPause(Constants$EventTriggerType eventTriggerType) {
    if (keepPlayerOnPause || bufferPercent > BUFFER_PERCENT_SEEK_THRESHOLD) {
      pendingSeekPosition = -1;
      handlePause(eventTriggerType);
      return;
    }

    if (!eventTriggerType.value.equals(Constants$EventTriggerType.BY_ANDROID.value)) {
      pendingSeekPosition = getCurrentPosition();
    }

    stop(eventTriggerType);
  }

  /**
   * While preparing or already paused, only the target is recorded. Playable states pause the
   * MediaPlayer with before and after listener callbacks. IDLE and ERROR do nothing.
   */
  private void handlePause(Constants$EventTriggerType eventTriggerType) {
    lastOperation = "pause";
    if ((playerState == VideoPlayer$PlayerState.STATE_PREPARING) ||
        playerState == VideoPlayer$PlayerState.STATE_PAUSED) {
      this.markPaused(eventTriggerType);
      return;
    }
    if (isInPlayableState()) {
      playerListener.onBeforePause(eventTriggerType, true);
      pausePlayer(eventTriggerType);
      playerListener.onPaused(eventTriggerType);
    }
  }

  private void markPaused(Constants$EventTriggerType triggerType) {
    this.lastTriggerType = triggerType;
    setTargetState(VideoPlayer$PlayerState.STATE_PAUSED);
  }

  /**
   * Routes the MediaPlayer callbacks to this object. openDataSource calls it on every open, so a
   * reset or new player always reports back here.
   */
  private void attachListeners() {
    mediaPlayer.setOnBufferingUpdateListener(this);
    mediaPlayer.setOnCompletionListener(this);
    mediaPlayer.setOnPreparedListener(this);
    mediaPlayer.setOnVideoSizeChangedListener(this);
    mediaPlayer.setOnErrorListener(this);
    mediaPlayer.setOnInfoListener(this);
  }

  /**
   * The subtitle adapter is put into its seeking mode. A frame bitmap is captured, and the
   * listener told it is detached, only while the view and a live surface exist.
   */
  private void pausePlayer(Constants$EventTriggerType eventTriggerType) {
    mediaPlayer.pause();
    setPlayerState(VideoPlayer$PlayerState.STATE_PAUSED);
    setTargetState(VideoPlayer$PlayerState.STATE_PAUSED);
    if (subtitleAdapter != null) {
      subtitleAdapter.markSeeking();
    }
    if (textureView != null && !surfaceDestroyed) {
      frame = textureView.getBitmap();
      if (playerListener != null) {
        playerListener.onDetached();
      }
    }
    videoLogger.logVideoPaused(
        analyticsData,
        playerType.value,
        eventTriggerType.value,
        getCurrentPosition(),
        playbackPosition,
        getPlayedPercent(),
        videoId,
        sourceFlag);
  }

  /**
   * Gets a MediaPlayer from the provider the first time, then reuses it with reset. Either way the
   * player is tracked as IDLE with no buffering.
   */
  private void prepareMediaPlayer() {
    if (mediaPlayer == null) {
      mediaPlayer = mediaPlayerProvider.get();
    } else {
      mediaPlayer.reset();
    }
    setPlayerState(VideoPlayer$PlayerState.STATE_IDLE);
    bufferPercent = 0;
  }

  /**
   * Steps run in this order: listeners, stream type, mute, surface, then data source and
   * prepareAsync. An empty or null dataSource reports NO_SOURCE and leaves the player IDLE. Any
   * listed exception is logged and routed through onError, which releases the player.
   */
  @VisibleForTesting
  private void openDataSource() {
    prepareMediaPlayer();
    try {
      attachListeners();
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      applyMute(muted, Constants$EventTriggerType.BY_PLAYER);
      if (surface != null && !surfaceDestroyed) {
        mediaPlayer.setSurface(surface);
      }
      if (!StringUtil.isEmptyOrNull(dataSource)) {
        Uri uri = Uri.parse(dataSource);
        mediaPlayer.setDataSource(context, uri);
        prepareAsync();
      } else {
        notifyError(Constants$VideoError.NO_SOURCE);
      }
    } catch (IllegalStateException e) {
      videoLogger.logPlayerError(e.getMessage(), playerType.value, videoId, e);
      onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    } catch (IOException e) {
      videoLogger.logPlayerError(e.getMessage(), playerType.value, videoId, e);
      onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    } catch (NullPointerException e) {
      videoLogger.logPlayerError(e.getMessage(), playerType.value, videoId, e);
      onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    }
  }

  /**
   * Gives the integer percent of duration played. For example, position 30000 and duration 120000
   * give 100*30000/120000 = 25. It returns 0 when the player is not playable or sits at position
   * 0.
   */
  private int getPlayedPercent() {
    lastOperation = "getPlayTimeRatio";
    if (!isInPlayableState() || getCurrentPosition() == 0) {
      return 0;
    }
    return 100 * getCurrentPosition() / mediaPlayer.getDuration();
  }

  /**
   * PREPARING is set before the asynchronous call, so play, seek, pause and stop made meanwhile
   * only record intent for onPrepared.
   */
  private void prepareAsync() {
    setPlayerState(VideoPlayer$PlayerState.STATE_PREPARING);
    if(playerListener != null) {
      playerListener.onBufferingStarted();
    }
    mediaPlayer.prepareAsync();
  }

  /**
   * The precondition throws unless the player is playable. Callers defer through pendingSubtitles
   * otherwise.
   */
  private void applySubtitleUri() {
    Preconditions.checkArgument(isInPlayableState());
    subtitleAdapter.setSource(subtitleUri);
  }

  /**
   * True only with a MediaPlayer in PREPARED, PLAYING, PAUSED or PLAYBACK_COMPLETED. Position
   * queries and direct MediaPlayer control are gated on this.
   */
  private boolean isInPlayableState() {
    return mediaPlayer != null &&
      ((playerState == VideoPlayer$PlayerState.STATE_PREPARED) ||
          (playerState == VideoPlayer$PlayerState.STATE_PLAYING) ||
          (playerState == VideoPlayer$PlayerState.STATE_PAUSED) ||
          (playerState == VideoPlayer$PlayerState.STATE_PLAYBACK_COMPLETED));
  }

  //// VIDEO PLAYER INTERFACE METHODS

  @Override
  public final void release() {
    // Subtitles are stopped even when no MediaPlayer exists. Everything else, including view
    // replacement, happens only when one exists.
    lastOperation = "release";
    if (subtitleAdapter != null) {
      subtitleAdapter.stop();
    }
    if (mediaPlayer != null) {
      setPlayerState(VideoPlayer$PlayerState.STATE_IDLE);
      setTargetState(VideoPlayer$PlayerState.STATE_IDLE);
      mediaPlayer.setOnBufferingUpdateListener(null);
      mediaPlayer.setOnCompletionListener(null);
      mediaPlayer.setOnPreparedListener(null);
      mediaPlayer.setOnVideoSizeChangedListener(null);
      mediaPlayer.setSurface(null);
      // isInPlayableState is read before the field is nulled, but after the states were set to
      // IDLE above, so it is false here.
      releaseMediaPlayer(mediaPlayer, isInPlayableState());
      mediaPlayer = null;
      bufferPercent = 0;
      pendingSeekPosition = -1;

      // Guarded so a surface already destroyed by the view does not trigger a second replacement.
      // The listener gets both views through onViewReplaced to swap them.
      if (!surfaceDestroyed) {
        // Replace the TextureView for next use
        surfaceDestroyed = true;
        surface = null;
        surfaceTexture = null;
        textureView.setSurfaceTextureListener(null);
        TextureView oldTextureView = textureView;

        textureView = (TextureView) viewProvider.createView(context, attributeSet, defStyleAttr);
        textureView.setSurfaceTextureListener(this);

        playerListener.onViewReplaced(oldTextureView, textureView);
      }
    }
  }

  /**
   * While preparing, the position is stored for startPlayback. In playable states it seeks now. In
   * IDLE or ERROR the request is dropped.
   */
  @Override
  public final void seekTo(final int positionMillis, Constants$EventTriggerType eventTriggerType) {
      lastOperation = "seekTo" +
        " (" + eventTriggerType + ")";
      if (playerState == VideoPlayer$PlayerState.STATE_PREPARING) {
        setSeekPosition(positionMillis);

      } else if (isInPlayableState()) {
        seekInternal(positionMillis);
      }
  }

  /**
   * Null clears the adapter's source at once. Otherwise the source is applied now if playable, or
   * deferred to onPrepared.
   */
  @Override
  public final void setSubtitleUri(Uri subtitleUri) {
    lastOperation = "setSubtitleUri";

    this.subtitleUri = subtitleUri;
    if (this.subtitleUri == null) {
      subtitleAdapter.setSource((Uri)null);
      return;
    }

    if (isInPlayableState()) {
      applySubtitleUri();
    } else {
      pendingSubtitles = true;
    }
  }

  /**
   * When not playable, only the intent is recorded, and the source is opened unless preparation is
   * already running. This avoids restarting a prepare in progress. onPrepared then calls play
   * again, which takes the playable path below.
   */
  @Override
  public final void play(Constants$EventTriggerType eventTriggerType) {
    lastOperation = "play";

    if (!isInPlayableState()) {
      markPlaying(eventTriggerType);
      if (playerState != VideoPlayer$PlayerState.STATE_PREPARING) {
        openDataSource();
      }
      return;
    }
    playerListener.onBeforePlay(eventTriggerType, true);
    startPlayback(eventTriggerType);
    playbackPosition = getCurrentPosition();
    playerListener.onPlaybackStarted(eventTriggerType);
  }

  /**
   * Pauses locally, then hands the given position to the listener and stores it as
   * playbackPosition.
   */
  @Override
  public final void enterFullScreen(Constants$EventTriggerType eventTriggerType, int positionMillis) {
    lastOperation = "enterFullScreen";

    pause(eventTriggerType);
    videoLogger.logEnteredFullScreen(
        analyticsData,
        eventTriggerType.value,
        getCurrentPosition(),
        getPlayedPercent(),
        videoId,
        sourceFlag
    );

    playerListener.onPlaybackTransferred(positionMillis);
    playbackPosition = positionMillis;
  }

  /**
   * A nonzero seek position becomes the pending seek that the next startPlayback applies, and play
   * runs unless the full-screen player was paused. A zero seek position is reported to the
   * listener as completed playback.
   */
  @Override
  public final void exitFullScreen(FullScreenParams params) {
    lastOperation = "exitFullScreen";

    videoLogger.logExitedFullScreen(
        analyticsData,
        params.getEventTriggerType().value,
        params.getSeekPosition(),
        getPlayedPercent(),
        videoId,
        sourceFlag,
        true);

    if (params.getSeekPosition() != 0) {
      pendingSeekPosition = params.getSeekPosition();
      if (!params.isPaused()) {
        play(Constants$EventTriggerType.BY_PLAYER);
      }
    } else {
      playerListener.onPlaybackCompleted();
    }
    playbackPosition = params.getPlaybackPosition();
    playerListener.onPlaybackRestored(params);
  }

  @Override
  public final void onSubtitleError(SubtitleListener$SubtitleError error) {
    videoLogger.logSubtitleError(
      analyticsData,
      playerType.value,
      error);
    if (subtitleListener != null) {
      subtitleListener.onSubtitleError(error);
    }
  }

  @Override
  public final void onSubtitleText(SubtitleText subtitleText) {
    if (subtitleListener != null) {
      subtitleListener.onSubtitleText(subtitleText);
    }
  }

  @Override
  public final void onSubtitleData(String data) {
    if (subtitleListener != null) {
      subtitleListener.onSubtitleData(data);
    }
  }

  /**
   * The player is released when the source changes to a different value or the new source is empty
   * or null. Rebinding the same source keeps the current player. The first bind with a non-empty
   * source keeps it too, since dataSource is still null.
   */
  @Override
  public final void bindVideoSource(
    String videoSource,
    String videoId,
    int sourceIndex,
    ArrayNode analyticsData,
    VideoPlayer$SourceType sourceType,
    boolean sourceFlag
    ) {
    lastOperation = "bindVideoSource";

    this.sourceType = sourceType;
    this.sourceFlag = sourceFlag;

    if ((this.dataSource != null && !this.dataSource.equals(videoSource)) ||
      StringUtil.isEmptyOrNull(videoSource)) {
      this.release();
    }
    this.analyticsData = analyticsData;
    this.dataSource = videoSource;
    this.videoId = videoId;
    this.sourceIndex = sourceIndex;
  }

  /**
   * Without a MediaPlayer nothing happens, and the muted flag keeps its old value.
   */
  @Override
  public final void mute(boolean mute, Constants$EventTriggerType eventTriggerType) {
    lastOperation = "mute";
    if (mediaPlayer != null) {
      applyMute(mute, eventTriggerType);
    }
  }

  /**
   * While preparing, only the IDLE target is recorded for onPrepared. Playable states reset the
   * MediaPlayer with before and after listener callbacks. bufferingComplete is cleared in every
   * case.
   */
  @Override
  public final void stop(final Constants$EventTriggerType eventTriggerType) {
    lastOperation = "stop";
    if (playerState == VideoPlayer$PlayerState.STATE_PREPARING) {
      markIdle(eventTriggerType);
    } else if (isInPlayableState()) {
      playerListener.onBeforeStop(eventTriggerType, true);
      resetPlayer(eventTriggerType);
      playerListener.onStopped(eventTriggerType);

    }
    bufferingComplete = false;
  }

  /**
   * True when preparation is running and onPrepared will start playback.
   */
  @Override
  public final boolean isPendingPlay() {
    return playerState == VideoPlayer$PlayerState.STATE_PREPARING
      && targetState == VideoPlayer$PlayerState.STATE_PLAYING;
  }

  @Override
  public final void pause(Constants$EventTriggerType eventTriggerType) {
    stopForPause(eventTriggerType);
  }

  @Override
  public final boolean isPlaying() {
    lastOperation = "isPlaying";

    return mediaPlayer != null &&
        isInPlayableState() &&
        mediaPlayer.isPlaying();
  }

  /**
   * Based only on targetState: true when the last request left the player idle or paused.
   */
  @Override
  public final boolean canPlay() {
    return (targetState == VideoPlayer$PlayerState.STATE_IDLE)
      || (targetState == VideoPlayer$PlayerState.STATE_PAUSED);
  }

  @Override
  public final View getView() {
    return textureView;
  }

  @Override
  public final int getCurrentPosition() {
    lastOperation = "getCurrentPosition";

    if (mediaPlayer != null && isInPlayableState()) {
      return mediaPlayer.getCurrentPosition();
    }
    return 0;
  }

  @Override
  public final int getPlaybackPosition() {
    return playbackPosition;
  }

  @Override
  public final Bitmap getFrame() {
    return frame;
  }

  @Override
  public final void clearFrame() {
    if (frame != null) {
      frame = null;
    }
  }

  /**
   * Returns null when there is no subtitle adapter, otherwise its parsed entries.
   */
  @Override
  public final List<SrtTextEntry> getSubtitles() {
    lastOperation = "getSubtitles";

    if (subtitleAdapter == null) {
      return null;
    }

    return subtitleAdapter.getEntries();
  }

  //// MEDIA PLAYER AND TEXTURE VIEW CALLBACKS

  @Override
  public void onBufferingUpdate(MediaPlayer mp, int percent) {
    bufferPercent = percent;
    playerListener.onBufferingUpdate(percent);
    if (percent == 100 && bufferingComplete){
      // ignore
    } else {
      videoLogger.logBufferingUpdate(
          analyticsData,
          playerType.value,
          percent,
          getCurrentPosition(),
          getPlayedPercent(),
          videoId);
      bufferingComplete = (percent == 100);
    }
  }

  /**
   * Logs with playbackPosition before zeroing it. It then releases the player and only afterwards
   * notifies the listener.
   */
  @Override
  public void onCompletion(MediaPlayer mp) {
    videoLogger.logVideoCompleted(
        analyticsData,
        playerType.value,
        sourceIndex,
        playbackPosition,
        videoId,
        sourceFlag
    );

    playbackPosition = 0;
    setPlayerState(VideoPlayer$PlayerState.STATE_PLAYBACK_COMPLETED);
    setTargetState(VideoPlayer$PlayerState.STATE_PLAYBACK_COMPLETED);
    pendingSeekPosition = -1;
    frame = null;
    release();
    playerListener.onPlaybackCompleted();
  }

  /**
   * Returning true marks the error as handled, so MediaPlayer does not also call onCompletion.
   * Because release runs here and a player usually exists, both states end up back at IDLE after
   * the ERROR notification.
   */
  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    setPlayerState(VideoPlayer$PlayerState.STATE_ERROR);
    setTargetState(VideoPlayer$PlayerState.STATE_ERROR);
    bufferPercent = 0;
    pendingSeekPosition = -1;
    Constants$VideoError videoError = Constants$VideoError.UNKNOWN;
    release();

    // Mapping by extra is used first. If that yields UNKNOWN, a what of SERVER_DIED becomes
    // SERVER_DIED and every other what stays UNKNOWN.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      videoError = toVideoError(extra);
    }
    if (videoError.value.equals(Constants$VideoError.UNKNOWN.value)) {
      switch (what) {
        case MediaPlayer.MEDIA_ERROR_UNKNOWN:
          break;
        case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
          videoError = Constants$VideoError.SERVER_DIED;
          break;
        default:
          break;
      }
    }

    if (videoLogger != null && Constants$MediaPlayerError.isAndroidMediaPlayerError(extra)) {
      videoLogger.logPlayerError(
        StringUtil.formatString("MediaPlayer Error: %d %d", what, extra),
        playerType.value,
        videoId,
        null);
    }
    playerListener.onError(lastOperation, videoError);

    return true;
  }

  /**
   * Every info code is acknowledged with true and no action is taken.
   */
  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {
    switch (what) {
      case MediaPlayer.MEDIA_INFO_UNKNOWN:
      case MediaPlayer.MEDIA_INFO_BUFFERING_START:
      case MediaPlayer.MEDIA_INFO_BUFFERING_END:
      case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
      case MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
      case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
      case MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
        break;
      default:
        break;
    }
    return true;
  }

  /**
   * Pending subtitles are applied now that the player is playable. The recorded target is then
   * replayed: PLAYING starts, PAUSED goes through pause, and IDLE stops. Any other target leaves
   * the player prepared.
   */
  @Override
  public void onPrepared(MediaPlayer mp) {
    setPlayerState(VideoPlayer$PlayerState.STATE_PREPARED);
    playerListener.onPrepared();
    if (pendingSubtitles) {
      pendingSubtitles = false;
      try {
        // Keeps the IOException handler below reachable for the compiler
        if (false) {
          throw new IOException();
        }
        applySubtitleUri();
      } catch (IOException e) {
        videoLogger.logPlayerError(
          e.getMessage(),
          playerType.value,
          videoId,
          e);
      }
    }
    if (targetState == VideoPlayer$PlayerState.STATE_PLAYING) {
      play(lastTriggerType);
    } else if (targetState == VideoPlayer$PlayerState.STATE_PAUSED) {
      pause(lastTriggerType);
    } else if (targetState == VideoPlayer$PlayerState.STATE_IDLE) {
      stop(lastTriggerType);
    }
  }

  @Override
  public void onSeekComplete(MediaPlayer mp) {
  }

  @Override
  @TargetApi(14)
  public void onSurfaceTextureAvailable(
      SurfaceTexture surfaceTexture, int width, int height) {

    // Any previous Surface is released before a new one wraps this texture. An existing
    // MediaPlayer is switched to it at once.
    this.surfaceTexture = surfaceTexture;
    if (surface != null) {
      surface.release();
    }
    this.surface = new Surface(surfaceTexture);

    if (mediaPlayer != null) {
      mediaPlayer.setSurface(this.surface);
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    surfaceDestroyed = false;
    playerListener.onViewResized(this.textureView, width, height);
  }

  /**
   * Returning true lets the TextureView release the texture.
   */
  @Override
  @TargetApi(14)
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
    // Callbacks for a texture other than the current one, such as one from a replaced view, are
    // ignored.
    if (surfaceTexture != this.surfaceTexture) {
      return true;
    }

    surfaceDestroyed = true;
    surface = null;
    this.surfaceTexture = null;
    // The surface is marked destroyed before release, so release skips creating a replacement
    // view.
    this.release();

    return true;
  }

  @Override
  @TargetApi(14)
  public void onSurfaceTextureSizeChanged(
      SurfaceTexture surfaceTexture, int width, int height) {
  }

  @Override
  @TargetApi(14)
  public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
  }

  /**
   * Forwards the decoded video dimensions to the listener.
   */
  @Override
  public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
    playerListener.onVideoSizeChanged(width, height);
  }

}
