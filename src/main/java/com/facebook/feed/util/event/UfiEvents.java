/*
 * Groups two FeedEvent classes: one carrying a story's cache id, a page id and a post id, and one
 * with no fields.
 */
package com.facebook.feed.util.event;

/**
 * The feed's UFI events, posted on the FeedEventBus.
 */
public class UfiEvents {
  /** A page's like link in a story's attachment was clicked. */
  public static class PageLikeClickedEvent implements FeedEvent {
    /**
     * DeleteStory-style keying: PageLikeClickedEventSubscriber uses storyCacheId to find the story
     * in the memory cache and pageId as the server parameter.
     */
    public final String storyCacheId;
    public final String pageId;
    public final String legacyApiPostId;

    public PageLikeClickedEvent(String storyCacheId, String pageId, String legacyApiPostId) {
      this.storyCacheId = storyCacheId;
      this.pageId = pageId;
      this.legacyApiPostId = legacyApiPostId;
    }
  }

  /** The like animation of an attachment's action icon ended. */
  public static class LikeAnimationEndedEvent implements FeedEvent {
  }
}
