/*
 * Empty interface whose only requirement is being an Android Parcelable.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$StoryPrivacyOptionsFields extends Parcelable {
}
