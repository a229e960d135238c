/*
 * Shows a suggested person as a feed attachment with a photo, a name, a subtitle line and a button
 * that sends or cancels a friend request. The constructor resolves the image loader and friending
 * client from the injector, inflates the layout and tags the views with tracking node types.
 * bindAttachment fills the views from an attachment and hands off to setRequestedState. That
 * method redraws the button and subtitle and installs a click listener, which calls the friending
 * client, flips the attachment's request flag and redraws again. isAddFriendAttachment lets
 * callers decide whether an attachment belongs in this view.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.analytics.view.tracking.TrackingNodes;
import com.facebook.common.util.StringLocaleUtil;
import com.facebook.common.util.StringUtil;
import com.facebook.feed.ui.DepthAwareView;
import com.facebook.feed.ui.imageloader.FeedImageLoader;
import com.facebook.feed.ui.imageloader.FeedImageLoader.FeedImageType;
import com.facebook.friends.FriendingClient;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.FbInjector;
import com.facebook.widget.images.UrlImage;

/**
 * Attachment view for a suggested friend, with a button to send a friend request.
 */
public class StoryAttachmentViewAddFriend extends StoryAttachmentView implements DepthAwareView {
  private final UrlImage imageView;
  private final TextView nameView;
  private final TextView extraView;
  private final ImageView addFriendIcon;

  private final FeedImageLoader feedImageLoader;
  private final FriendingClient friendingClient;

  /**
   * Kept to read string resources each time the requested state is redrawn.
   */
  private final Context context;

  public StoryAttachmentViewAddFriend(Context context) {
    super(context, null);

    FbInjector injector = getInjector();
    this.context = context;
    feedImageLoader = injector.getInstanceByClass(FeedImageLoader.class);
    friendingClient = injector.getInstanceByClass(FriendingClient.class);

    // The layout must be set before the getView lookups below, which find their child views in it.
    setContentView(R.layout.feed_story_attachment_style_add_friend);

    imageView = (UrlImage) getView(R.id.story_attachment_image);
    nameView = (TextView) getView(R.id.story_attachment_name);
    extraView = (TextView) getView(R.id.story_attachment_extra);
    addFriendIcon = (ImageView) getView(R.id.story_attachment_add_friend_icon);

    TrackingNodes.setTrackingNode(this, TrackingNodes.TrackingNode.ATTACHMENT);
    TrackingNodes.setTrackingNode(imageView, TrackingNodes.TrackingNode.PHOTO);
    TrackingNodes.setTrackingNode(nameView, TrackingNodes.TrackingNode.TITLE);
    TrackingNodes.setTrackingNode(addFriendIcon, TrackingNodes.TrackingNode.ADD_FRIEND_BUTTON);
  }

  public static boolean isAddFriendAttachment(GraphQLStoryAttachment storyAttachment) {
    // Only the first action link is checked. An attachment with a null or empty link list is not
    // an add-friend attachment.
    if (storyAttachment.actionLinks != null && storyAttachment.actionLinks.size() > 0) {
      if (storyAttachment.actionLinks.get(0).objectType.getType() ==
          GraphQLObjectType.ObjectType.AddFriendActionLink) {
        return true;
      }
    }
    return false;
  }

  /**
   * Redraws from item.isRequestSent() and replaces the click listener; a click sends or cancels
   * the request, marks the item so and redraws.
   */
  private void setRequestedState(final GraphQLStoryAttachment item) {
    if (item.isRequestSent()) {
      extraView.setText(context.getResources().getString(R.string.feed_pymk_requested));
      addFriendIcon.setImageResource(R.drawable.friending_glyph_friends);
      addFriendIcon.setContentDescription(
          context.getResources().getString(R.string.accessibility_friending_outgoing_request));
      // Each redraw installs a new listener that captures this item, so a click always acts on the
      // state last drawn. Cancelling marks the item as not requested before redrawing from that
      // flag.
      addFriendIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            friendingClient.cancelFriendRequest(item.target.id);
            item.setRequestSent(false);
            setRequestedState(item);
        }
      });
    } else {
      // Cleared first so that, when there is no subtitle, text from an earlier state or an earlier
      // bound attachment does not stay on screen.
      extraView.setText("");
      if (item.getSubTitle() != null) {
        extraView.setText(item.getSubTitle().text);
      }
      addFriendIcon.setImageResource(R.drawable.friending_glyph_add_friend);
      addFriendIcon.setContentDescription(
          context.getResources().getString(R.string.accessibility_friending_can_request));
      addFriendIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The request goes through the friending client, then the item is marked as requested,
          // and the redraw reads the updated flag.
          friendingClient.sendFriendRequest(item.target.id);
          item.setRequestSent(true);
          setRequestedState(item);
        }
      });
    }
  }

  @Override
  protected final void bindAttachment(GraphQLStoryAttachment attachment) {
    // The image is shown only when the attachment has media with an image; otherwise the view is
    // hidden.
    if (attachment.media != null && attachment.media.image != null) {
      imageView.setVisibility(View.VISIBLE);
      imageView.setImageParams(feedImageLoader.getImageParams(attachment.media, FeedImageType.AddFriend));
    } else {
      imageView.setVisibility(View.GONE);
    }

    // A profile URI built from the target id is set only when that id is non-empty. Otherwise any
    // URI left from a previous bind is cleared.
    if (attachment.target != null && !StringUtil.isEmpty((CharSequence) attachment.target.id)) {
      setNavigationUri(StringLocaleUtil.formatNoLocale(
          "fb://profile/%s",
          attachment.target.id));
    } else {
      clearNavigationUri();
    }

    nameView.setText(attachment.title);
    // Runs last, so the button, its description and the subtitle follow the attachment's current
    // request flag.
    setRequestedState(attachment);
  }
}
