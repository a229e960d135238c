/*
 * Reports whether the sticker popup should close after a send, reading a gatekeeper preference on
 * each get call; unlike the animated-stickers key, this key is private.
 */
package com.facebook.orca.stickers;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsStickerPopupDismissedOnSendProvider extends AbstractProvider<Boolean> {
    private static final PrefKey popupDismissedOnSendPrefKey = GkPrefKeys.forGatekeeper("messenger_sticker_popup_dismissed_on_send_android");
    private final FbSharedPreferences fbSharedPreferences;

    @Inject
    public IsStickerPopupDismissedOnSendProvider(FbSharedPreferences fbSharedPreferences) {
        this.fbSharedPreferences = fbSharedPreferences;
    }

    private Boolean isDismissedOnSend() {
        // An unset preference yields false, since false is passed as the default.
        return Boolean.valueOf(this.fbSharedPreferences.getBoolean(popupDismissedOnSendPrefKey, false));
    }

    @Override
    public final Boolean get() {
        return isDismissedOnSend();
    }
}
