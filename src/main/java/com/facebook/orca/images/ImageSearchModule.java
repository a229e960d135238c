/*
 * Injection module that declares the analytics, HTTP, system service and action bar modules as
 * dependencies and binds ImageSearchHandler to its auto provider.
 */
package com.facebook.orca.images;

import com.facebook.actionbar.ActionBarModule;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;

public class ImageSearchModule extends AbstractLibraryModule {
    @Override
    protected final void configure() {
        require(AnalyticsClientModule.class);
        require(FbHttpModule.class);
        require(SystemServiceModule.class);
        require(ActionBarModule.class);

        // The bound provider creates a new handler on each get call, and this binding adds no
        // scope of its own.
        bind(ImageSearchHandler.class).toProvider(new ImageSearchHandlerAutoProvider());
    }
}
