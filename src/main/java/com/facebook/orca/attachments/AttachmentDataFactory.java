/*
 * Decides what kind of attachments a message carries by scanning their MIME types.
 */
package com.facebook.orca.attachments;

import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.threads.Message;

import javax.inject.Inject;

/**
 * Tells what a message's attachments are.
 */
public class AttachmentDataFactory {
  @Inject
  public AttachmentDataFactory() {}

  /** True when the message carries an audio attachment, a recorded voice clip. */
  public static boolean isVoiceClip(Message message) {
    for (Attachment attachment : message.getAttachments()) {
      // Any audio/ type counts, such as audio/mpeg; a null MIME type is skipped, and a message
      // with no attachments gives false.
      if (attachment.getMimeType() != null && attachment.getMimeType().startsWith("audio/")) {
        return true;
      }
    }
    return false;
  }
}
