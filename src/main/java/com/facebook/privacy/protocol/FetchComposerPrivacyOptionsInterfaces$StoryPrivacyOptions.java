/*
 * No members here; the entire contract comes from Parcelable alone.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$StoryPrivacyOptions extends Parcelable {
}
