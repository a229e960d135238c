/*
 * Decides which actions a story's menu offers and adds them to an action sheet. The checks read
 * the owning helper's experiment config, row types, row controller and permission methods.
 * buildMenu adds items in a fixed order (add photo, delete, edit, history, privacy, spam, extra
 * options). hasMenuOptions reports whether any option applies, using a smaller set of checks on
 * permalink views. Most checks cast the unit to GraphQLStory, so they expect story units.
 */
package com.facebook.feed.ui;

import android.view.View;

import com.facebook.R;
import com.facebook.feed.ui.permalink.PermalinkStoryView;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.ui.dialogs.ActionSheetDialogBuilder;
import com.google.common.annotations.VisibleForTesting;

@VisibleForTesting
class NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions extends BaseFeedStoryMenuHelper$BaseFeedStoryMenuOptions {

  /**
   * Owning helper; its package-visible fields and methods supply most of the checks here.
   */
  final NewsFeedStoryMenuHelper helper;

  /**
   * Add-photo needs the experiment enabled, a row type equal to the story row type, permission to
   * append photos, a valid target, no parent story and no attachments; any failing condition
   * leaves the item out.
   */
  private boolean canAddPhoto(FeedUnit unit) {
    GraphQLStory story = (GraphQLStory) unit;
    return helper.addPhotoConfig.enabled &&
        helper.rowController.getRowType(story) == helper.rowTypes.storyRowType &&
        story.canViewerAppendPhotos &&
        story.hasValidTargetId() &&
        story.getParent() == null &&
        !story.hasAttachments();
  }

  /**
   * Needs spam reporting enabled, a hide token, negative actions that pass hasNegativeActions, and
   * a story the viewer cannot delete.
   */
  private boolean hasUnsubscribeAction(FeedUnit unit) {
    GraphQLStory story = (GraphQLStory) unit;
    return helper.spamReportingEnabled.get()
        && story.hideableToken != null
        && NewsFeedStoryMenuHelper.hasNegativeActions(story.getNegativeFeedbackActionsConnection())
        && !story.canViewerDelete;
  }

  /**
   * True when spam reporting is on, the viewer cannot delete, and there is at least one secondary
   * action; a null list counts as none.
   */
  private boolean hasSecondaryActions(FeedUnit unit) {
    GraphQLStory story = (GraphQLStory) unit;
    return helper.spamReportingEnabled.get()
        && !story.canViewerDelete
        && story.secondaryActions != null
        && story.secondaryActions.size() > 0;
  }

  NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions(NewsFeedStoryMenuHelper newsFeedStoryMenuHelper) {
    super(newsFeedStoryMenuHelper);
    helper = newsFeedStoryMenuHelper;
  }

  @Override
  public final void buildMenu(ActionSheetDialogBuilder prepareDialog, final FeedUnit unit, final View anchor) {
    final GraphQLStory story = (GraphQLStory) unit;

    if (canAddPhoto(story)) {
      String addPhotoButtonText = helper.addPhotoConfig.singlePhoto ?
          helper.addPhotoConfig.singlePhotoLabel : helper.addPhotoConfig.multiPhotoLabel;
      // This default text is used in case an experiment returns something too short.
      if (addPhotoButtonText.length() < 5) {
        // Example: a three-character label such as "Add" falls back to the resource string for
        // single or multiple photos, chosen by the config's singlePhoto flag.
        addPhotoButtonText = helper.getContext()
            .getResources().getString(helper.addPhotoConfig.singlePhoto ? R.string.feed_story_add_a_photo :
                R.string.feed_story_add_photos);
      }

      prepareDialog.addItem(addPhotoButtonText,
          new NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$1(this, story));
    }
    if (NewsFeedStoryMenuHelper.isDeletable(story)) {
      prepareDialog.addItem(helper.getContext()
              .getResources().getString(R.string.feed_delete_story),
          new NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$2(this, story));
    }
    if (helper.canEdit(story)) {
      prepareDialog.addItem(helper.getContext()
          .getResources().getString(R.string.feed_edit_story),
          new NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$3(this, story));
    }
    if (helper.canViewHistory(story)) {
      prepareDialog.addItem(helper.getContext().getResources().getString(R.string.feed_view_history),
          new NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$4(this, unit));
    }
    if (helper.canEditPrivacy(story)) {
      prepareDialog.addItem(
          helper.getContext().getResources().getString(R.string.feed_edit_privacy),
          new NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$5(this, unit));
    }
    // The spam item is left out when the menu's anchor is a permalink view.
    if (hasUnsubscribeAction(story) && !(((Object) anchor) instanceof PermalinkStoryView)) {
      helper.addSpamMenuOption(story, anchor, prepareDialog);
    }
    if (hasExtraOptions(unit)) {
      addExtraOptions(prepareDialog, unit);
    }
  }

  @Override
  public final boolean hasDefaultOptions(FeedUnit unit) {
    GraphQLStory story = (GraphQLStory) unit;
    // Stories the viewer can delete never count as having default options, even when the base
    // class says they do.
    return super.hasDefaultOptions(unit) && !story.canViewerDelete;
  }

  @Override
  public final boolean hasMenuOptions(FeedUnit unit, IFeedUnitView view) {
    // Permalink views weigh only delete, privacy, edit and history; other views also count
    // unsubscribe, default and secondary actions.
    if (view instanceof PermalinkStoryView) {
      return NewsFeedStoryMenuHelper.isDeletable(unit) || helper.canEditPrivacy(unit) || helper.canEdit(unit) ||
          helper.canViewHistory(unit);
    } else {
      return hasUnsubscribeAction(unit) || hasDefaultOptions(unit) ||
          hasSecondaryActions(unit) || NewsFeedStoryMenuHelper.isDeletable(unit) || helper.canEditPrivacy(unit) ||
          helper.canViewHistory(unit) || helper.canEdit(unit);
    }
  }
}
