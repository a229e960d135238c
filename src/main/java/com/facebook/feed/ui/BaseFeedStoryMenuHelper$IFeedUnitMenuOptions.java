package com.facebook.feed.ui;

import android.view.View;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.ui.dialogs.ActionSheetDialogBuilder;

/**
 * The options that a surface's menu offers for one kind of feed unit.
 */
public interface BaseFeedStoryMenuHelper$IFeedUnitMenuOptions {
  /** Adds the unit's options to the menu; anchor is the view the menu was opened from. */
  void buildMenu(ActionSheetDialogBuilder menu, FeedUnit unit, View anchor);

  /** Whether the unit, shown in the view, has any option. */
  boolean hasMenuOptions(FeedUnit unit, IFeedUnitView view);
}
