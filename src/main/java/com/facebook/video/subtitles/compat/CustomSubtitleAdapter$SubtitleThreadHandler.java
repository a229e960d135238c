package com.facebook.video.subtitles.compat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Runs on the subtitle HandlerThread's looper and turns each posted subtitle message into a
 * dispatchCurrent call. Because it holds the adapter weakly, queued messages do not keep the
 * adapter alive. Messages with any other id are ignored.
 */
class CustomSubtitleAdapter$SubtitleThreadHandler extends Handler {
    private final WeakReference<CustomSubtitleAdapter> adapterRef;

    public CustomSubtitleAdapter$SubtitleThreadHandler(Looper looper, WeakReference<CustomSubtitleAdapter> adapterRef) {
      super(looper);
      this.adapterRef = adapterRef;
    }

    @Override
    public void handleMessage(Message message) {
      switch (message.what) {
        case CustomSubtitleAdapter.VIDEO_SUBTITLE_MESSAGE_ID: {
          if (this.adapterRef == null) return;
          CustomSubtitleAdapter adapter = this.adapterRef.get();
          // The adapter may already have been garbage collected.
          if (adapter == null) return;
          // Runs on the background thread, so listener callbacks from dispatchCurrent arrive
          // there.
          adapter.dispatchCurrent();
        }
      }
    }
  }
