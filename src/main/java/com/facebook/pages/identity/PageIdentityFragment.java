/*
 * Builds the page fragment with its inputs kept in the arguments Bundle rather than in fields.
 */
package com.facebook.pages.identity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.facebook.pages.identity.intent.uri.PageIdentityStoriesAboutUriIntentBuilder;
import com.facebook.pages.identity.intent.uri.PageIdentityUriIntentBuilder;

/**
 * A page's screen, for the page id in its arguments, with the stories about the page when asked;
 * the screen's views are not part of this slice.
 */
public class PageIdentityFragment extends Fragment {
  /**
   * pageId is stored as given, null included; the keys come from the same intent builders whose
   * keys the factory reads from the Intent.
   */
  public static PageIdentityFragment newInstance(String pageId, boolean showStoriesAbout) {
    Bundle arguments = new Bundle();
    arguments.putString(PageIdentityUriIntentBuilder.PAGE_ID, pageId);
    arguments.putBoolean(PageIdentityStoriesAboutUriIntentBuilder.SHOW_STORIES_ABOUT, showStoriesAbout);
    PageIdentityFragment fragment = new PageIdentityFragment();
    // Set right after construction, since Android accepts arguments only before the fragment is
    // added, and restores them when it recreates the fragment.
    fragment.setArguments(arguments);
    return fragment;
  }
}
