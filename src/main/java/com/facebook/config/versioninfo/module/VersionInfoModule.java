/*
 * Library module whose only configuration is requiring SystemServiceModule.
 */
package com.facebook.config.versioninfo.module;

import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.inject.AbstractLibraryModule;

public class VersionInfoModule extends AbstractLibraryModule {
    @Override
    protected final void configure() {
        require(SystemServiceModule.class);
    }
}
