/*
 * Keeps a selected position, moves it with DPAD up and down presses and pushes it to the list
 * through setSelection. With no selection, a move starts from the first visible row. Context-menu
 * requests are handed to the list's parent.
 */
package com.facebook.reflex.view.list;

import android.view.KeyEvent;
import android.view.View;

import com.facebook.reflex.core.ReflexComponentFactory;
import com.facebook.reflex.view.AbstractListView;
import com.facebook.reflex.view.internal.ScrollerController;

/**
 * A list's selection by keys: the arrow keys move the selection a row at a time and scroll it
 * into view; its selector colours and flags are kept for the renderer.
 */
public class SelectionController {
  private final AbstractListView listView;
  private int selectorColor;
  private int longPressSelectorColor;
  private boolean drawSelectorOnTop;
  private boolean longClickable;
  /**
   * -1 means no selection; handleKeyEvent sets it and clearSelection resets it.
   */
  private int selectedPosition = -1;

  public SelectionController(AbstractListView listView, ScrollerController scrollerController,
      ReflexComponentFactory componentFactory) {
    this.listView = listView;
  }

  public boolean handleKeyEvent(int keyCode, int count, KeyEvent event) {
    // Only key-down actions are handled, and an empty list is refused here; otherwise the clamp
    // below would turn a count of 0 into position 0.
    if (event.getAction() != KeyEvent.ACTION_DOWN || listView.getCount() == 0) {
      return false;
    }
    int step;
    if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
      // The step is the given count, signed by direction, so one call can move several rows.
      step = count;
    } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
      step = -count;
    } else {
      return false;
    }
    int from = selectedPosition < 0 ? listView.getFirstVisiblePosition() : selectedPosition;
    // Clamped to the list: with 10 rows, a step of 3 from 8 lands on 9, and a step of -3 from 1
    // lands on 0.
    selectedPosition = Math.max(0, Math.min(listView.getCount() - 1, from + step));
    listView.setSelection(selectedPosition);
    return true;
  }

  public boolean showContextMenuForChild(View originalView) {
    // Returns false when the list has no parent; otherwise the parent decides.
    return listView.getParent() != null
        && listView.getParent().showContextMenuForChild(originalView);
  }

  public void setSelectorColor(int selectorColor) {
    this.selectorColor = selectorColor;
  }

  public void setLongPressSelectorColor(int longPressSelectorColor) {
    this.longPressSelectorColor = longPressSelectorColor;
  }

  public void setDrawSelectorOnTop(boolean drawSelectorOnTop) {
    this.drawSelectorOnTop = drawSelectorOnTop;
  }

  public void setLongClickable(boolean longClickable) {
    this.longClickable = longClickable;
  }

  public void clearSelection() {
    // The next key move starts again from the first visible row.
    selectedPosition = -1;
  }
}
