/*
 * Declares what the photo download code needs from the injector: the modules it depends on, a
 * generated provider for the download service handler, and an annotated Boolean flag read from
 * shared preferences.
 */
package com.facebook.orca.photos.download;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.common.file.FileModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.orca.annotations.IsPhotosAutoDownloadAvailable;
import com.facebook.orca.attachments.MessagesAttachmentModule;
import com.facebook.orca.photos.picking.download.IsPhotosAutoDownloadAvailableProvider;
import com.facebook.orca.photos.util.PhotoUtilModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

public class PhotoDownloadModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(AnalyticsClientModule.class);
    require(BlueServiceModule.class);
    require(FbSharedPreferencesModule.class);
    require(FileModule.class);
    require(MessagesAttachmentModule.class);
    require(PhotoUtilModule.class);

    bind(PhotoDownloadServiceHandler.class).toProvider(new PhotoDownloadServiceHandlerAutoProvider());

    // The annotation keeps this flag apart from other Boolean bindings, and the injector builds
    // the provider class itself through its @Inject constructor.
    bind(Boolean.class).annotatedWith(IsPhotosAutoDownloadAvailable.class)
        .toProviderClass(IsPhotosAutoDownloadAvailableProvider.class);
  }
}
