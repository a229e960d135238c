/*
 * Carries no members; implementing it means implementing Parcelable, nothing more.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$ViewerPrivacyOptions extends Parcelable {
}
