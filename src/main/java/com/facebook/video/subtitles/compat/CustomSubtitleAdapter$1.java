/*
 * Orders subtitle cues by start time in milliseconds so sorted cue lists can be binary searched.
 * It compares explicitly instead of subtracting, so long values never overflow an int result.
 */
package com.facebook.video.subtitles.compat;

import com.facebook.video.subtitles.srt.SrtTextEntry;

import java.util.Comparator;

final class CustomSubtitleAdapter$1 implements Comparator {
    private static int compareEntries(SrtTextEntry entry1, SrtTextEntry entry2) {
      long time1 = entry1.getStartMs();
      long time2 = entry2.getStartMs();
      if (time1 < time2) {
        return -1;
      } else if (time1 > time2) {
        return 1;
      } else {
        return 0;
      }
    }

    @Override
	public final int compare(Object entry1, Object entry2) {
      // Being a raw Comparator, it throws ClassCastException for anything other than SrtTextEntry.
      return CustomSubtitleAdapter$1.compareEntries((SrtTextEntry)entry1, (SrtTextEntry)entry2);
    }
  }
