/*
 * Memberless interface extending Parcelable; implementers only need to be parcelable.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$StoryPrivacyOptions$PrivacyScope extends Parcelable {
}
