package com.facebook.video;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Required by the feed's and other modules; it binds nothing that this slice asks for yet.
 */
public class VideoModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
