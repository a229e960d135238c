/*
 * Blacklist entry for internal intents: it names the preference key it is tied to and decides
 * whether an intent is a WebRTC call by matching both the target component class and the action.
 */
package com.facebook.orca.fbwebrtc.zero;

import android.content.ComponentName;
import android.content.Intent;

import com.facebook.orca.fbwebrtc.WebrtcIncallActivity;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.zero.constants.ZeroPrefKeys;
import com.facebook.zero.intent.InternalIntentBlacklistItem;
import com.google.common.base.Objects;

import javax.inject.Inject;

public class WebrtcInternalIntentBlacklistItem implements InternalIntentBlacklistItem {
    
    @Inject
    public WebrtcInternalIntentBlacklistItem() {}

    @Override
    public final PrefKey getPrefKey() {
        return ZeroPrefKeys.webrtcIntentBlacklistKey;
    }

    @Override
    public final boolean isWebrtcCallIntent(Intent intent) {
        // An intent with no explicit component yields a null class name, which never equals the
        // activity name, so implicit intents return false.
        ComponentName componentName = intent.getComponent();
        String componentClassName = componentName != null ? componentName.getClassName() : null;
        if (!Objects.equal(componentClassName, WebrtcIncallActivity.class.getName())) {
            return false;
        }
        // Both checks must pass, so an intent aimed at WebrtcIncallActivity with a null or
        // different action still returns false.
        return Objects.equal(intent.getAction(), "com.facebook.orca.fbwebrtc.intent.action.CALL");
    }
}
