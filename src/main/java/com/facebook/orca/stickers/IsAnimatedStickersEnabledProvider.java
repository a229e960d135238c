/*
 * Answers whether animated stickers can be shown by combining a gatekeeper-backed preference with
 * the decoder's availability; get delegates to isEnabled, so both are read afresh on every call.
 */
package com.facebook.orca.stickers;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.ui.images.webp.AnimatedImageDecoder;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsAnimatedStickersEnabledProvider implements Provider<Boolean> {
    public static final PrefKey animatedStickersPrefKey = GkPrefKeys.forGatekeeper("messenger_animated_stickers_android");
    private final AnimatedImageDecoder animatedImageDecoder;
    private final FbSharedPreferences fbSharedPreferences;

    @Inject
    public IsAnimatedStickersEnabledProvider(FbSharedPreferences fbSharedPreferences, AnimatedImageDecoder animatedImageDecoder) {
        this.fbSharedPreferences = fbSharedPreferences;
        this.animatedImageDecoder = animatedImageDecoder;
    }

    private Boolean isEnabled() {
        // Both must hold. The preference is read with false as its default, and because &&
        // short-circuits, the decoder is queried only when the preference is true.
        return Boolean.valueOf(this.fbSharedPreferences.getBoolean(animatedStickersPrefKey, false) && this.animatedImageDecoder.isAvailable());
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
