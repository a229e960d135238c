package com.facebook.pages.promotion.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The page story promotion's module; it binds nothing that this slice asks for.
 */
public class StoryPromotionModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
