/*
 * Builds the same Intent that PageIdentityUriIntentBuilder builds for a page, plus a true
 * show_stories_about extra, but only when the gate given at construction is YES.
 */
package com.facebook.pages.identity.intent.uri;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.common.util.TriState;

/**
 * Opens the stories about a page for fb://page/&lt;id&gt;/stories_about while the posts-about-page
 * gatekeeper is on: the page fragment, showing the stories that others wrote about the page.
 */
public class PageIdentityStoriesAboutUriIntentBuilder implements UriIntentBuilder {
  public static final String STORIES_ABOUT_SUFFIX = "/stories_about";
  public static final String SHOW_STORIES_ABOUT = "show_stories_about";

  /**
   * A plain TriState fixed at construction, not a Provider, so this builder never sees later
   * changes to the flag.
   */
  private final TriState isPostsAboutPageEnabled;

  public PageIdentityStoriesAboutUriIntentBuilder(TriState isPostsAboutPageEnabled) {
    this.isPostsAboutPageEnabled = isPostsAboutPageEnabled;
  }

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    String pageId = PageIdentityUriIntentBuilder.pageId(uriString, STORIES_ABOUT_SUFFIX);
    // Any gate value other than YES yields null, as does a URI whose id is not all digits.
    if (pageId == null || isPostsAboutPageEnabled != TriState.YES) {
      return null;
    }
    // The Intent data keeps the /stories_about suffix, while the page_id extra holds only the
    // digits.
    return PageIdentityUriIntentBuilder.pageIntent(uriString, pageId)
        .putExtra(SHOW_STORIES_ABOUT, true);
  }
}
