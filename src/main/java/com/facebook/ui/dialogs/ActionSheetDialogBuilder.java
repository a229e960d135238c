/*
 * Collects action titles and listeners in two parallel lists. At create it turns them into the
 * dialog's item list, with one click handler that dispatches by row index.
 */
package com.facebook.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a dialog that lists actions, one row each, in the order they were added; a tapped row
 * runs its listener.
 */
public class ActionSheetDialogBuilder extends FbAlertDialogBuilder {
  /**
   * Kept index-aligned with listeners: addItem appends to both, so row i's title and listener
   * share position i.
   */
  private final List<CharSequence> titles = new ArrayList<CharSequence>();
  private final List<DialogInterface.OnClickListener> listeners =
      new ArrayList<DialogInterface.OnClickListener>();

  public ActionSheetDialogBuilder(Context context) {
    super(context);
  }

  public ActionSheetDialogBuilder addItem(
      CharSequence title, DialogInterface.OnClickListener listener) {
    titles.add(title);
    listeners.add(listener);
    return this;
  }

  /**
   * Items are set only here, so rows added after create do not reach a dialog already built.
   * Tapping row 2 calls listeners.get(2) with which equal to 2.
   */
  @Override
  public AlertDialog create() {
    setItems(titles.toArray(new CharSequence[0]),
        (dialog, which) -> listeners.get(which).onClick(dialog, which));
    return super.create();
  }
}
