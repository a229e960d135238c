/*
 * Loads SRT cues from a content URI or takes them directly, then replays them against a media
 * clock. Playback runs on a dedicated background HandlerThread. Each posted message calls
 * dispatchCurrent, which compares the cue at currentIndex with the provider's position. Depending
 * on the result, it emits that cue, waits for it, or searches ahead, and then schedules the next
 * message. start() before any cues exist is remembered in pendingStart and replayed once
 * loadSubtitles or setEntries supplies them.
 */
package com.facebook.video.subtitles.compat;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.video.subtitles.SubtitleAdapter;
import com.facebook.video.subtitles.SubtitleListener;
import com.facebook.video.subtitles.SubtitleMediaTimeProvider;
import com.facebook.video.subtitles.SubtitleText;
import com.facebook.video.subtitles.srt.SrtParser;
import com.facebook.video.subtitles.srt.SrtTextEntry;
import com.facebook.video.subtitles.srt.SrtTextEntry$TimeCompareResult;
import com.facebook.video.subtitles.srt.SrtTime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CustomSubtitleAdapter implements SubtitleAdapter {

  private final Context context;
  private InputStreamReader reader;
  private BufferedReader buffered;
  private SrtParser parser;
  /**
   * Must be sorted by start time for indexForTime's binary search; null until a source is parsed
   * or entries are set.
   */
  private List<SrtTextEntry> entries;
  /**
   * Package-private so the parsing task can report errors through it.
   */
  SubtitleListener listener;

  private static Comparator<SrtTextEntry> entryComparator = new CustomSubtitleAdapter$1();

  private final AndroidThreadUtil threadUtil;
  private boolean threadStarted;
  private Handler handler;
  private HandlerThread handlerThread;
  private Uri source;
  /**
   * Shared with the handler, which acts only on messages carrying this id.
   */
  static final int VIDEO_SUBTITLE_MESSAGE_ID = 322420958;


  /**
   * Records a start() that arrived while entries were still null.
   */
  private boolean pendingStart;


  /**
   * Index of the next cue to dispatch; -1 means no cue remains, and that stops dispatch.
   */
  private int currentIndex;

  /**
   * Set by markSeeking; while set, an early cue is not rescheduled. startPlayback clears it.
   */
  private boolean seeking;


  private SubtitleMediaTimeProvider timeProvider;

  public CustomSubtitleAdapter(Context context, AndroidThreadUtil androidThreadUtil) {
    this.context = context;
    this.threadUtil = androidThreadUtil;
    this.threadStarted = false;
    this.currentIndex = 0;
    this.seeking = false;
    this.pendingStart = false;
  }

  @Override
  public final List<SrtTextEntry> getEntries() {
    return this.entries;
  }

  /**
   * Requires the handler, so it only works once startThread has run. An out-of-range index ends
   * the dispatch chain without posting.
   */
  private void scheduleNextCue(int currentTimeMs) {
    if (currentIndex < 0 || currentIndex >= entries.size()) {
      return;
    }
    SrtTextEntry current = this.entries.get(this.currentIndex);
    // Posts at once if the cue has already started; for a cue at 5000 ms and position 3200, the
    // message is sent after 1800 ms.
    long delay = Math.max(0L, current.getStartMs() - currentTimeMs);
    Message message = this.handler.obtainMessage(VIDEO_SUBTITLE_MESSAGE_ID);
    this.handler.sendMessageDelayed(message, delay);
  }

  /**
   * Linear scan forward from currentIndex, so cues before it are never revisited; returns -1 if no
   * later cue starts at or after timeMs.
   */
  private int findFirstFrom(int timeMs) {
    for (int i = this.currentIndex; i < entries.size(); i++) {
      if (entries.get(i).getStartMs() >= timeMs) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final void seekTo(int timeMs) {
    this.currentIndex = indexForTime(timeMs);
  }

  /**
   * With cues starting at 1000, 3000 and 5000 ms: 3000 is found at index 1, 3200 gives insertion
   * point 2 (the 5000 cue), and 6000 gives 3, which is past the end, so -1.
   */
  private int indexForTime(int timeMs) {
    if (entries == null) {
      return -1;
    }

    SrtTime srtTime = new SrtTime(0, 0, 0, timeMs);
    // A probe entry that carries only a start time, for the comparator.
    SrtTextEntry entry = new SrtTextEntry(0, srtTime, srtTime, "");
    // Find a cue with the exact start time.
    int idx = Collections.binarySearch(entries, entry, entryComparator);
    if (idx < 0) {
      // binarySearch returns -(insertion point) - 1 on a miss, so this recovers the first cue
      // starting after timeMs.
      idx = -(idx + 1);
    }

    if (idx >= entries.size()) {
      return -1;
    }

    if (entries.get(idx).getStartMs() < timeMs) {
      idx++;
    }
    if (idx >= entries.size()) {
      return -1;
    }

    return idx;
  }

  /**
   * Runs on the thread chosen by AndroidThreadUtil, so a pending start launches playback from
   * there.
   */
  final void loadSubtitles() throws Exception {
    reader = new InputStreamReader(this.context.getContentResolver().openInputStream(source));
    buffered = new BufferedReader(reader);
    parser = new SrtParser(buffered);
    entries = parser.parse();
    this.listener.onSubtitleData(source.getPath());

    if (pendingStart) {
      pendingStart = false;
      startPlayback();
    }
  }

  @Override
  public final void setSource(Uri uri) {
    this.source = uri;
    this.currentIndex = 0;
    // A null URI clears the cues and skips parsing entirely.
    if (uri == null) {
      this.entries = null;
      return;
    }
    // Parsing runs off the calling thread, so entries stay null until the task finishes.
    this.threadUtil.runOnThread("parseSubtitleSource", new CustomSubtitleAdapter$2(this));
  }

  @Override
  public final void setListener(SubtitleListener listener) {
    this.listener = listener;
  }

  @Override
  public final void setTimeProvider(SubtitleMediaTimeProvider timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public final boolean setEntries(List<SrtTextEntry> entries) {
    this.entries = entries;
    // Like loadSubtitles, this honours a start() that came in before any cues existed.
    if (pendingStart) {
      pendingStart = false;
      startPlayback();
    }
    return true;
  }

  @Override
  public final void start() {
    // Defers until cues arrive instead of starting a thread with nothing to play.
    if (entries == null) {
      pendingStart = true;
      return;
    }
    startPlayback();
  }

  @Override
  public final void markSeeking() {
    this.seeking = true;
  }

  private void startPlayback() {
    // Restarting tears down the old thread. stop() also resets currentIndex to 0 and clears
    // pendingStart.
    if (this.threadStarted) {
      this.stop();
    }
    if (this.entries == null) {
      return;
    }
    this.startThread();
    // Without a pending seek, playback rewinds to the first cue.
    if (!this.seeking && this.timeProvider != null) {
      this.currentIndex = 0;
    }
    this.seeking = false;
    Message message = this.handler.obtainMessage(VIDEO_SUBTITLE_MESSAGE_ID);
    // The first dispatch is posted at once; later delays come from scheduleNextCue.
    this.handler.sendMessageDelayed(message, 0);
  }

  private void startThread() {
    if (this.threadStarted) {
      return;
    }
    this.handlerThread = new HandlerThread("background_video_subtitle_thread",
        Process.THREAD_PRIORITY_BACKGROUND);
    this.handlerThread.start();
    // A weak reference lets the adapter be collected even while messages are still queued.
    this.handler = new CustomSubtitleAdapter$SubtitleThreadHandler(this.handlerThread.getLooper(), new WeakReference<>(this));
    this.threadStarted = true;
  }

  private void stopThread() {
    if (!this.threadStarted) {
      return;
    }
    // quit() drops any pending subtitle messages and ends the looper.
    this.handlerThread.quit();
    this.threadStarted = false;
  }

  @Override
  public final void stop() {
    stopThread();
    this.currentIndex = 0;
    this.pendingStart = false;
  }

  public final void dispatchCurrent() {
    if (this.entries == null ||
        this.entries.isEmpty() ||
        this.currentIndex >= this.entries.size() ||
        this.currentIndex < 0) {
      return;
    }
    SrtTextEntry current = this.entries.get(this.currentIndex);
    // Requires setTimeProvider to have been called before dispatching.
    int position = timeProvider.getCurrentPosition();
    SrtTextEntry$TimeCompareResult timeCompare = current.compareTime(position);
    if (timeCompare == SrtTextEntry$TimeCompareResult.IN_RANGE) {
      // The SubtitleText time is the cue's duration, end minus start.
      SubtitleText subtitleText = new SubtitleText(current.getText(),
           current.getEndMs() - current.getStartMs());
      this.listener.onSubtitleText(subtitleText);
      // Advances before scheduling, so the delay is computed for the following cue.
      this.currentIndex++;
      scheduleNextCue(position);
    } else if (timeCompare == SrtTextEntry$TimeCompareResult.EARLY) {
      // While seeking, an early cue is not rescheduled, which leaves dispatch idle until the next
      // start.
      if (!this.seeking) {
        scheduleNextCue(position);
      }
    } else {
      // try finding a cue
      this.currentIndex = findFirstFrom(position);
      if (currentIndex >= 0) {
        scheduleNextCue(position);
      }
    }
  }
}
