/*
 * Extends Parcelable and adds nothing; used purely as a type.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$ViewerPrivacyOptions$ComposerPrivacyOptions extends Parcelable {
}
