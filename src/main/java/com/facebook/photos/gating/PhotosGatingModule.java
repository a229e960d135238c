/*
 * Registers the photo gating bindings with the injector: annotated Boolean, Integer and TriState
 * values backed either by provider classes in this package or by generic gatekeeper providers,
 * plus the gatekeeper name set. Several flags chain: the multi-photo grid binding reads the
 * snowflake binding, which reads the collage-users-only binding.
 */
package com.facebook.photos.gating;

import com.facebook.common.util.TriState;
import com.facebook.gk.BooleanGatekeeperProvider;
import com.facebook.gk.GatekeeperProvider;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.gk.GksForErrorReport;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.photos.annotation.IsCollageUsersOnlyEnabled;
import com.facebook.photos.annotation.IsKeyboardUpByDefaultForTagTypeahead;
import com.facebook.photos.annotation.IsMediapickerFileCheckEnabled;
import com.facebook.photos.annotation.ExperimentalImageBestAvailableSize;
import com.facebook.photos.annotation.IsMultiPhotoGridEnabled;
import com.facebook.photos.annotation.IsNewConsumptionGalleryMenuEnabled;
import com.facebook.photos.annotation.IsSnowflakeEnabled;
import com.facebook.photos.annotation.IsSnowscopeEnabled;
import com.facebook.photos.annotation.IsWebpPhotosEnabled;
import com.facebook.photos.experiments.PhotosExperimentsModule;

public class PhotosGatingModule extends AbstractLibraryModule {
    @Override
    protected final void configure() {
        // Required before any binding; the experiment types injected into the image size provider
        // come from that experiments package.
        require(PhotosExperimentsModule.class);
        // The set provider is resolved through the auto provider instance, not constructed by the
        // injector.
        bind(PhotosGatekeeperSetProvider.class).toProvider(new PhotosGatekeeperSetProviderAutoProvider());
        // With toProviderClass the injector builds the provider itself, so @Inject constructor
        // arguments such as FbSharedPreferences are supplied.
        bind(Boolean.class).annotatedWith(IsKeyboardUpByDefaultForTagTypeahead.class).toProviderClass(IsKeyboardUpByDefaultForTagTypeaheadProvider.class);
        bind(Boolean.class).annotatedWith(IsWebpPhotosEnabled.class).toProviderClass(IsWebpPhotosEnabledProvider.class);
        bind(Boolean.class).annotatedWith(IsCollageUsersOnlyEnabled.class).toProviderClass(IsCollageUsersOnlyEnabledProvider.class);
        // Snowflake's provider receives the collage-users-only Boolean bound just above, and its
        // cached result feeds the multi-photo grid binding below.
        bind(Boolean.class).annotatedWith(IsSnowflakeEnabled.class).toProviderClass(IsSnowflakeEnabledProvider.class);
        bind(Boolean.class).annotatedWith(IsMultiPhotoGridEnabled.class).toProviderClass(IsMultiPhotoGridEnabledProvider.class);
        bind(Integer.class).annotatedWith(ExperimentalImageBestAvailableSize.class).toProviderClass(ExperimentalImageBestAvailableSizeProvider.class);
        // Snowscope has no dedicated class; a generic Boolean gatekeeper provider is given the
        // name, which is also listed in PhotosGatekeeperSetProvider.
        bind(Boolean.class).annotatedWith(IsSnowscopeEnabled.class).toProvider(new BooleanGatekeeperProvider("fbandroid_photo_snowscope"));
        // These two bindings are TriState rather than Boolean, so consumers receive the
        // gatekeeper's tri-state value directly.
        bind(TriState.class).annotatedWith(IsNewConsumptionGalleryMenuEnabled.class).toProvider(new GatekeeperProvider("fbandroid_tagging_gallery_upgrade"));
        bind(TriState.class).annotatedWith(IsMediapickerFileCheckEnabled.class).toProvider(new GatekeeperProvider("fbandroid_mediapicker_file_check"));
        // The same set provider joins the general GatekeeperSetProvider multibinding here and the
        // GksForErrorReport one on the next line.
        bindMulti(GatekeeperSetProvider.class).add(PhotosGatekeeperSetProvider.class);
        bindAnnotatedMulti(GatekeeperSetProvider.class, GksForErrorReport.class).add(PhotosGatekeeperSetProvider.class);
    }
}
