package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model BylineFragment, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLBylineFragment extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLBylineFragment> CREATOR = new Parcelable.Creator<GraphQLBylineFragment>() {
        @Override
        public GraphQLBylineFragment createFromParcel(Parcel parcel) {
            return new GraphQLBylineFragment(parcel);
        }

        @Override
        public GraphQLBylineFragment[] newArray(int size) {
            return new GraphQLBylineFragment[size];
        }
    };

    public GeneratedGraphQLBylineFragment() {

    }

    protected GeneratedGraphQLBylineFragment(Parcel parcel) {

    }

    protected GeneratedGraphQLBylineFragment(GeneratedGraphQLBylineFragment$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
