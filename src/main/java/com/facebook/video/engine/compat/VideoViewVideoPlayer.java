/*
 * Drives playback through an Android VideoView obtained from the view provider, implementing
 * VideoPlayer and also acting as the view's completion, error and prepared listener and as the
 * subtitle adapter's listener. Each user-facing action notifies VideoPlayerListener before and
 * after acting, and reports to VideoLogger with the tracking codes, video id and flag stored by
 * bindVideoSource, which must run before play so the source path is set. isPrepared and
 * playRequested track a play that came before preparation, and pendingSeekPosition holds where a
 * stop-style pause left off. bufferPercentage, updated by the buffering listener installed in
 * onPrepared, decides whether pause really pauses or stops.
 */
package com.facebook.video.engine.compat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import com.facebook.common.util.StringUtil;
import com.facebook.debug.log.BLog;
import com.facebook.device.DeviceConditionHelper;
import com.facebook.video.analytics.VideoLogger;
import com.facebook.video.engine.Constants$EventTriggerType;
import com.facebook.video.engine.Constants$VideoError;
import com.facebook.video.engine.FullScreenParams;
import com.facebook.video.engine.VideoPlayer;
import com.facebook.video.engine.VideoPlayer$PlayerType;
import com.facebook.video.engine.VideoPlayer$SourceType;
import com.facebook.video.engine.VideoPlayerListener;
import com.facebook.video.engine.VideoPlayerViewProvider;
import com.facebook.video.subtitles.SubtitleAdapter;
import com.facebook.video.subtitles.SubtitleListener;
import com.facebook.video.subtitles.SubtitleListener$SubtitleError;
import com.facebook.video.subtitles.SubtitleMediaTimeProvider;
import com.facebook.video.subtitles.SubtitleText;
import com.facebook.video.subtitles.srt.SrtTextEntry;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

public class VideoViewVideoPlayer implements OnCompletionListener, OnErrorListener, OnPreparedListener, VideoPlayer, SubtitleListener {
    private final VideoView videoView;
    private final AudioManager audioManager;
    private final VideoPlayerListener videoPlayerListener;
    private final SubtitleAdapter subtitleAdapter;
    private final SubtitleListener subtitleListener;
    private final DeviceConditionHelper deviceConditionHelper;
    /**
     * Set only by a non-empty bindVideoSource; play loads it into the view again after a
     * stop-style pause.
     */
    private String dataSourcePath;
    private String videoId;
    /**
     * Milliseconds to resume from after a stop-style pause, or -1 for none; play applies and
     * clears it, and release, completion, errors and a real pause also clear it.
     */
    private int pendingSeekPosition;
    private boolean isPrepared;
    /**
     * Set when play comes before onPrepared; together with isPrepared it feeds isPendingPlay.
     */
    private boolean playRequested;
    private boolean isMuted;
    /**
     * Position where the current stretch of playback began; the pause, stop and completion logs
     * report it, getPlaybackPosition returns it, and stop and completion reset it to 0.
     */
    private int lastStartPosition;
    private final boolean isEnabled;
    private VideoPlayer$PlayerType playerType;
    private VideoPlayer$SourceType sourceType;
    private ArrayNode trackingCodes;
    /**
     * When true, pause never falls back to stop, whatever the buffer level.
     */
    private boolean alwaysPause;
    /**
     * Guards the single buffering log per playback; stop clears it.
     */
    private boolean bufferingLogged;
    /**
     * Copied from the last argument of bindVideoSource and passed through to every VideoLogger
     * call.
     */
    private boolean loggingFlag;
    private final VideoLogger videoLogger;
    private int videoDuration;
    /**
     * Latest percentage from the buffering listener; onPrepared and stop reset it to 0, so before
     * any update a pause stops instead of pausing unless alwaysPause is set.
     */
    private int bufferPercentage;

