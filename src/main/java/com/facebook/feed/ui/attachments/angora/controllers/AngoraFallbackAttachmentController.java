/*
 * Acts as the share controller, except that the secondary image comes from the attachment's own
 * media image, or is null when it has none; the controller manager uses it for both fallback and
 * coupon styles.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;

import com.facebook.graphql.model.GraphQLStoryAttachment;

public class AngoraFallbackAttachmentController extends AngoraShareAttachmentController {
  public AngoraFallbackAttachmentController(Context context) {
    super(context);
  }

  @Override
  protected final Uri getSecondaryImageUri(GraphQLStoryAttachment attachment) {
    return attachment.hasMediaImage()
        ? Uri.parse(attachment.getMediaImage().uriString)
        : null;
  }
}
