/*
 * Implements INeedInit with an empty init(), so it has no work and no state.
 */
package com.facebook.feed.util.composer;

import com.facebook.common.init.INeedInit;

import javax.inject.Inject;

/**
 * Started after the UI has loaded; the media uploads of this slice report through the upload
 * event bus, so it has nothing to listen to yet.
 */
public class MediaUploadActivityReceiver implements INeedInit {
  @Inject
  public MediaUploadActivityReceiver() {
  }

  /**
   * Does nothing, so repeated calls have no effect.
   */
  @Override
  public void init() {
  }
}