    public VideoViewVideoPlayer(Context context, AttributeSet attributeSet, int defStyleAttr, VideoPlayerViewProvider videoPlayerViewProvider, AudioManager audioManager, VideoPlayerListener videoPlayerListener, SubtitleListener subtitleListener, VideoLogger videoLogger, SubtitleAdapter subtitleAdapter, SubtitleMediaTimeProvider subtitleMediaTimeProvider, DeviceConditionHelper deviceConditionHelper, boolean alwaysPause) {
        this.isEnabled = true;
        this.playerType = VideoPlayer$PlayerType.INLINE_PLAYER;
        this.sourceType = VideoPlayer$SourceType.FROM_STREAM;
        // The provider must return a VideoView, or this cast throws.
        this.videoView = (VideoView) videoPlayerViewProvider.createView(context, attributeSet, defStyleAttr);
        this.videoPlayerListener = videoPlayerListener;
        this.isPrepared = false;
        this.playRequested = false;
        this.videoLogger = videoLogger;
        this.audioManager = audioManager;
        this.subtitleAdapter = subtitleAdapter;
        this.subtitleListener = subtitleListener;
        this.deviceConditionHelper = deviceConditionHelper;
        // The view reports completion, errors and preparation back to this object, and the adapter
        // below reports subtitles to it.
        this.videoView.setOnCompletionListener(this);
        this.videoView.setOnErrorListener(this);
        this.videoView.setOnPreparedListener(this);
        this.subtitleAdapter.setListener(this);
        this.subtitleAdapter.setTimeProvider(subtitleMediaTimeProvider);
        this.pendingSeekPosition = -1;
        this.alwaysPause = alwaysPause;
        this.loggingFlag = false;
        log("Created VideoViewVideoPlayer");
    }

    private void notifyError(Constants$VideoError videoError, String message) {
        if (this.videoPlayerListener != null) {
            this.videoPlayerListener.onError(message, videoError);
        }
    }

    private static void log(String message) {
        BLog.debug("VideoPlayer", "[VideoViewVideoPlayer] : " + message);
    }

    public final int getPlaybackPercent() {
        if (getCurrentPosition() == 0) {
            return 0;
        }
        // Integer division truncates: at 15000 ms of a 60000 ms video this gives 1500000 / 60000 =
        // 25. Position 0 returns early without reading the duration.
        return (getCurrentPosition() * 100) / this.videoView.getDuration();
    }

    // A stream that is not fully buffered is stopped instead of paused; the position is kept for the next play.
    private void pauseOrStop(Constants$EventTriggerType eventTriggerType) {
        // With alwaysPause false, a buffer of 99 percent still stops and only 100 pauses; with
        // alwaysPause true every pause is a real one.
        if (!this.alwaysPause && this.bufferPercentage <= 99) {
            // Read before stop, because stop tears down the view's playback.
            this.pendingSeekPosition = getCurrentPosition();
            stop(eventTriggerType);
            return;
        }
        // A real pause keeps the media loaded, so no seek is needed on resume.
        this.pendingSeekPosition = -1;
        pauseInternal(eventTriggerType);
    }

    private void pauseInternal(Constants$EventTriggerType eventTriggerType) {
        log("pause");
        this.videoPlayerListener.onBeforePause(eventTriggerType, true);
        // Logged before the view pauses, so the reported position is the one playback reached;
        // lastStartPosition is left as it is.
        this.videoLogger.logVideoPaused(this.trackingCodes, this.playerType.value, eventTriggerType.value, getCurrentPosition(), this.lastStartPosition, getPlaybackPercent(), this.videoId, this.loggingFlag);
        this.videoView.pause();
        this.videoPlayerListener.onPaused(eventTriggerType);
    }

    @Override
    public final void release() {
        log("release");
        // Resets only the bookkeeping; the view keeps whatever it has loaded.
        this.isPrepared = false;
        this.playRequested = false;
        this.pendingSeekPosition = -1;
    }

    @Override
    public final void seekTo(int positionMillis, Constants$EventTriggerType eventTriggerType) {
        // The trigger is not used and nothing is logged; a saved pendingSeekPosition still takes
        // effect at the next play.
        this.videoView.seekTo(positionMillis);
    }

    @Override
    public final void setSubtitleUri(Uri uri) {
        this.subtitleAdapter.setSource(uri);
    }

    @Override
    public final void play(Constants$EventTriggerType eventTriggerType) {
        log("play");
        // Position 0 counts as a fresh start; any other position logs a resume with its
        // percentage.
        if (getCurrentPosition() == 0) {
            this.videoLogger.logVideoStarted(this.trackingCodes, this.playerType.value, eventTriggerType.value, getCurrentPosition(), this.sourceType.value, this.videoId, this.loggingFlag);
        } else {
            this.videoLogger.logVideoResumed(this.trackingCodes, this.playerType.value, eventTriggerType.value, getCurrentPosition(), getPlaybackPercent(), this.videoId, this.loggingFlag);
        }
        // Lets isPendingPlay report the request. start() is still called below.
        if (!this.isPrepared) {
            this.playRequested = true;
        }
        // Captured before any pending seek is applied.
        this.lastStartPosition = getCurrentPosition();
        this.videoPlayerListener.onBeforePlay(eventTriggerType, true);
        // After a stop-style pause the view no longer holds the media, so the path from
        // bindVideoSource is set again and seeked to the saved spot before starting.
        if (this.pendingSeekPosition != -1) {
            this.videoView.setVideoPath(this.dataSourcePath);
            this.videoView.seekTo(this.pendingSeekPosition);
            this.pendingSeekPosition = -1;
        }
        this.videoView.start();
        this.videoPlayerListener.onPlaybackStarted(eventTriggerType);
    }

