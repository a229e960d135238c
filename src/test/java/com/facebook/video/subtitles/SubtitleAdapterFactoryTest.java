/*
 * Parses SRT text with SrtParser and feeds the cues to an adapter from SubtitleAdapterFactory that
 * reports each cue it shows. The adapter delivers cues on its own thread into a blocking queue,
 * which the test polls with timeouts. The playback position comes from a lambda over a volatile
 * field that the test moves.
 */
package com.facebook.video.subtitles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.inject.FbInjector;
import com.facebook.video.subtitles.srt.SrtParser;
import com.facebook.video.subtitles.srt.SrtTextEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SubtitleAdapterFactoryTest {

  /**
   * Two cues: Hello from 0 to 1500 ms and World from 2000 to 3250 ms, each ended by a blank line.
   */
  private static final String SRT = "1\n00:00:00,000 --> 00:00:01,500\nHello\n\n"
      + "2\n00:00:02,000 --> 00:00:03,250\nWorld\n\n";

  /**
   * The adapter's thread reads this through the time provider, so volatile makes the test's writes
   * visible there.
   */
  private volatile int position;

  /** Starts an adapter on the entries that puts each cue it shows in the queue. */
  private static SubtitleAdapter startAdapter(List<SrtTextEntry> entries,
      SubtitleMediaTimeProvider timeProvider, final BlockingQueue<SubtitleText> shown) {
    Application app = RuntimeEnvironment.getApplication();
    SubtitleAdapter adapter = SubtitleAdapterFactory.createAdapter(app,
        FbInjector.get(app).getInstance(AndroidThreadUtil.class));
    adapter.setListener(new SubtitleListener() {
      @Override public void onSubtitleError(SubtitleListener$SubtitleError error) {}
      @Override public void onSubtitleText(SubtitleText text) {
        shown.add(text);
      }
      @Override public void onSubtitleData(String data) {}
    });
    // The time provider and entries are set before start, so the adapter has both when it begins.
    adapter.setTimeProvider(timeProvider);
    adapter.setEntries(entries);
    adapter.start();
    return adapter;
  }

  @Test
  public void parsesCuesAndShowsEachAtItsTime() throws Exception {
    List<SrtTextEntry> entries = new SrtParser(new BufferedReader(new StringReader(SRT))).parse();
    assertEquals(2, entries.size());
    assertEquals(2000, entries.get(1).getStartMs());
    assertEquals(3250, entries.get(1).getEndMs());

    BlockingQueue<SubtitleText> shown = new LinkedBlockingQueue<SubtitleText>();
    SubtitleAdapter adapter = startAdapter(entries, () -> position, shown);
    // Blocks up to 5 seconds for the first cue; a timeout gives null, and the getText call then
    // fails.
    SubtitleText first = shown.poll(5, TimeUnit.SECONDS);
    assertEquals("Hello", first.getText());
    // getTime reports 1500, which is the first cue's end time.
    assertEquals(1500, first.getTime());

    position = 2000;
    SubtitleText second = null;
    // Each pass moves the shadow clock 2000 ms and waits 100 ms for the cue, giving up after 50
    // passes, so the cue can come due without waiting real seconds.
    for (int i = 0; i < 50 && second == null; i++) {
      ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
      second = shown.poll(100, TimeUnit.MILLISECONDS);
    }
    // If every pass times out, second stays null and this line fails.
    assertEquals("World", second.getText());
    adapter.stop();
  }

  @Test
  public void aCueStartingWithThePreviousOneIsShownToo() throws Exception {
    BlockingQueue<SubtitleText> shown = new LinkedBlockingQueue<SubtitleText>();
    // Both cues now start at 0 and the position stays 0, so both must be delivered back to back.
    SubtitleAdapter adapter = startAdapter(new SrtParser(new BufferedReader(new StringReader(
        SRT.replace("00:00:02,000", "00:00:00,000")))).parse(), () -> 0, shown);
    assertEquals("Hello", shown.poll(5, TimeUnit.SECONDS).getText());
    assertEquals("World", shown.poll(5, TimeUnit.SECONDS).getText());
    adapter.stop();
  }

  @Test
  public void keepsEveryLineOfACuesText() throws Exception {
    List<SrtTextEntry> entries = new SrtParser(new BufferedReader(new StringReader(
        "1\n00:00:00,000 --> 00:00:01,500\nHello\nthere\n\n" + SRT.substring(SRT.indexOf("2\n")))))
        .parse();
    assertEquals(2, entries.size());
    // The lines of one cue are joined with a newline.
    assertEquals("Hello\nthere", entries.get(0).getText());
    assertEquals("World", entries.get(1).getText());
  }

  @Test
  public void rejectsACueWithoutTimes() {
    try {
      // The line after the index is text, not a time range, so parse throws; fail catches the case
      // where it returns normally.
      new SrtParser(new BufferedReader(new StringReader("1\nHello\n"))).parse();
      fail();
    } catch (IOException e) {
      assertEquals("Invalid SRT formatting. Expected begin time.", e.getMessage());
    }
  }
}
