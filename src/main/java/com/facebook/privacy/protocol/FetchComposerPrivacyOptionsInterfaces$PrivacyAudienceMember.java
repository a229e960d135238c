/*
 * Empty interface; its whole contract is inherited from Parcelable, nothing else.
 */
package com.facebook.privacy.protocol;

import android.os.Parcelable;

public interface FetchComposerPrivacyOptionsInterfaces$PrivacyAudienceMember extends Parcelable {
}
