/*
 * Turns a feed story into a ShareItem, choosing a builder by the type of the story's shareable
 * object. Plain stories use the receiver or status text and profile pictures. Page posts and
 * reshared page posts use the page actor. Attachment-like shareables take title, image and URL
 * from the first attachment, falling back to the attached story's. Unsupported types,
 * non-Instagram Photo stories and stories with no attachment give null, so callers must handle a
 * null result.
 */
package com.facebook.feed.ui.footer;

import android.content.Context;

import com.facebook.R;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.share.model.ShareItem;
import com.facebook.share.model.ShareItemBuilder;
import com.google.common.base.Preconditions;

public class StoryShareComposer {

  private Context context;

  public StoryShareComposer(Context context) {
    this.context = context;
  }

  public final ShareItem createShareItem(GraphQLStory story) {
    // A null story throws here rather than at the shareable lookup below.
    Preconditions.checkNotNull(story);
    ObjectType storyType = story.shareable.getObjectType();

    switch (storyType) {
      case Story:
        if (story.isPagePost() || story.isResharedPagePost()) {
          return buildPagePostShareItem(story);
        } else {
          return buildStoryShareItem(story);
        }
      case Attachment:
      case Video:
      case AppStory:
      case ExternalUrl:
        return buildAttachmentShareItem(story);
      // Photo falls through to the null return unless the story is an Instagram photo or video.
      case Photo:
        if (story.isInstagramPhotoStory() || story.isInstagramVideoStory()) {
          return buildAttachmentShareItem(story);
        }
    }

    return null;
  }

  private ShareItem buildStoryShareItem(GraphQLStory story) {
    ShareItemBuilder builder = new ShareItemBuilder();

    // The title is the receiver's name when the story was posted to someone, otherwise the
    // status-update string.
    String title;
    if (story.hasReceiver()) {
      title = story.getReceiverName();
    } else {
      title = context.getResources().getString(R.string.status_update);
    }
    builder.setTitle(title);

    String subTitle;
    if (story.getPrimaryActor() != null) {
      subTitle = story.getPrimaryActor().getName();
    } else {
      subTitle = "";
    }
    builder.setSubtitle(subTitle);

    builder.setSummary(story.getMessageText());

    // The image prefers the receiver's profile picture, then the actor's, then an empty string.
    String backupImageUrl;
    if (story.hasReceiver() && story.to.hasProfilePicture()) {
      backupImageUrl = story.to.getProfilePictureURL();
    } else if (story.getPrimaryActor() != null && story.getPrimaryActor().hasProfilePicture()) {
      backupImageUrl = story.getPrimaryActor().getProfilePictureURL();
    } else {
      backupImageUrl = "";
    }
    builder.setImageUrl(backupImageUrl);

    String legacyApiStoryId = story.getLegacyApiStoryId();
    // The url and the shareable id both come from the legacy API story id.
    builder.setUrl("https://www.facebook.com/" + legacyApiStoryId);

    builder.setShareableId(legacyApiStoryId);

    return builder.build();
  }

  private ShareItem buildPagePostShareItem(GraphQLStory story) {
    ShareItemBuilder builder = new ShareItemBuilder();

    GraphQLActor pageActor;
    // For a reshare the page is the attached story's actor, not the resharer.
    if (story.isResharedPagePost()) {
      pageActor = story.attachedStory.getPrimaryActor();
    } else if (story.isPagePost()) {
      pageActor = story.getPrimaryActor();
    } else {
      return null;
    }

    String title = context.getResources().getString(R.string.status_update);
    builder.setTitle(title);

    String subTitle = pageActor.getName();
    builder.setSubtitle(subTitle);

    builder.setSummary(story.getMessageText());

    builder.setImageUrl(pageActor.getProfilePictureURL());

    String legacyApiStoryId = story.getLegacyApiStoryId();
    // The url stays empty when the story's legacyApiStoryId field is null.
    String url = "";
    if (story.legacyApiStoryId != null) {
      url = "https://www.facebook.com/" + legacyApiStoryId;
    }
    builder.setUrl(url);

    builder.setShareableId(legacyApiStoryId);

    return builder.build();
  }

  private static ShareItem buildAttachmentShareItem(GraphQLStory story) {
    // Takes the story's first attachment, then the attached story's, and returns null if neither
    // has one.
    GraphQLStoryAttachment attachment = story.getFirstAttachment();
    if (attachment == null) {
      if (story.attachedStory == null) {
        return null;
      } else {
        attachment = story.attachedStory.getFirstAttachment();
        if (attachment == null) {
          return null;
        }
      }
    }

    ShareItemBuilder builder = new ShareItemBuilder();
    String title = attachment.getTitle();

    // Empty attachment titles fall back to the receiver name, then to the message text; e.g. an
    // empty title on a story with a receiver uses the receiver's name, and the message is only
    // tried if that name is also empty.
    if (title.equals("") && story.hasReceiver()) {
      title = story.getReceiverName();
    }

    if (title.equals("") && story.getSpannableMessage() != null) {
      title = story.getSpannableMessage().toString();
    }

    builder.setTitle(title);

    String subTitle = attachment.getSubTitleText();
    // Note stories use the actor's name as subtitle whenever an actor exists, even if the
    // attachment has its own subtitle.
    if ((subTitle.equals("") || story.isNoteStory())
        && story.getPrimaryActor() != null) {
      subTitle = story.getPrimaryActor().getName();
    }
    builder.setSubtitle(subTitle);

    builder.setSummary(story.getSummaryText());

    builder.setImageUrl(attachment.getMediaURL());

    builder.setUrl(attachment.getURL());
    builder.setShareableId(story.getShareableId());

    // The flag is 1 for a Video shareable or an Instagram video story, otherwise 0.
    boolean isVideo = story.getShareableType() == ObjectType.Video;
    isVideo |= story.isInstagramVideoStory();
    builder.setIsVideo(isVideo ? 1 : 0);

    return builder.build();
  }

}
