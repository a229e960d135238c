/*
 * Provider for the shared ScrollPerfFrameRateLogger: each get() goes through getInstance with the
 * stored injector, so it never builds a second logger.
 */
package com.facebook.feed.perf;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class ScrollPerfFrameRateLoggerProvider implements Provider<ScrollPerfFrameRateLogger> {
    private final InjectorLike injector;
    
    ScrollPerfFrameRateLoggerProvider(InjectorLike injector) {
        this.injector = injector;
    }
    
    @Override
    public final ScrollPerfFrameRateLogger get() {
        return ScrollPerfFrameRateLogger.getInstance(this.injector);
    }
}
