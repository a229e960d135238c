/*
 * Adds nothing to Parcelable; implementers supply only the parcel-writing methods.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$PrivacyOptionFields extends Parcelable {
}
