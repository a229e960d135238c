/*
 * Builds the body of a question attachment from the attachment and its parent story. The parent
 * story's message becomes the title in the custom font, and the first sub-attachment's title
 * becomes the description. The media image is shown in the small profile slot only when it is too
 * small to serve as a cover.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.google.common.base.Strings;

public class AngoraQuestionAttachmentController extends BaseAngoraAttachmentController {
    public AngoraQuestionAttachmentController(Context context) {
        super(context);
    }

    @Override
    protected final Uri getSecondaryImageUri(GraphQLStoryAttachment storyAttachment) {
        // Returns a URI only when a media image exists and fails the size check against the
        // inherited aspect ratio; images large enough for a cover are left out of this slot.
        if (!storyAttachment.hasMediaImage() || this.attachmentUtilProvider.get().isImageLargeEnough(storyAttachment.getMediaImage(), getAspectRatio())) {
            return null;
        }
        return Uri.parse(storyAttachment.media.image.uriString);
    }

    @Override
    protected final Spannable getTitleText(GraphQLStoryAttachment storyAttachment) {
        GraphQLStory parentStory = storyAttachment.getParentStory();
        // A missing parent story, missing message or empty message text all hide the title,
        // because bindAttachment treats null as "hide".
        if (parentStory == null || parentStory.message == null || Strings.isNullOrEmpty(parentStory.message.text)) {
            return null;
        }
        Spannable valueOf = SpannableStringBuilder.valueOf(parentStory.message.text);
        valueOf.setSpan(this.customFontUtil.createFontSpan(), 0, parentStory.message.text.length(), 17);
        return valueOf;
    }

    @Override
    protected final Spannable getDescriptionText(GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment.hasSubAttachments()) {
            // Only the first sub-attachment is used, and its title is wrapped as it stands.
            return SpannableStringBuilder.valueOf(storyAttachment.subattachments.get(0).title);
        }
        return null;
    }
}
