/*
 * Empty Parcelable subtype; it carries no fields or methods itself.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$PrivacyOptionIconFields extends Parcelable {
}
