/*
 * Publishes a fixed set of photo gatekeeper names as a GatekeeperSetProvider, returning the same
 * immutable set on every call. The module adds this class to both the general gatekeeper set
 * multibinding and the error report one.
 */
package com.facebook.photos.gating;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

public class PhotosGatekeeperSetProvider implements GatekeeperSetProvider {
    /**
     * These names match the strings passed to GkPrefKeys.forGatekeeper in this package's providers
     * and to the generic gatekeeper providers in the module.
     */
    private static final ImmutableSet<String> gatekeepers = ImmutableSet.of("fbandroid_photo_quickview", "fbandroid_mediapicker_thumbnailcache", "android_post_post_tagging", "fbandroid_photo_collage_launch", "fbandroid_photo_collage_pages", "fbandroid_photo_snowflake_launch", "fbandroid_tag_typeahead_show_keyboard", "android_webp_fql_photos", "fbandroid_photo_snowscope", "fbandroid_tagging_gallery_upgrade", "fbandroid_mediapicker_file_check");

    @Inject
    public PhotosGatekeeperSetProvider() {
    }

    @Override
    public final ImmutableSet<String> getGatekeepers() {
        return gatekeepers;
    }
}
