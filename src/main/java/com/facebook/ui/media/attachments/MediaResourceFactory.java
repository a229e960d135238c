/*
 * The instance is built eagerly into a static final field, so getInstance returns the same object
 * on every call without locking.
 */
package com.facebook.ui.media.attachments;

/**
 * Makes the media resources of the attachments that the viewer sends; one for the app.
 */
public class MediaResourceFactory {
  private static final MediaResourceFactory INSTANCE = new MediaResourceFactory();

  public static MediaResourceFactory getInstance() {
    return INSTANCE;
  }
}