    @Override
    public final void enterFullScreen(Constants$EventTriggerType eventTriggerType, int positionMillis) {
        // Unlike pause, this pauses the view without the onBeforePause and onPaused callbacks or a
        // pause log; the position reaches the listener through onPlaybackTransferred.
        this.videoLogger.logEnteredFullScreen(this.trackingCodes, eventTriggerType.value, getCurrentPosition(), getPlaybackPercent(), this.videoId, this.loggingFlag);
        this.lastStartPosition = positionMillis;
        this.videoView.pause();
        this.videoPlayerListener.onPlaybackTransferred(positionMillis);
    }

    @Override
    public final void exitFullScreen(FullScreenParams fullScreenParams) {
        this.videoLogger.logExitedFullScreen(this.trackingCodes, fullScreenParams.getEventTriggerType().value, fullScreenParams.getSeekPosition(), getPlaybackPercent(), this.videoId, this.loggingFlag, true);
        this.lastStartPosition = fullScreenParams.getPlaybackPosition();
        this.videoView.seekTo(fullScreenParams.getSeekPosition());
        // A seek position of 0 means the full-screen player reached the end, so completion is
        // reported instead of starting; otherwise playback resumes unless the full-screen player
        // was paused.
        if (fullScreenParams.getSeekPosition() != 0) {
            if (!fullScreenParams.isPaused()) {
                this.videoView.start();
            }
        } else {
            this.videoPlayerListener.onPlaybackCompleted();
        }
        // Sent in both cases, after any start or completion.
        this.videoPlayerListener.onPlaybackRestored(fullScreenParams);
    }

    @Override
    public final void onSubtitleError(SubtitleListener$SubtitleError subtitleError) {
        // Errors are logged even when no subtitle listener is set.
        this.videoLogger.logSubtitleError(this.trackingCodes, this.playerType.value, subtitleError);
        if (this.subtitleListener != null) {
            this.subtitleListener.onSubtitleError(subtitleError);
        }
    }

    @Override
    public final void onSubtitleText(SubtitleText subtitleText) {
        if (this.subtitleListener != null) {
            this.subtitleListener.onSubtitleText(subtitleText);
        }
    }

    @Override
    public final void onSubtitleData(String data) {
        if (this.subtitleListener != null) {
            this.subtitleListener.onSubtitleData(data);
        }
    }

    @Override
    public final void bindVideoSource(String videoSource, String videoId, int videoDuration, ArrayNode analyticsData, VideoPlayer$SourceType sourceType, boolean sourceFlag) {
        // Stored before the empty check, so a rejected source still replaces the tracking codes.
        this.trackingCodes = analyticsData;
        log("setDataSourcePath: " + videoSource);
        // An empty source reports NO_SOURCE and keeps the earlier path, id and duration.
        if (StringUtil.isEmpty(videoSource)) {
            notifyError(Constants$VideoError.NO_SOURCE, "Invalid data path");
            return;
        }
        this.dataSourcePath = videoSource;
        this.videoId = videoId;
        // Reported as the watched length in the completion log.
        this.videoDuration = videoDuration;
        // Begins loading; onPrepared arrives later through the listener set in the constructor.
        this.videoView.setVideoPath(this.dataSourcePath);
        this.sourceType = sourceType;
        this.loggingFlag = sourceFlag;
        this.videoView.setBackgroundResource(android.R.color.transparent);
        this.videoView.setDrawingCacheEnabled(false);
    }

    @Override
    public final void mute(boolean mute, Constants$EventTriggerType eventTriggerType) {
        // Logs and applies the mute only on a real change.
        if (this.isMuted != mute) {
            if (mute) {
                this.videoLogger.logMuted(this.trackingCodes, this.playerType.value, eventTriggerType.value, getCurrentPosition(), getPlaybackPercent(), this.videoId, this.loggingFlag);
            } else {
                this.videoLogger.logUnmuted(this.trackingCodes, this.playerType.value, eventTriggerType.value, getCurrentPosition(), getPlaybackPercent(), this.videoId, this.loggingFlag);
            }
            this.isMuted = mute;
            // This mutes the device's music stream, not only this view.
            this.audioManager.setStreamMute(AudioManager.STREAM_MUSIC, mute);
        }
    }

