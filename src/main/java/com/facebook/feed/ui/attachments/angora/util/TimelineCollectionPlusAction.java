/*
 * Handles the collection plus button's add and remove callbacks for a feed attachment.
 * bindCollectionPlusButton records the parent story's id and tracking codes, shows and binds the
 * button with this object as its listener, and anchors either the divider or the text container to
 * the left of it. Each add or remove sends an update through the timeline post service with the
 * native-story surface and add-button mechanism; on failure it reports the error and rebinds the
 * button to the collection it held before. resetLayout hides the button and divider and anchors
 * the text and divider back toward the action icon.
 */
package com.facebook.feed.ui.attachments.angora.util;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.R;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod.Action;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod.CurationMechanism;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod.CurationSurface;
import com.facebook.feed.server.TimelineGraphPostService;
import com.facebook.feed.ui.attachments.TimelineCollectionPlusButton;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView.AngoraAttachmentBodyContainer;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTimelineAppCollection;
import com.facebook.inject.FbInjector;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

public final class TimelineCollectionPlusAction implements
  TimelineCollectionPlusButton.UpdateCollectionListener {

  private final FbInjector injector;
  /**
   * Holds the story id from the most recent bind, or null when that attachment had no parent
   * story; callbacks always send whichever story was bound last.
   */
  private String storyId = null;
  private ArrayNode trackingCodes;
  private final FbErrorReporter errorReporter;

  public TimelineCollectionPlusAction(Context context) {
    injector = FbInjector.get(context);
    errorReporter = injector.getInstance(FbErrorReporter.class);
  }

  /**
   * collectionItemType receives the listener's own storyId argument on add and null on remove,
   * while the bound story id goes as the final argument.
   */
  private void updateCollection(final TimelineCollectionPlusButton button,
    final GraphQLTimelineAppCollection compactCollection,
    String collectionItemId ,
    final Action actionType,
    final String collectionItemType,
    final String storyId) {
    TimelineGraphPostService collectionService =
      TimelineGraphPostService.getInstance(injector);

    ListenableFuture
      result = collectionService.updateTimelineAppCollection(compactCollection,
        collectionItemId, actionType,
        CurationSurface.NATIVE_STORY, CurationMechanism.ADD_BUTTON, collectionItemType, storyId);
    AndroidThreadUtil androidThreadUtil =
      (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector);
    // Success needs no work and leaves the button as it is; only failure changes anything.
    androidThreadUtil.addCallback(
      result,
      new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
          errorReporter.report(TimelineCollectionPlusAction.class.getSimpleName(),
            actionType + "ing item to a collection Failed", t);
          // Put the button back into the state it had before the update
          button.setCollection(compactCollection);
        }
      });
  }

  /**
   * Undoes bindCollectionPlusButton's layout: both views are hidden and the LEFT_OF anchors point
   * back at the divider and icon chain.
   */
  public static void resetLayout(
    AngoraAttachmentBodyContainer container) {
    container.actionIconDivider.setVisibility(View.GONE);
    container.collectionPlusButton.setVisibility(View.GONE);
    RelativeLayout.LayoutParams params =
      (RelativeLayout.LayoutParams) container.textContainer.getLayoutParams();
    // addRule replaces any existing LEFT_OF anchor, so the text sits left of the divider again
    // instead of the plus button.
    params.addRule(RelativeLayout.LEFT_OF, R.id.attachment_action_icon_divider);
    container.textContainer.setLayoutParams(params);
    params = (RelativeLayout.LayoutParams) container.actionIconDivider.getLayoutParams();
    params.addRule(RelativeLayout.LEFT_OF, R.id.attachment_action_icon);
    container.actionIconDivider.setLayoutParams(params);
  }

  @Override
  public final void onCollectionItemRemoved(
    TimelineCollectionPlusButton button, GraphQLTimelineAppCollection compactCollection,
    String collectionItemId) {
    updateCollection(button, compactCollection, collectionItemId,
        Action.REMOVE , null, this.storyId);
  }

  @Override
  public final void onCollectionItemAdded(
    TimelineCollectionPlusButton button, GraphQLTimelineAppCollection compactCollection,
    String compactCollectionTargetId,
    String storyId) {
    // The listener's storyId is passed as the item type, while this.storyId, from the bound parent
    // story, goes as the story id.
    updateCollection(button, compactCollection, compactCollectionTargetId,
      Action.ADD, storyId, this.storyId);
  }

  public final void bindCollectionPlusButton(
      AngoraAttachmentBodyContainer container,
      GraphQLStoryAttachment currentAttachment) {
    // Both values are reset when there is no parent story, so nothing left over from an earlier
    // bind reaches the next update.
    if (currentAttachment.getParentStory() != null) {
      this.storyId = currentAttachment.getParentStory().id;
      this.trackingCodes = currentAttachment.getParentStory().getTrackingCodes();
    } else {
      this.storyId = null;
      this.trackingCodes = null;
    }
      // The button is shown whether or not a parent story was found.
      container.collectionPlusButton.setVisibility(View.VISIBLE);
      container.collectionPlusButton.bind(
        currentAttachment.target, this, this.trackingCodes);
      // With a divider, the divider is anchored left of the button and shown, and the text keeps
      // its anchor; without one, the text container is anchored directly left of the button and
      // the divider's visibility is left as it was.
      if (container.collectionPlusButton.needsDivider()) {
        RelativeLayout.LayoutParams params =
            (RelativeLayout.LayoutParams)
                  container.actionIconDivider.getLayoutParams();
        params.addRule(
            RelativeLayout.LEFT_OF, R.id.attachment_collection_plus_button);
        container.actionIconDivider.setLayoutParams(params);
        container.actionIconDivider.setVisibility(View.VISIBLE);
      } else {
        RelativeLayout.LayoutParams params =
          (RelativeLayout.LayoutParams) container.textContainer.getLayoutParams();
        params.addRule(
                RelativeLayout.LEFT_OF, R.id.attachment_collection_plus_button);
        container.textContainer.setLayoutParams(params);
      }
  }
}
