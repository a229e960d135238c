package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model PrivacyOptionsContentEdge, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPrivacyOptionsContentEdge extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPrivacyOptionsContentEdge> CREATOR = new Parcelable.Creator<GraphQLPrivacyOptionsContentEdge>() {
        @Override
        public GraphQLPrivacyOptionsContentEdge createFromParcel(Parcel parcel) {
            return new GraphQLPrivacyOptionsContentEdge(parcel);
        }

        @Override
        public GraphQLPrivacyOptionsContentEdge[] newArray(int size) {
            return new GraphQLPrivacyOptionsContentEdge[size];
        }
    };

    public GraphQLPrivacyOptionsContentEdge() {

    }

    protected GraphQLPrivacyOptionsContentEdge(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
