/*
 * Marker interface with no members; implementing types only need to be Parcelable.
 */
package com.facebook.orca.graphql;

import android.os.Parcelable;

public interface FetchDivebarNearbyFriendsStatusGraphQLInterfaces$DivebarNearbyFriendsStatusQuery extends Parcelable {
}
