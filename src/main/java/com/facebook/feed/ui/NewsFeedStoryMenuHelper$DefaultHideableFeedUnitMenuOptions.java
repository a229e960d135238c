/*
 * Builds the action sheet for a feed unit that is not a story. The base options go in first, and a
 * Hide item follows when the unit has no default options and is hideable. Choosing Hide calls the
 * helper's hideUnit with the unit, the anchor view and a feed_unit_hidden event tagged with the
 * helper's surface name.
 */
package com.facebook.feed.ui;

import android.view.View;

import com.facebook.R;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.HideableUnit;
import com.facebook.ui.dialogs.ActionSheetDialogBuilder;

/**
 * Menu options for a feed unit that is not a story: its negative feedback actions, or, for a unit
 * without any, Hide.
 */
class NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions
    extends BaseFeedStoryMenuHelper$BaseFeedStoryMenuOptions {
  final NewsFeedStoryMenuHelper helper;

  NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
    // Kept in its own field so the Hide handler can reach the helper's context, surface name and
    // hideUnit.
    this.helper = helper;
  }

  @Override
  public void buildMenu(ActionSheetDialogBuilder menu, final FeedUnit unit, final View anchor) {
    super.buildMenu(menu, unit, anchor);
    // Both checks are needed: a unit with default options gets no Hide item, and the cast below
    // needs a HideableUnit.
    if (!hasDefaultOptions(unit) && unit instanceof HideableUnit) {
      menu.addItem(helper.getContext().getString(R.string.feed_hide),
          (dialog, which) -> helper.hideUnit((HideableUnit) unit, anchor,
              new HoneyClientEvent("feed_unit_hidden")
                  .addParameter("surface", helper.getSurfaceName())));
    }
  }

  @Override
  public boolean hasMenuOptions(FeedUnit unit, IFeedUnitView view) {
    // A hideable unit always reports options, even when the base check says there are none.
    return unit instanceof HideableUnit || super.hasMenuOptions(unit, view);
  }
}
