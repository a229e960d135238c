/*
 * The base class for the views of a story's attachments. The injector supplies the feed unit
 * renderer during construction. A caller binds through the public bindAttachment, which passes the
 * attachment to the subclass's abstract bindAttachment, and the subclass calls onAttachmentBound
 * once it is done. To make a click open a link, a subclass calls setNavigationUri, which sets a
 * listener on the root attachment view; clearNavigationUri takes the listener away.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.renderer.StoryRenderContext;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.widget.CustomLinearLayout;

/**
 * The view of one attachment of a story. Its injector fills in the renderer; a subclass binds the
 * attachment's parts, and a click on the view opens its navigation URI, when it has one.
 */
public abstract class StoryAttachmentView extends CustomLinearLayout {
  /**
   * These constants name the attachment view styles. Their ordinals follow this declaration order,
   * so inserting a constant shifts the ordinals of every constant after it.
   */
  public enum StoryAttachmentViewType {
    FALLBACK, SHARE, SHARE_LARGE_IMAGE, SHARE_LARGE_IMAGE_GALLERY, MULTI_SHARE, VIDEO_AUTOPLAY,
    VIDEO, PHOTO, ALBUM, ALBUM_COLLAGE, LIST, COUPON, SUBATTACHMENT, ADD_FRIEND, OPTIMISTIC_MEDIA,
    BASE
  }

  protected IFeedUnitRenderer feedUnitRenderer;
  /**
   * The depth starts at zero, the int default, until setDepth is called.
   */
  protected int depth;

  public StoryAttachmentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    getInjector().injectComponent(StoryAttachmentView.class, this);
  }

  /**
   * Of the four arguments, only the renderer is stored.
   */
  public final void inject(IFeedUnitRenderer feedUnitRenderer, CommonEventsBuilder commonEventsBuilder,
      NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder, FeedRenderUtils feedRenderUtils) {
    this.feedUnitRenderer = feedUnitRenderer;
  }

  /** How deep in the story the attachment stands; the depth-aware views take it. */
  public void setDepth(int depth) {
    this.depth = depth;
  }

  protected abstract void bindAttachment(GraphQLStoryAttachment attachment);

  /** Binds the attachment as it shows in the given place (feed or permalink). */
  public final void bindAttachment(GraphQLStoryAttachment attachment, StoryRenderContext renderContext) {
    // The render context does not change the binding here: feed and permalink both bind through
    // the same subclass method.
    bindAttachment(attachment);
  }

  /** Called by a subclass once its parts are bound. */
  protected void onAttachmentBound(GraphQLStoryAttachment attachment) {
  }

  /**
   * This is the view that navigation clicks attach to. By default it is the whole attachment view;
   * a subclass can override it to narrow the click target.
   */
  protected View getRootAttachmentView() {
    return this;
  }

  /**
   * The listener captures the string and parses it only when a click happens, so nothing checks
   * the uri here. Each call replaces any earlier listener.
   */
  protected final void setNavigationUri(final String uri) {
    getRootAttachmentView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // FLAG_ACTIVITY_NEW_TASK lets the activity start even when the view's context is not an
        // Activity.
        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
    });
  }

  /**
   * Setting a listener made the view clickable, and removing the listener does not undo that. The
   * setClickable(false) below returns a cleared view to the state of one never given a uri.
   */
  protected final void clearNavigationUri() {
    getRootAttachmentView().setOnClickListener(null);
    getRootAttachmentView().setClickable(false);
  }
}
