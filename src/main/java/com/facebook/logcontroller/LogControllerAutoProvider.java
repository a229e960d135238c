/*
 * Supplies LogController instances to the injector, building each one from the injected shared
 * preferences, the app type and a Boolean provider for the debug-logs flag.
 */
package com.facebook.logcontroller;

import com.facebook.common.diagnostics.IsDebugLogsEnabled;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class LogControllerAutoProvider extends AbstractProvider<LogController> {
    private LogController createLogController() {
        return new LogController(
                getInstanceByClass(FbSharedPreferences.class),
                getInstanceByClass(FbAppType.class),
                getProviderByAnnotation(Boolean.class, IsDebugLogsEnabled.class));
    }

    @Override
    public final LogController get() {
        // No instance is cached, so every get() call constructs a new LogController.
        return createLogController();
    }
}
