/*
 * Renders a highlighted video share by using the media image, when present, as the full cover
 * image and leaving the profile slot empty, while all text and body controls come from the share
 * controller.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;

import com.facebook.graphql.model.GraphQLStoryAttachment;

public class AngoraVideoShareHighlightedController extends AngoraShareAttachmentController {
    public AngoraVideoShareHighlightedController(Context context) {
        super(context);
    }

    @Override
    protected final Uri getPrimaryImageUri(GraphQLStoryAttachment graphQLStoryAttachment) {
        // No size check is applied, so even a small media image is stretched to the share aspect
        // ratio.
        return graphQLStoryAttachment.hasMediaImage() ? Uri.parse(graphQLStoryAttachment.getMediaImage().uriString) : null;
    }

    @Override
    protected final Uri getSecondaryImageUri(GraphQLStoryAttachment graphQLStoryAttachment) {
        return null;
    }
}
