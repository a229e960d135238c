/*
 * Renders a video share with no cover image, putting the media image, when present, in the small
 * profile slot without any size check, while all text and body controls come from the share
 * controller.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;

import com.facebook.graphql.model.GraphQLStoryAttachment;

public class AngoraVideoShareController extends AngoraShareAttachmentController {
    public AngoraVideoShareController(Context context) {
        super(context);
    }

    @Override
    protected final Uri getPrimaryImageUri(GraphQLStoryAttachment graphQLStoryAttachment) {
        return null;
    }

    @Override
    protected final Uri getSecondaryImageUri(GraphQLStoryAttachment graphQLStoryAttachment) {
        // Unlike the parent, any media image is used here regardless of size.
        return graphQLStoryAttachment.hasMediaImage() ? Uri.parse(graphQLStoryAttachment.getMediaImage().uriString) : null;
    }
}
