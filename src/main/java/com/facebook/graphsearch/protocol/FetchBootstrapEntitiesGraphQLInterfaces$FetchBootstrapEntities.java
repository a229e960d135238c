/*
 * Marker interface with no members of its own; implementers must be Android Parcelable.
 */
package com.facebook.graphsearch.protocol;

import android.os.Parcelable;

public interface FetchBootstrapEntitiesGraphQLInterfaces$FetchBootstrapEntities extends Parcelable {
}
