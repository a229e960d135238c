/*
 * Plays one sound through Android's MediaPlayer, from a given Uri or, when the Uri is null, from a
 * fixed resource id. When called on the UI thread, play hands the work to the injected executor.
 * playNow then creates the player, and startPlayback sets the stream type, attaches the completion
 * and error listeners and starts playback. The single mediaPlayer field is shared across these
 * steps: release resets and frees it, sets it to null, then notifies the listener.
 */
package com.facebook.orca.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.common.executors.FbThreadPoolExecutor;
import com.facebook.debug.log.BLog;
import com.facebook.inject.InjectorLike;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public class MessengerSoundPlayer
{
  private static final Class<?> TAG = MessengerSoundPlayer.class;
  private final Context context;
  private final Resources resources;
  private final AndroidThreadUtil threadUtil;
  private final ExecutorService executorService;

  /**
   * playNow sets this and release clears it to null; outside a playback it is null.
   */
  private MediaPlayer mediaPlayer;

  /**
   * Optional; when it is null, release only frees the player.
   */
  private MessengerSoundPlayer$SoundPlayerListener listener;

  @Inject
  public MessengerSoundPlayer(Context context, Resources resources, AndroidThreadUtil threadUtil, @DefaultExecutorService ExecutorService executorService)
  {
    this.context = context;
    this.resources = resources;
    this.threadUtil = threadUtil;
    this.executorService = executorService;
  }

  public static MessengerSoundPlayer getInstance(InjectorLike injector)
  {
    return createInstance(injector);
  }

  /**
   * The caller must already have created mediaPlayer and given it a source. The listeners are
   * attached before prepare and start, so both normal completion and a playback error end in
   * release.
   */
  private void startPlayback(int streamType, boolean needsPrepare) throws IOException
  {
    this.mediaPlayer.setAudioStreamType(streamType);
    this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
    {
      @Override
      public void onCompletion(MediaPlayer player)
      {
        release();
      }
    });
    this.mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener()
    {
      @Override
      public boolean onError(MediaPlayer player, int what, int extra)
      {
        release();
        // Returning true marks the error as handled, so MediaPlayer does not also fire the
        // completion listener and release runs once for the error.
        return true;
      }
    });
    // needsPrepare is false only on the resource-id path of playNow.
    if (needsPrepare)
      this.mediaPlayer.prepare();
    this.mediaPlayer.start();
  }

  public static Provider<MessengerSoundPlayer> getProvider(InjectorLike injector)
  {
    return new MessengerSoundPlayer__com_facebook_orca_common_util_MessengerSoundPlayer__INJECTED_BY_TemplateInjector(injector);
  }

  /**
   * Called on completion, on playback error and on failed setup. A throwing reset or release is
   * logged and not propagated. The listener is notified whether freeing succeeded or not, and even
   * when no player existed.
   */
  private void release()
  {
    if (this.mediaPlayer != null)
      try
      {
        this.mediaPlayer.reset();
        this.mediaPlayer.release();
        this.mediaPlayer = null;
      }
      catch (Throwable e)
      {
        BLog.e(TAG, "MediaPlayer release failed: ", e);
      }
    if (this.listener != null)
      this.listener.onSoundFinished(this);
  }

  private void playNow(@Nullable Uri uri, int streamType)
  {
    // This stays true for the Uri path; only the resource path clears it.
    boolean needsPrepare = true;
    if (uri != null)
    {
      try
      {
        this.mediaPlayer = new MediaPlayer();
        this.mediaPlayer.setDataSource(this.context, uri);
      }
      catch (Throwable e)
      {
        BLog.e(TAG, "MediaPlayer create failed: ", e);
        // A player may already exist at this point, so release frees it and tells the listener.
        release();
        return;
      }
    }
    else
    {
      try
      {
        // MediaPlayer.create() returns a player that is already prepared.
        this.mediaPlayer = MediaPlayer.create(this.context, 1);
        needsPrepare = false;
      }
      catch (Throwable e)
      {
        BLog.e(TAG, "MediaPlayer create failed: ", e);
        // Unlike the Uri path, this return skips release, so the listener is not notified.
        return;
      }
    }
    try
    {
      startPlayback(streamType, needsPrepare);
    }
    catch (Throwable e)
    {
      // Any failure in startPlayback, including an IOException from prepare, is logged and then
      // frees the player and notifies the listener.
      BLog.e(TAG, "MediaPlayer create failed: ", e);
      release();
    }
  }

  private static MessengerSoundPlayer createInstance(InjectorLike injector)
  {
    // This uses the injector's Context and Resources, the default thread util and the thread-pool
    // executor, so getInstance returns a new player on each call.
    return new MessengerSoundPlayer(injector.getInstanceByClass(Context.class), injector.getInstanceByClass(Resources.class), (AndroidThreadUtil)DefaultAndroidThreadUtil.getInstance(injector), (ExecutorService)FbThreadPoolExecutor.getInstance(injector));
  }

  /**
   * On the UI thread this returns at once and the sound starts later on an executor thread; on any
   * other thread it plays synchronously.
   */
  public final void play(@Nullable final Uri uri, final int streamType)
  {
    // Playback is moved off the UI thread.
    if (this.threadUtil.isUiThread())
    {
      this.executorService.execute(new Runnable()
      {
        @Override
        public void run()
        {
          playNow(uri, streamType);
        }
      });
      return;
    }
    playNow(uri, streamType);
  }

  public final void setListener(MessengerSoundPlayer$SoundPlayerListener listener)
  {
    this.listener = listener;
  }
}
