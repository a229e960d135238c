/*
 * Controller for avatar-style attachments: the target's cover photo, its profile picture, a title
 * with a second line, and a description. For parent stories that are page likes, the second title
 * line shows the page's first category and the description becomes a like count. Otherwise it uses
 * the target's byline and the attachment description. The cover photo is used only when the util
 * judges it large enough for the controller's aspect ratio.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.facebook.R;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.resources.ResourceUtils;
import com.google.common.base.Strings;

public class AngoraAvatarAttachmentController extends BaseAngoraAttachmentController {
  public AngoraAvatarAttachmentController(Context context) {
    super(context);
  }

  /**
   * A null parent story counts as not a page like.
   */
  private static boolean isPageLikeStory(GraphQLStory storyModel) {
    return storyModel != null &&
        storyModel.getPageStoryType() == GraphQLStory.PageStoryType.PAGE_LIKE;
  }

  @Override
  protected final Uri getPrimaryImageUri(GraphQLStoryAttachment attachment) {
    if (attachment.hasTarget() && attachment.getTarget().hasTimelineCoverPhoto() &&
            attachmentUtilProvider.get().isImageLargeEnough(
                attachment.getTarget().getTimelineCoverPhoto(), getAspectRatio())) {
      return attachment.getTarget().getTimelineCoverPhoto().getUri();
    }
    return null;
  }

  @Override
  protected final void bindBodyViews(
      AngoraGenericAttachmentView.AngoraAttachmentBodyContainer bodyView,
      GraphQLStoryAttachment attachment,
      IFeedUnitRenderer feedUnitRenderer) {
    super.bindBodyViews(bodyView, attachment, feedUnitRenderer);
    // The action link is bound after the base binding, so its setup is applied last.
    actionLinkUtil.bindActionLink(bodyView, attachment);
  }

  @Override
  protected final Uri getSecondaryImageUri(GraphQLStoryAttachment attachment) {
    return attachment.hasTarget() && attachment.getTarget().hasProfilePicture()
        ? Uri.parse(attachment.getTarget().getProfilePicture().uriString)
        : null;
  }

  @Override
  protected final Spannable getTitleText(GraphQLStoryAttachment attachment) {
    // A null title becomes an empty builder; the title span covers only the title, so lines
    // appended below keep the default style.
    SpannableStringBuilder spannable =
        SpannableStringBuilder.valueOf(Strings.nullToEmpty(attachment.title));
    if (!Strings.isNullOrEmpty(attachment.title)) {
      spannable.setSpan(
          customFontUtil.getTitleSpan(), 0, attachment.title.length(),
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    GraphQLStory parentStory = attachment.getParentStory();
    // The page category takes precedence; a page-like story whose page is null or has no
    // categories drops to the byline branch.
    if (isPageLikeStory(parentStory) &&
        parentStory.getPrimaryActionLink().page != null &&
        parentStory.getPrimaryActionLink().page.hasCategoryNames()) {
      appendLineBreak(spannable);
      spannable.append(parentStory.getPrimaryActionLink().page.getFirstCategory());
    } else if (attachment.hasTarget() && attachment.getTarget().hasMainByline()) {
      appendLineBreak(spannable);
      spannable.append(attachment.getTarget().getMainByLine().text);
    }

    return spannable;
  }

  @Override
  protected final Spannable getDescriptionText(GraphQLStoryAttachment attachment) {
    GraphQLStory parentStory = attachment.getParentStory();
    // A liker count of zero falls through to the attachment description, so no "0 likes" text is
    // shown.
    if (isPageLikeStory(parentStory) &&
        parentStory.getPrimaryActionLink().page != null &&
        parentStory.getPrimaryActionLink().page.getPageLikersCount() > 0) {
      int likeCount = parentStory.getPrimaryActionLink().page.getPageLikersCount();
      // Both the singular and the plural resource ids are passed along with the count, which
      // selects between them.
      return SpannableStringBuilder.valueOf(
          ResourceUtils.getQuantityString(
              context.getResources(),
              R.string.feed_feedback_likes_one,
              R.string.feed_feedback_likes_many,
              likeCount));
    } else if (attachment.getDescription() != null) {
      return SpannableStringBuilder.valueOf(attachment.getDescription().text);
    } else {
      // Null when there is neither a like count nor a description.
      return null;
    }
  }
}
