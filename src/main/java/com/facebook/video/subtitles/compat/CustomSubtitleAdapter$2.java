package com.facebook.video.subtitles.compat;

import com.facebook.video.subtitles.SubtitleListener$SubtitleError;

/**
 * Background task that parses the adapter's current source. Any exception becomes a single
 * PARSING_FAILED report, and is silently dropped when no listener is set.
 */
class CustomSubtitleAdapter$2 implements Runnable {
    /**
     * The task reads the package-private listener field directly.
     */
    final CustomSubtitleAdapter adapter;

    CustomSubtitleAdapter$2(CustomSubtitleAdapter customSubtitleAdapter) {
      this.adapter = customSubtitleAdapter;
    }

    @Override
	public void run() {
      try {
        this.adapter.loadSubtitles();
      }
      catch (Exception e) {
        if (this.adapter.listener != null) {
          this.adapter.listener.onSubtitleError(SubtitleListener$SubtitleError.PARSING_FAILED);
        }
      }
    }
  }
