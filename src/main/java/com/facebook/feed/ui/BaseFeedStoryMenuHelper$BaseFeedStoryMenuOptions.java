/*
 * Offers two kinds of entries: the negative feedback actions of a unit that has any, and one item
 * per secondary action link of a story. buildMenu adds the feedback entries first, then the links,
 * each only when its has-check passes. hasMenuOptions answers true when either check does.
 */
package com.facebook.feed.ui;

import android.view.View;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.NegativeFeedbackActionsUnit;
import com.facebook.ui.dialogs.ActionSheetDialogBuilder;

/**
 * The options every unit may have: its negative feedback actions (the default options) and a
 * story's secondary action links (the extra options).
 */
public class BaseFeedStoryMenuHelper$BaseFeedStoryMenuOptions
    implements BaseFeedStoryMenuHelper$IFeedUnitMenuOptions {
  private final BaseFeedStoryMenuHelper menuHelper;

  public BaseFeedStoryMenuHelper$BaseFeedStoryMenuOptions(BaseFeedStoryMenuHelper menuHelper) {
    this.menuHelper = menuHelper;
  }

  public boolean hasDefaultOptions(FeedUnit unit) {
    // A unit of another type, a null connection or an empty edge list all give false.
    return unit instanceof NegativeFeedbackActionsUnit && BaseFeedStoryMenuHelper.hasNegativeActions(
        ((NegativeFeedbackActionsUnit) unit).getNegativeFeedbackActionsConnection());
  }

  public boolean hasExtraOptions(FeedUnit unit) {
    // secondaryActions is read without a null check, so a story must carry a list, possibly an
    // empty one.
    return unit instanceof GraphQLStory && !((GraphQLStory) unit).secondaryActions.isEmpty();
  }

  /** Each secondary action link of the story opens its URL. */
  public void addExtraOptions(ActionSheetDialogBuilder menu, FeedUnit unit) {
    for (final GraphQLStoryActionLink link : ((GraphQLStory) unit).secondaryActions) {
      // A click opens that link's URL through the helper's intent builder, secure context helper
      // and context.
      menu.addItem(link.title, (dialog, which) -> menuHelper.getSecureContextHelper().startActivity(
          menuHelper.getFeedIntentBuilder().createUriIntent(link.urlString), menuHelper.getContext()));
    }
  }

  @Override
  public void buildMenu(ActionSheetDialogBuilder menu, FeedUnit unit, View anchor) {
    if (hasDefaultOptions(unit)) {
      menuHelper.addSpamMenuOption((NegativeFeedbackActionsUnit) unit, anchor, menu);
    }
    if (hasExtraOptions(unit)) {
      addExtraOptions(menu, unit);
    }
  }

  @Override
  public boolean hasMenuOptions(FeedUnit unit, IFeedUnitView view) {
    // True does not promise items: shouldShowNegativeAction may still decline every feedback
    // action of a unit that has no links.
    return hasDefaultOptions(unit) || hasExtraOptions(unit);
  }
}
