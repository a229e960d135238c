package com.facebook.orca.fbwebrtc.zero;

import com.facebook.inject.AbstractProvider;

/**
 * Each get() builds a new WebrtcInternalIntentBlacklistItem.
 */
public final class WebrtcInternalIntentBlacklistItemAutoProvider extends AbstractProvider {
    private static WebrtcInternalIntentBlacklistItem createInstance() {
        return new WebrtcInternalIntentBlacklistItem();
    }
    @Override
    public final Object get() {
        return createInstance();
    }
}
