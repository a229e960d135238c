package com.facebook.ufiservices.ui;

/**
 * Makes the views of comments' attachments; the feed gives its own.
 */
public interface CommentAttachmentViewFactory {
}
