/*
 * Declares no members; implementers need only be Android Parcelable objects.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$ComposerPrivacyOptionsFields extends Parcelable {
}
