/*
 * Turns a UfiEvents.PageLikeClickedEvent into a like toggle: it reads the story from
 * FeedMemoryCache by cache id, writes the flipped state to the cache, then starts a BlueService
 * operation whose type follows the new state. A FutureCallback attached through AndroidThreadUtil
 * does nothing on success; on failure it writes the old state back and posts a
 * StoryEvents$FeedUnitMutatedEvent with the re-read story on the FeedEventBus. The cache, the
 * operation factory, the thread util and the bus are shared with whoever built the subscriber.
 */
package com.facebook.feed.util.subscriber;

import android.os.Bundle;

import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.api.story.FetchSingleStoryResult;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.event.FeedEventSubscriber;
import com.facebook.feed.util.event.StoryEvents$FeedUnitMutatedEvent;
import com.facebook.feed.util.event.UfiEvents;
import com.facebook.inject.InjectorLike;
import com.facebook.pages.identity.service.PageIdentityServiceHandler;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;

/**
 * Handles a click on a story's page like link: the cached story's page is liked (or unliked) at
 * once, the change goes to the server, and a refusal puts the like back and redraws the story.
 */
public class PageLikeClickedEventSubscriber extends FeedEventSubscriber<UfiEvents.PageLikeClickedEvent> {
  private final FeedMemoryCache feedMemoryCache;
  private final BlueServiceOperationFactory operationFactory;
  private final AndroidThreadUtil threadUtil;
  private final FeedEventBus eventBus;

  @Inject
  public PageLikeClickedEventSubscriber(FeedMemoryCache feedMemoryCache,
      BlueServiceOperationFactory operationFactory, AndroidThreadUtil threadUtil,
      FeedEventBus eventBus) {
    this.feedMemoryCache = feedMemoryCache;
    this.operationFactory = operationFactory;
    this.threadUtil = threadUtil;
    this.eventBus = eventBus;
  }

  /**
   * Builds a new subscriber on every call rather than asking the injector for one, taking the
   * cache, operation factory, thread util and bus from the injector.
   */
  public static PageLikeClickedEventSubscriber getInstance(InjectorLike injector) {
    return new PageLikeClickedEventSubscriber(injector.getInstance(FeedMemoryCache.class),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(injector),
        (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector),
        FeedEventBus.getInstance(injector));
  }

  @Override
  public final Class<UfiEvents.PageLikeClickedEvent> getEventClass() {
    return UfiEvents.PageLikeClickedEvent.class;
  }

  @Override
  public final void onEvent(final UfiEvents.PageLikeClickedEvent event) {
    // The current like state comes from the cached story, while the page id sent to the server
    // comes from the event.
    FetchSingleStoryResult cached = feedMemoryCache.getStoryByCacheId(event.storyCacheId);
    // Only a story the feed holds has a like to change.
    if (cached == null || cached.story.getPrimaryActionLink() == null) {
      return;
    }
    // Final so the callback can read it later; if the viewer already likes the page, liked is
    // false and THIRD_OPERATION_TYPE is chosen, otherwise it is true and SECOND_OPERATION_TYPE is
    // chosen.
    final boolean liked = !cached.story.getPrimaryActionLink().page.doesViewerLike();
    // The cache changes before the server call starts, so a second click before the answer reads
    // this new state and flips it back.
    feedMemoryCache.setPageLiked(event.storyCacheId, liked);
    Bundle params = new Bundle();
    params.putString("page_id", event.pageId);
    // start() returns the operation's future, and threadUtil.addCallback runs the callback once it
    // completes.
    threadUtil.addCallback(operationFactory.newInstance(liked
            ? PageIdentityServiceHandler.SECOND_OPERATION_TYPE
            : PageIdentityServiceHandler.THIRD_OPERATION_TYPE, params).start(),
        new FutureCallback<OperationResult>() {
          @Override
          public void onSuccess(OperationResult result) {
          }

          @Override
          public void onFailure(Throwable t) {
            // Writes back the state from before the click, the opposite of liked.
            feedMemoryCache.setPageLiked(event.storyCacheId, !liked);
            FetchSingleStoryResult rolledBack = feedMemoryCache.getStoryByCacheId(event.storyCacheId);
            // The story is read again after the rollback so the event carries the restored state;
            // if it has left the cache meanwhile, nothing is posted.
            if (rolledBack != null) {
              eventBus.post(new StoryEvents$FeedUnitMutatedEvent(rolledBack.story));
            }
          }
        });
  }
}
