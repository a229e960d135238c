/*
 * Provider that builds a new WebrtcInternalIntentBlacklistItem on every get call; the item holds
 * no state, so separate instances behave the same.
 */
package com.facebook.orca.fbwebrtc.zero;

import com.facebook.inject.AbstractProvider;

public final class WebrtcInternalIntentBlacklistItemAutoProvider extends AbstractProvider<WebrtcInternalIntentBlacklistItem> {
    private static WebrtcInternalIntentBlacklistItem createInstance() {
        return new WebrtcInternalIntentBlacklistItem();
    }
    @Override
    public final WebrtcInternalIntentBlacklistItem get() {
        return createInstance();
    }
}
