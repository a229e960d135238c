package com.facebook.graphql.querybuilder.common;

import android.os.Parcelable;

/**
 * The model shape of the DefaultTextWithEntitiesLongFields fragment; declares nothing of its own.
 */
public interface CommonGraphQL2Interfaces$DefaultTextWithEntitiesLongFields extends Parcelable {
}
