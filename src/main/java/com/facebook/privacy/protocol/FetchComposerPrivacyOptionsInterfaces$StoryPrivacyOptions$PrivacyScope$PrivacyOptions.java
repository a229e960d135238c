/*
 * Declares nothing beyond Parcelable, so any Parcelable implementation satisfies it.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$StoryPrivacyOptions$PrivacyScope$PrivacyOptions extends Parcelable {
}
