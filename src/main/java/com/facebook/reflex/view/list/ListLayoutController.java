/*
 * Keeps a prefix-sum array of row heights and derives row positions, the visible range and scroll
 * targets from it. layoutChildren drives the work: measure rebuilds the offsets only when the
 * width or the adapter's count has changed and passes the total length to the scroller, then each
 * row is attached and laid out, or detached, depending on whether it overlaps the window from the
 * scroll offset to the viewport's end. getOffsetOfPosition and getPositionAtOffset read the same
 * array and both mirror it when the list grows from the bottom. The row cache is shared by
 * getViewAtPosition, getPositionOfView and release.
 */
package com.facebook.reflex.view.list;

import android.util.SparseArray;
import android.view.View;

import com.facebook.common.time.MonotonicClock;
import com.facebook.reflex.view.internal.ScrollerController;
import com.facebook.reflex.view.internal.WidgetAwareView;

/**
 * Lays a list's rows out one under the other, in content coordinates: each row is made once,
 * measured at the list's width, and among the list's children only while it crosses the
 * viewport at the current scroll offset. A list that grows from the bottom has its first row at
 * the content's end. The content's length goes to the scroller.
 */
public class ListLayoutController {
  private final ScrollerController scrollerController;
  private final MonotonicClock clock;
  private final WidgetAwareListAdapter adapter;
  private final ListLayoutController$ListLayoutControllerHost host;
  private final ListLayoutController$PerformanceReporter performanceReporter;
  private final boolean growsFromBottom;
  /**
   * Row views by position; a row is created through the adapter on first use and kept until
   * release, even across remeasures.
   */
  private final SparseArray<WidgetAwareView> rows = new SparseArray<WidgetAwareView>();
  /**
   * offsets[i] is the summed height of the rows before i, so its length is the row count plus one;
   * heights 30, 50 and 20 give {0, 30, 80, 100} and a content length of 100.
   */
  private int[] offsets = new int[] {0};
  private int measuredWidth = -1;
  private ListLayoutController$LayoutStateChangeListener layoutStateChangeListener;

  public ListLayoutController(ScrollerController scrollerController, MonotonicClock clock,
      WidgetAwareListAdapter adapter, ListLayoutController$ListLayoutControllerHost host,
      ListLayoutController$PerformanceReporter performanceReporter,
      ListLayoutController$GrowthDirection growthDirection) {
    this.scrollerController = scrollerController;
    this.clock = clock;
    this.adapter = adapter;
    this.host = host;
    this.performanceReporter = performanceReporter;
    this.growsFromBottom = growthDirection == ListLayoutController$GrowthDirection.FROM_BOTTOM;
  }

  public void setLayoutStateChangeListener(
      ListLayoutController$LayoutStateChangeListener layoutStateChangeListener) {
    this.layoutStateChangeListener = layoutStateChangeListener;
  }

  private WidgetAwareView getRow(int position) {
    WidgetAwareView row = rows.get(position);
    if (row == null) {
      row = adapter.getView(position, host.getListView());
      rows.put(position, row);
    }
    return row;
  }

  private void measure(int width) {
    int count = adapter.getCount();
    // Skips only when both the width and the row count are unchanged, so a row whose own height
    // changes while the count stays the same is not remeasured here.
    if (width == measuredWidth && offsets.length == count + 1) {
      return;
    }
    offsets = new int[count + 1];
    for (int i = 0; i < count; i++) {
      View view = getRow(i).getView();
      // Exact width and unlimited height, so each row reports its natural height at the list's
      // inner width.
      view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      offsets[i + 1] = offsets[i] + view.getMeasuredHeight();
    }
    measuredWidth = width;
    scrollerController.setContentLength(offsets[count]);
  }

  public void layoutChildren(ListLayoutParams params) {
    long start = clock.now();
    int width = host.getListView().getWidth() - params.getPaddingLeft()
        - params.getPaddingRight();
    measure(width);
    int top = params.getScrollOffset();
    int bottom = top + scrollerController.getViewportLength();
    for (int i = 0; i + 1 < offsets.length; i++) {
      View view = getRow(i).getView();
      int rowTop = getOffsetOfPosition(i);
      int rowBottom = rowTop + offsets[i + 1] - offsets[i];
      // The window is half-open: with offsets {0, 30, 80, 100}, scroll offset 40 and viewport 50
      // it is [40, 90), so row 0 at [0, 30) is detached and rows 1 and 2 are attached.
      if (rowBottom > top && rowTop < bottom) {
        host.attachRow(view);
        view.layout(params.getPaddingLeft(), rowTop, params.getPaddingLeft() + width, rowBottom);
      } else {
        host.detachRow(view);
      }
    }
    if (layoutStateChangeListener != null) {
      int topPosition = getPositionAtOffset(top);
      int bottomPosition = getPositionAtOffset(bottom - 1);
      // min and max are needed because positions run backwards when the list grows from the
      // bottom: there the same window gives position 1 at offset 40 and position 0 at offset 89,
      // reported as the range 0 to 1.
      layoutStateChangeListener.onLayoutStateChanged(Math.min(topPosition, bottomPosition),
          Math.max(topPosition, bottomPosition));
    }
    if (performanceReporter != null) {
      // The reported time includes any remeasure and the attach, detach and layout of every row.
      performanceReporter.reportLayoutTime(clock.now() - start);
    }
  }

  public void updateLayout(ListLayoutParams params) {
    layoutChildren(params);
  }

  /** The top of the row in content coordinates. */
  public int getOffsetOfPosition(int position) {
    int last = offsets.length - 1;
    // Clamped to 0..count, where count is one past the last row; that value gives the content
    // length, or 0 when the list grows from the bottom.
    position = Math.max(0, Math.min(position, last));
    // From the bottom, row i starts where the rows after it end: with offsets {0, 30, 80, 100},
    // row 1 starts at 100 - 80 = 20.
    return growsFromBottom
        ? offsets[last] - offsets[Math.min(position + 1, last)] : offsets[position];
  }

  /**
   * The row at the offset; the first or last row for offsets before or past the content, the other
   * way round when the list grows from the bottom.
   */
  public int getPositionAtOffset(int offset) {
    if (growsFromBottom) {
      // Mirrors the offset into top-down terms; 40 in a content length of 100 becomes 59.
      offset = offsets[offsets.length - 1] - 1 - offset;
    }
    int position = 0;
    // A linear scan; the position + 2 bound keeps the result at most count - 1, and an empty list
    // gives 0.
    while (position + 2 < offsets.length && offsets[position + 1] <= offset) {
      position++;
    }
    return position;
  }

  public WidgetAwareView getViewAtPosition(int position) {
    return rows.get(position);
  }

  public int getPositionOfView(WidgetAwareView view) {
    // SparseArray.indexOfValue compares by reference, so only the exact cached view instance
    // matches; any other view gives -1.
    int index = rows.indexOfValue(view);
    return index < 0 ? -1 : rows.keyAt(index);
  }

  public void scrollToView(WidgetAwareView view) {
    int position = getPositionOfView(view);
    if (position >= 0) {
      scrollerController.scrollToOffset(getOffsetOfPosition(position), 0);
    }
  }

  public void release() {
    for (int i = 0; i < rows.size(); i++) {
      // Only the views are detached; offsets and measuredWidth keep their values.
      host.detachRow(rows.valueAt(i).getView());
    }
    rows.clear();
  }
}
