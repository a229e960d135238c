/*
 * Callbacks a VideoPlayer sends to its owner about playback state, buffering, sizing, errors and
 * full-screen hand-offs. VideoViewVideoPlayer, for example, brackets each action: onBeforePlay
 * then onPlaybackStarted, onBeforePause then onPaused, onBeforeStop then onStopped, with logging
 * and the view call in between.
 */
package com.facebook.video.engine;

import android.view.View;

public interface VideoPlayerListener {
    void onPlaybackCompleted();

    void onPlaybackTransferred(int position);

    void onVideoSizeChanged(int width, int height);

    void onViewResized(View view, int width, int height);

    void onViewReplaced(View oldView, View newView);

    void onStopped(Constants$EventTriggerType eventTriggerType);

    /**
     * VideoViewVideoPlayer passes true as the flag here and in the other onBefore callbacks.
     */
    void onBeforePlay(Constants$EventTriggerType eventTriggerType, boolean z);

    void onPlaybackRestored(FullScreenParams fullScreenParams);

    void onPlayerStateChanged(VideoPlayer$PlayerState playerState);

    void onError(String message, Constants$VideoError videoError);

    void onPrepared();

    void onBufferingUpdate(int percent);

    void onPaused(Constants$EventTriggerType eventTriggerType);

    void onBeforePause(Constants$EventTriggerType eventTriggerType, boolean z);

    void onTargetPlayerStateChanged(VideoPlayer$PlayerState playerState);

    void onBufferingStarted();

    void onPlaybackStarted(Constants$EventTriggerType eventTriggerType);

    void onBeforeStop(Constants$EventTriggerType eventTriggerType, boolean z);

    void onBufferingFinished();

    /**
     * A real pause has left the frame on a live view.
     */
    void onDetached();
}
