/*
 * A feed attachment view that inflates one generic layout and leaves the filling of that layout to
 * a controller chosen by the attachment's style. The inner body container looks up each child view
 * once and tags several of them for analytics. The same container is passed to whichever
 * controller binds, so one view can show different styles over time. When no controller exists for
 * a style, the whole view is hidden.
 */
package com.facebook.feed.ui.attachments.angora;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.analytics.view.tracking.TrackingNodes;
import com.facebook.analytics.view.tracking.TrackingNodes.TrackingNode;
import com.facebook.feed.ui.DepthAwareView;
import com.facebook.feed.ui.attachments.StoryAttachmentView;
import com.facebook.feed.ui.attachments.TimelineCollectionPlusButton;
import com.facebook.feed.ui.attachments.angora.controllers.AngoraAttachmentControllerManager;
import com.facebook.feed.ui.attachments.angora.controllers.BaseAngoraAttachmentController;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.widget.images.UrlImage;

public class AngoraGenericAttachmentView extends StoryAttachmentView implements DepthAwareView {
  /**
   * Typed references to the layout's child views, looked up once so that binding does not search
   * the tree.
   */
  public class AngoraAttachmentBodyContainer {
    public final FixedAspectRatioUrlImage coverImage;
    public final View coverPlayButton;
    public final View baseContainer;
    public final UrlImage profileImage;
    public final ImageView profileCustomImage;
    public final View profilePicturePlayButton;
    public final LinearLayout textContainer;
    public final TextView titleText;
    public final TextView contextText;
    public final View actionIconDivider;
    public final ImageView actionIcon;
    public final TimelineCollectionPlusButton collectionPlusButton;
    public final RatingBar targetStarRating;
    public final TextView callToActionButton;

    /**
     * Must run after setContentView, because it looks up children by id in the inflated layout.
     */
    public AngoraAttachmentBodyContainer(AngoraGenericAttachmentView genericAttachmentView) {
      coverImage = genericAttachmentView.getView(R.id.attachment_cover_image);
      coverPlayButton = genericAttachmentView.getView(R.id.attachment_cover_image_play_button);
      baseContainer = genericAttachmentView.getView(R.id.attachment_base_container);
      profileImage = genericAttachmentView.getView(R.id.attachment_profile_image);
      profileCustomImage = genericAttachmentView.getView(R.id.attachment_profile_custom_image);
      profilePicturePlayButton = genericAttachmentView.getView(R.id.attachment_profile_picture_play_button);
      textContainer = genericAttachmentView.getView(R.id.attachment_text_container);
      titleText = genericAttachmentView.getView(R.id.attachment_title_text);
      contextText = genericAttachmentView.getView(R.id.attachment_context_text);
      callToActionButton = genericAttachmentView.getView(R.id.attachment_call_to_action_button);
      actionIconDivider = genericAttachmentView.getView(R.id.attachment_action_icon_divider);
      actionIcon = genericAttachmentView.getView(R.id.attachment_action_icon);
      collectionPlusButton = genericAttachmentView.getView(R.id.attachment_collection_plus_button);
      targetStarRating = genericAttachmentView.getView(R.id.attachment_target_star_rating);

      // Gives each text and button its own tracking node kind, so interactions with it can be told
      // apart from the attachment as a whole, which is tagged in the outer constructor.
      TrackingNodes.setTrackingNode(titleText, TrackingNode.TITLE);
      TrackingNodes.setTrackingNode(contextText, TrackingNode.SOCIAL_CONTEXT);
      TrackingNodes.setTrackingNode(actionIcon, TrackingNode.ACTION_ICON);
      TrackingNodes.setTrackingNode(collectionPlusButton, TrackingNode.COLLECTION_ADD_BUTTON);
      TrackingNodes.setTrackingNode(callToActionButton, TrackingNode.GENERIC_CALL_TO_ACTION_BUTTON);
    }
  }

  private final AngoraAttachmentBodyContainer bodyContainer;
  private final AngoraAttachmentControllerManager controllerManager;

  public AngoraGenericAttachmentView(Context context) {
    // Null attributes: the view is built in code only, and its content comes from setContentView
    // below.
    super(context, null);

    setContentView(R.layout.feed_angora_generic_attachment_view);
    setOrientation(VERTICAL);
    this.setBackgroundResource(R.drawable.feed_attachment_background);

    // Full width, with the height wrapping the content, plus a bottom margin that separates the
    // attachment from the next element.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.feed_story_element_separation_with_shadow);
    setLayoutParams(params);

    // The manager and the body container both need the inflated layout and context, so they come
    // after setContentView.
    controllerManager = getInjector().getInstance(AngoraAttachmentControllerManager.class);
    bodyContainer = new AngoraAttachmentBodyContainer(this);
    // Depends on bodyContainer, so it must follow the line above.
    configurePlaceholders();
    TrackingNodes.setTrackingNode(this, TrackingNode.ATTACHMENT);
  }

  private void configurePlaceholders() {
    // No placeholder drawable; a solid color fills the image area until the URL image loads.
    bodyContainer.coverImage.setPlaceHolderDrawable(null);
    bodyContainer.coverImage.setPlaceholderBackgroundResourceId(R.color.feed_story_photo_placeholder_color);
    bodyContainer.profileImage.setPlaceHolderDrawable(null);
    bodyContainer.profileImage.setPlaceholderBackgroundResourceId(R.color.feed_story_photo_placeholder_color);
  }

  @Override
  protected final void bindAttachment(GraphQLStoryAttachment gqlStoryAttachment) {
    // Looked up again on every bind, so a recycled view can switch to another style's controller.
    BaseAngoraAttachmentController controller = controllerManager.getController(
        gqlStoryAttachment.getSupportedAttachmentStyle());

    // Hidden views skip controller binding and onAttachmentBound entirely.
    if (controller == null) {
      setVisibility(GONE);
      return;
    } else {
      // Visibility must be restored, since an earlier bind with an unsupported style may have
      // hidden the view.
      this.setVisibility(VISIBLE);
    }

    controller.bindAttachment(gqlStoryAttachment, bodyContainer, feedUnitRenderer);

    onAttachmentBound(gqlStoryAttachment);
  }

  @Override
  protected View getRootAttachmentView() {
    return this;
  }
}