    @Override
    public final void stop(Constants$EventTriggerType eventTriggerType) {
        log("stop");
        this.videoPlayerListener.onBeforeStop(eventTriggerType, true);
        this.videoLogger.logVideoStopped(this.trackingCodes, this.playerType.value, eventTriggerType.value, getCurrentPosition(), this.lastStartPosition, getPlaybackPercent(), this.videoId, this.loggingFlag);
        // Releases the view's media, which is why play must set the path again when
        // pendingSeekPosition is set.
        this.videoView.stopPlayback();
        this.lastStartPosition = 0;
        this.videoPlayerListener.onStopped(eventTriggerType);
        // Cleared so the next playback logs buffering again and pauseOrStop sees no buffer until
        // new updates arrive.
        this.bufferingLogged = false;
        this.bufferPercentage = 0;
    }

    @Override
    public final boolean isPendingPlay() {
        // True only between a play that came before preparation and the next onPrepared or
        // release.
        if (this.playRequested && !this.isPrepared) {
            return true;
        }
        return false;
    }

    @Override
    public final void pause(Constants$EventTriggerType eventTriggerType) {
        pauseOrStop(eventTriggerType);
    }

    @Override
    public final boolean isPlaying() {
        return this.videoView.isPlaying();
    }

    @Override
    public final boolean canPlay() {
        // Any non-playing state counts as playable, including before a source is bound.
        if (!this.videoView.isPlaying()) {
            return true;
        }
        return false;
    }

    @Override
    public final View getView() {
        return this.videoView;
    }

    @Override
    public final int getCurrentPosition() {
        return this.videoView.getCurrentPosition();
    }

    @Override
    public final int getPlaybackPosition() {
        // The start of the current stretch, not the live position, which getCurrentPosition gives.
        return this.lastStartPosition;
    }

    @Override
    public final Bitmap getFrame() {
        // This player offers no frame capture, so it returns null and clearFrame does nothing.
        return null;
    }

    @Override
    public final void clearFrame() {
    }

    @Override
    public final List<SrtTextEntry> getSubtitles() {
        if (this.subtitleAdapter == null) {
            return null;
        }
        return this.subtitleAdapter.getEntries();
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        log("onCompletion");
        // Reports the bound duration as the watched length, together with where the last stretch
        // began.
        this.videoLogger.logVideoCompleted(this.trackingCodes, this.playerType.value, this.videoDuration, this.lastStartPosition, this.videoId, this.loggingFlag);
        // Reset so that a later play starts fresh.
        this.lastStartPosition = 0;
        this.pendingSeekPosition = -1;
        this.videoPlayerListener.onPlaybackCompleted();
    }

    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Dropped so that a later play does not reload and seek after an error.
        this.pendingSeekPosition = -1;
        Constants$VideoError videoError = Constants$VideoError.UNKNOWN;
        // Only MEDIA_ERROR_SERVER_DIED maps to its own error; every other code, known or not,
        // stays UNKNOWN.
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                log("onError MEDIA_ERROR_UNKNOWN");
                break;
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                log("onError MEDIA_ERROR_SERVER_DIED");
                videoError = Constants$VideoError.SERVER_DIED;
                break;
            default:
                log("onError unknown");
                break;
        }
        if (this.videoPlayerListener != null) {
            // The message carries both raw codes, for example "what = 100, extra = 0" for a server
            // death.
            this.videoPlayerListener.onError(StringUtil.formatString("what = %d, extra = %d", Integer.valueOf(what), Integer.valueOf(extra)), videoError);
        }
        // Returning true tells VideoView the error is handled, so it shows no error dialog of its
        // own and does not go on to call onCompletion.
        return true;
    }

    public void onPrepared(MediaPlayer mediaPlayer) {
        log("onPrepared");
        // Clearing this makes isPendingPlay false from here on.
        this.isPrepared = true;
        this.playRequested = false;
        this.videoPlayerListener.onPrepared();
        // Buffering starts over for the newly prepared media.
        this.bufferPercentage = 0;
        if (mediaPlayer != null) {
            // A fresh buffering listener is installed on each prepared MediaPlayer; it writes this
            // player's fields directly.
            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer bufferingPlayer, int percent) {
                    bufferPercentage = percent;
                    // Logged once per playback; the flag is cleared on stop.
                    if (!bufferingLogged && videoView.isPlaying()) {
                        bufferingLogged = true;
                        videoLogger.logVideoBuffered(trackingCodes, playerType.value, videoView.getCurrentPosition(), videoId);
                    }
                }
            });
        }
    }
}
