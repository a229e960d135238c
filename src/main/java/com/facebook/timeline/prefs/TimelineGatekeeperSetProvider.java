/*
 * Lists the timeline's gatekeeper names for the gatekeeper system; the list is fixed at compile
 * time.
 */
package com.facebook.timeline.prefs;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/** The gatekeepers that TimelineModule reads its flags from. */
public class TimelineGatekeeperSetProvider implements GatekeeperSetProvider {
  @Inject
  public TimelineGatekeeperSetProvider() {}

  /**
   * ImmutableSet keeps the names in the order written and keeps only one copy of a repeated name.
   */
  @Override
  public final ImmutableSet<String> getGatekeepers() {
    // Keep these in step with the GatekeeperProvider names in TimelineModule.
    return ImmutableSet.of(
        "android_timeline_unhide",
        "plutonium_fb4a",
        "og_collections_suggestions_android_faceweb",
        "og_collections_section_view_android_faceweb",
        "verified_profile_badge_fb4a",
        "android_webp_in_timeline",
        "fb4a_afro_timeline");
  }
}
