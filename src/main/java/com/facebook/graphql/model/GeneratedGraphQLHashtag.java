/*
 * Serves as the base for GraphQLHashtag as a Wire message that is also Parcelable. In the code
 * shown it holds no fields, so every constructor stores nothing and parceling carries no data.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model Hashtag, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLHashtag extends Message implements Parcelable {
    /**
     * Android finds this public static CREATOR to rebuild GraphQLHashtag objects from a Parcel or
     * to allocate arrays of them.
     */
    public static final Parcelable.Creator<GraphQLHashtag> CREATOR = new Parcelable.Creator<GraphQLHashtag>() {
        @Override
        public GraphQLHashtag createFromParcel(Parcel parcel) {
            return new GraphQLHashtag(parcel);
        }

        @Override
        public GraphQLHashtag[] newArray(int size) {
            return new GraphQLHashtag[size];
        }
    };

    public GeneratedGraphQLHashtag() {

    }

    protected GeneratedGraphQLHashtag(Parcel parcel) {

    }

    /**
     * Nothing is read from the builder, so the values set on GeneratedGraphQLHashtag$Builder do
     * not appear in this base class.
     */
    protected GeneratedGraphQLHashtag(GeneratedGraphQLHashtag$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
