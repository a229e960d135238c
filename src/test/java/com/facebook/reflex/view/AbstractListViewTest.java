/*
 * Tests AbstractListView through a small subclass fed by an adapter of fixed-height rows and laid
 * out in a 300 by 230 frame. The tests check which positions are laid out with a header and
 * footer, how setSelection scrolls the content and notifies scroll listeners, and how rows are
 * placed when the list grows from the bottom.
 */
package com.facebook.reflex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbstractListViewTest {

  /**
   * Subclass that only forwards the context and null attributes, so the list can be built directly
   * in code.
   */
  static class ReflexListView extends AbstractListView {
    ReflexListView(Context context) {
      super(context, null);
    }
  }

  /**
   * The minimum height is what fixes each view's measured height here: 100 for adapter rows and 50
   * for the header and footer.
   */
  private static View row(Context context, int height) {
    View view = new View(context);
    view.setMinimumHeight(height);
    return view;
  }

  /**
   * Every getView call builds a new 100-pixel row and ignores convertView. Item ids equal
   * positions.
   */
  private static BaseAdapter rows(final Context context, final int count) {
    return new BaseAdapter() {
      @Override public int getCount() {
        return count;
      }
      @Override public Object getItem(int position) {
        return position;
      }
      @Override public long getItemId(int position) {
        return position;
      }
      @Override public View getView(int position, View convertView, ViewGroup parent) {
        return row(context, 100);
      }
    };
  }

  /**
   * Idling the main looper runs the pending layout passes, so the assertions that follow see a
   * list that has been measured and laid out.
   */
  private static void show(Activity activity, ReflexListView list) {
    FrameLayout root = new FrameLayout(activity);
    root.addView(list, new FrameLayout.LayoutParams(300, 230));
    activity.setContentView(root);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsAdapterRowsBetweenHeaderAndFooterAndScrollsThem() {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReflexListView list = new ReflexListView(activity);
    View header = row(activity, 50);
    View footer = row(activity, 50);
    list.addHeaderView(header, null, false);
    list.addFooterView(footer, null, false);
    final List<Integer> firstVisible = new ArrayList<Integer>();
    list.addOnScrollListener(new AbsListView.OnScrollListener() {
      @Override public void onScrollStateChanged(AbsListView view, int scrollState) {}
      @Override public void onScroll(AbsListView view, int first, int visible, int total) {
        firstVisible.add(first);
      }
    });
    list.setAdapter(rows(activity, 20));
    show(activity, list);

    // 20 adapter rows plus one header and one footer give 22 positions.
    assertEquals(22, list.getCount());
    // The header takes pixels 0 to 50 and row 1 takes 50 to 150. Row 2 starts at 150 within the
    // 230-pixel height, so three children are laid out, covering positions 0 to 2.
    assertEquals(3, list.getChildCount());
    assertSame(header, list.getItemViewAt(0));
    assertEquals(0, list.getFirstVisiblePosition());
    assertEquals(2, list.getLastVisiblePosition());

    list.setSelection(10);
    assertEquals(10, list.getFirstVisiblePosition());
    assertEquals(3, list.getChildCount());
    // Position 10 is adapter row 9, so its top is 50 + 9 × 100 = 950. The row's parent is
    // measured, which means each item view sits inside a wrapper. Scroll Y equals that top, so
    // selection scrolls the content: the window from 950 to 1180 holds positions 10 to 12.
    assertEquals(950, ((View) list.getItemViewAt(10).getParent()).getTop());
    assertEquals(950, list.getScrollY());
    assertFalse(list.isScrolledToEnd());
    // The listener's latest report must already show position 10 as the first visible one.
    assertEquals(10, (int) firstVisible.get(firstVisible.size() - 1));

    list.setSelection(21);
    // Total content height is 50 + 2000 + 50 = 2100. Selecting the footer stops at 2100 − 230 =
    // 1870, the greatest scroll that keeps the viewport full, and that counts as scrolled to the
    // end.
    assertEquals(1870, list.getScrollY());
    assertTrue(list.isScrolledToEnd());
    assertSame(footer, list.getItemViewAt(21));
    assertTrue(footer.isShown());
  }

  /** A list that grows from the bottom lays its first row out under the second. */
  @Test
  public void aListGrowingFromTheBottomHasItsFirstRowAtTheBottom() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReflexListView list = new ReflexListView(activity);
    list.setGrowFromBottom(true);
    list.setAdapter(rows(activity, 2));
    show(activity, list);

    // The two rows take 200 of the 230 pixels, so both fit. Visible positions are still reported
    // as 0 to 1 even though their order on screen is reversed.
    assertEquals(100, ((View) list.getItemViewAt(0).getParent()).getTop());
    assertEquals(0, ((View) list.getItemViewAt(1).getParent()).getTop());
    assertEquals(0, list.getFirstVisiblePosition());
    assertEquals(1, list.getLastVisiblePosition());
  }
}
