/*
 * Reports a fixed list of gatekeeper names through the GatekeeperSetProvider interface.
 * getGatekeepers returns an immutable set of thirteen distinct strings, so callers cannot add or
 * remove entries.
 */
package com.facebook.pages.identity.gating.feature;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

public class PageIdentityGateKeeperSetProvider implements GatekeeperSetProvider {
  @Inject
  public PageIdentityGateKeeperSetProvider() {
  }

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    // Adding a gatekeeper means adding its name here; repeating a name would not add a second
    // entry to the set.
    return ImmutableSet.of(
        "finch_android_reservations",
        "page_scroll_to_top_pill",
        "finch_android_popular_items",
        "finch_android_posts_about_page",
        "finch_android_serve_webp_images",
        "springfield_android_television_show_page_airings",
        "finch_android_basic_friend_inviter",
        "timeline_page_suggestion_android",
        "fbandroid_finch_places_photo_suggestions",
        "android_save_pages",
        "android_review_for_media_types",
        "location_android_review_unit",
        "finch_similar_pages_unit");
  }
}
