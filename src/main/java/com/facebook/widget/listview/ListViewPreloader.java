/*
 * Registers itself with a BetterListView and, on each scroll, builds a preload window from the
 * visible rows plus the calculator's buffer. It cancels rows that left the previous window and
 * preloads rows that entered it, in the order the direction sets. Subclasses do the actual work in
 * preload and cancelPreload.
 */
package com.facebook.widget.listview;

import android.widget.AbsListView;

import com.facebook.common.userinteraction.UserInteractionController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Preloads the rows of a list around its visible rows as it scrolls: the buffer calculator gives
 * how many rows behind and ahead of the visible ones to preload; rows that leave that window are
 * cancelled. Nothing is preloaded while the user touches the list.
 */
public abstract class ListViewPreloader implements AbsListView.OnScrollListener {
  public enum PreloadDirection {
    CLOSEST_FIRST,
    FURTHEST_FIRST
  }

  public enum PreloadType {
    ALL_OFFSCREEN,
    ALL_ONSCREEN_AND_OFFSCREEN
  }

  public static class PreloadBufferSize {
    public final int rowsBehind;
    public final int rowsAhead;

    public PreloadBufferSize(int rowsBehind, int rowsAhead) {
      this.rowsBehind = rowsBehind;
      this.rowsAhead = rowsAhead;
    }
  }

  public interface PreloadBufferSizeCalculator {
    PreloadBufferSize calculateBufferSize();
  }

  private final PreloadBufferSizeCalculator bufferSizeCalculator;
  private final PreloadDirection direction;
  private final PreloadType type;
  private final UserInteractionController userInteractionController;
  /**
   * The previous window, [windowStart, windowEnd); both start at 0, so the first handled scroll
   * cancels nothing and preloads every chosen row.
   */
  private int windowStart;
  private int windowEnd;

  public ListViewPreloader(BetterListView listView, PreloadBufferSizeCalculator bufferSizeCalculator,
      PreloadDirection direction, PreloadType type,
      UserInteractionController userInteractionController) {
    this.bufferSizeCalculator = bufferSizeCalculator;
    this.direction = direction;
    this.type = type;
    this.userInteractionController = userInteractionController;
    listView.addOnScrollListener(this);
  }

  public abstract void preload(int position);

  public abstract void cancelPreload(int position);

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
  }

  @Override
  public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
    // Skipped events leave the window unchanged, so the next handled scroll compares against the
    // last handled one.
    if (userInteractionController.isUserInteracting() || totalCount == 0) {
      return;
    }
    PreloadBufferSize size = bufferSizeCalculator.calculateBufferSize();
    // The window is clamped to [0, totalCount); e.g. first 10, visibleCount 5, behind 3, ahead 4,
    // total 100 gives [7, 19).
    int start = Math.max(0, first - size.rowsBehind);
    int end = Math.min(totalCount, first + visibleCount + size.rowsAhead);
    for (int i = windowStart; i < windowEnd; i++) {
      if (i < start || i >= end) {
        cancelPreload(i);
      }
    }
    int visibleEnd = first + visibleCount;
    List<Integer> rows = new ArrayList<Integer>();
    if (type == PreloadType.ALL_ONSCREEN_AND_OFFSCREEN) {
      for (int i = first; i < visibleEnd; i++) {
        rows.add(i);
      }
    }
    // Alternates ahead and behind at growing distance; the example yields 15, 9, 16, 8, 17, 7, 18,
    // and FURTHEST_FIRST reverses that order.
    for (int distance = 1; visibleEnd - 1 + distance < end || first - distance >= start; distance++) {
      if (visibleEnd - 1 + distance < end) {
        rows.add(visibleEnd - 1 + distance);
      }
      if (first - distance >= start) {
        rows.add(first - distance);
      }
    }
    if (direction == PreloadDirection.FURTHEST_FIRST) {
      Collections.reverse(rows);
    }
    for (int row : rows) {
      // Rows already in the old window are skipped, so a row is preloaded only when it enters the
      // window.
      if (row < windowStart || row >= windowEnd) {
        preload(row);
      }
    }
    windowStart = start;
    windowEnd = end;
  }
}
