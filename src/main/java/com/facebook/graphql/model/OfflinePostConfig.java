/*
 * Holds a story's cache id together with the post to send again. The post is kept as a plain
 * Parcelable, so it can be written to a Parcel without its concrete type being known here.
 */
package com.facebook.graphql.model;

import android.os.Parcelable;

/** What a story posted while offline needs to be posted again: its cache id and the post. */
public class OfflinePostConfig {
    public final String storyCacheId;
    public final Parcelable offlinePostObject;

    public OfflinePostConfig(String storyCacheId, Parcelable offlinePostObject) {
        this.storyCacheId = storyCacheId;
        this.offlinePostObject = offlinePostObject;
    }
}
