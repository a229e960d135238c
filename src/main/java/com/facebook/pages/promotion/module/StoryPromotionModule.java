/*
 * Wires the story promotion service. configure binds StoryPromotionServiceHandler as the handler
 * behind the StoryPromotionQueue annotation, and init registers the fetch operation type with that
 * annotation. Together they route an operation of that type through the queue to the handler.
 */
package com.facebook.pages.promotion.module;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.pages.promotion.service.StoryPromotionQueue;
import com.facebook.pages.promotion.service.StoryPromotionServiceHandler;

/**
 * The page story promotion's module: its queue fetches a story's promotion info.
 */
public class StoryPromotionModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(BlueServiceHandler.class).annotatedWith(StoryPromotionQueue.class)
        .to(StoryPromotionServiceHandler.class);
  }

  @Override
  public final void init(FbInjector injector) {
    super.init(injector);
    // This registration runs only after super.init, using the injector passed in.
    BlueServiceRegistry.getInstance(injector).register(
        StoryPromotionServiceHandler.FETCH_STORY_PROMOTION_BASIC_INFO, StoryPromotionQueue.class);
  }
}
