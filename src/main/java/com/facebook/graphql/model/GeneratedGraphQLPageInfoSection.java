/*
 * Models PageInfoSection with no fields, so the default, Parcel and builder constructors produce
 * identical empty objects. Writing to and reading from a Parcel move no bytes, which keeps the two
 * sides matched. A new field has to be added to both, in the same order. CREATOR rebuilds
 * instances, and arrays of them, from a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model PageInfoSection, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageInfoSection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageInfoSection> CREATOR = new Parcelable.Creator<GraphQLPageInfoSection>() {
        @Override
        public GraphQLPageInfoSection createFromParcel(Parcel parcel) {
            return new GraphQLPageInfoSection(parcel);
        }

        @Override
        public GraphQLPageInfoSection[] newArray(int size) {
            return new GraphQLPageInfoSection[size];
        }
    };

    public GeneratedGraphQLPageInfoSection() {

    }

    protected GeneratedGraphQLPageInfoSection(Parcel parcel) {

    }

    protected GeneratedGraphQLPageInfoSection(GeneratedGraphQLPageInfoSection$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
