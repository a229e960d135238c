/*
 * Reuses the page-id parser of PageIdentityUriIntentBuilder with the timeline suffix, so the id
 * rules match those of the plain page URI.
 */
package com.facebook.pages.identity.intent.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.timeline.TimelineFragment;

/**
 * Opens a page's own timeline for fb://page/&lt;id&gt;/timeline: the Intent names the timeline
 * fragment and the page as its profile.
 */
public class PageIdentityNativeTimelineUriIntentBuilder implements UriIntentBuilder {
  public static final String TIMELINE_SUFFIX = "/timeline";

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    String pageId = PageIdentityUriIntentBuilder.pageId(uriString, TIMELINE_SUFFIX);
    // The full URI string, suffix included, becomes the Intent data, and the id is passed as a
    // String extra.
    return pageId == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
        .putExtra(FragmentConstants.TARGET_FRAGMENT, FragmentConstants.TIMELINE_FRAGMENT)
        .putExtra(TimelineFragment.PROFILE_ID, pageId);
  }
}
