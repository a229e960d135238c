/*
 * Builds the platform-appropriate VideoPlayer for a video view. An instance holds only the
 * VideoPlayerViewProvider, which it hands to every player it creates, and getInstance builds a new
 * factory on each call from the given injector. createVideoPlayer looks up further collaborators
 * from the injector bound to the passed Context, not from the injector given to getInstance. It
 * passes the caller's listeners, logger, time provider and alwaysPause straight into the chosen
 * player's constructor.
 */
package com.facebook.video.engine;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.util.AttributeSet;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.ExecutorsModule$DefaultListeningExecutorServiceProvider;
import com.facebook.device.DeviceConditionHelper;
import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectorLike;
import com.facebook.video.analytics.VideoLogger;
import com.facebook.video.engine.compat.VideoViewVideoPlayer;
import com.facebook.video.engine.texview.TextureViewVideoPlayer;
import com.facebook.video.executors.VideoPerformanceExecutor;
import com.facebook.video.subtitles.SubtitleAdapter;
import com.facebook.video.subtitles.SubtitleAdapterFactory;
import com.facebook.video.subtitles.SubtitleListener;
import com.facebook.video.subtitles.SubtitleMediaTimeProvider;
import com.google.common.util.concurrent.ListeningExecutorService;

import android.media.AudioManager;


import javax.inject.Inject;

public class VideoPlayerFactory {
    private final VideoPlayerViewProvider videoPlayerViewProvider;

    @Inject
    public VideoPlayerFactory(VideoPlayerViewProvider videoPlayerViewProvider) {
        this.videoPlayerViewProvider = videoPlayerViewProvider;
    }

    /**
     * Returns a new factory on every call; nothing is cached.
     */
    public static VideoPlayerFactory getInstance(InjectorLike injectorLike) {
        return createInstance(injectorLike);
    }

    private static VideoPlayerFactory createInstance(InjectorLike injectorLike) {
        return new VideoPlayerFactory(injectorLike.getInstance(VideoPlayerViewProvider.class));
    }

    /**
     * Picks the player by platform level. Below API 14, which has no TextureView, it builds a
     * VideoView-based player; otherwise it builds a TextureView-based one. Each call creates its
     * own subtitle adapter, and alwaysPause is passed through to the player.
     */
    public final VideoPlayer createVideoPlayer(Context context, AttributeSet attributeSet, int defStyleAttr, VideoPlayerListener videoPlayerListener, SubtitleListener subtitleListener, VideoLogger videoLogger, AndroidThreadUtil androidThreadUtil, SubtitleMediaTimeProvider subtitleMediaTimeProvider, boolean alwaysPause) {
        // The collaborators below come from the injector tied to this Context.
        FbInjector injector = FbInjector.get(context);
        SubtitleAdapter subtitleAdapter;
        if (VERSION.SDK_INT < VERSION_CODES.ICE_CREAM_SANDWICH) {
            subtitleAdapter = SubtitleAdapterFactory.createAdapter(context, androidThreadUtil);
            // The VideoView player gets an AudioManager instance, which it uses for muting, and no
            // executors.
            return new VideoViewVideoPlayer(context, attributeSet, defStyleAttr, this.videoPlayerViewProvider, injector.getInstance(AudioManager.class), videoPlayerListener, subtitleListener, videoLogger, subtitleAdapter, subtitleMediaTimeProvider, injector.getInstance(DeviceConditionHelper.class), alwaysPause);
        }
        subtitleAdapter = SubtitleAdapterFactory.createAdapter(context, androidThreadUtil);
        // The TextureView player receives a Provider of MediaPlayer rather than a single instance,
        // plus two executors: the default listening executor and the one qualified by
        // VideoPerformanceExecutor.
        return new TextureViewVideoPlayer(context, attributeSet, defStyleAttr, this.videoPlayerViewProvider, injector.getProvider(MediaPlayer.class), videoPlayerListener, subtitleListener, videoLogger, subtitleAdapter, subtitleMediaTimeProvider, injector.getInstance(DeviceConditionHelper.class), ExecutorsModule$DefaultListeningExecutorServiceProvider.getInstance(injector), injector.getInstance(ListeningExecutorService.class, VideoPerformanceExecutor.class), alwaysPause);
    }
}
