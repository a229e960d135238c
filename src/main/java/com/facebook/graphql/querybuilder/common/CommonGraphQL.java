/*
 * Each method builds a new fragment object on every call; a query lists that fragment among its
 * own, so the fragment's text is appended after the query's.
 */
package com.facebook.graphql.querybuilder.common;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;

/**
 * The image and location fragments that queries across the app share.
 */
public final class CommonGraphQL {
    public static final GraphQlFragmentString defaultImageFields() {
        return new GraphQlFragmentString("DefaultImageFields", "QueryFragment DefaultImageFields : Image {uri,width,height}");
    }

    public static final GraphQlFragmentString defaultLocationFields() {
        return new GraphQlFragmentString("DefaultLocationFields", "QueryFragment DefaultLocationFields : Location {latitude,longitude}");
    }
}
