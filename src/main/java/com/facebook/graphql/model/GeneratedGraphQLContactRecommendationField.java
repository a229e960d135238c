/*
 * Parcelable Wire message base for ContactRecommendationField with no declared fields, so all
 * constructors are empty and nothing crosses a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model ContactRecommendationField, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLContactRecommendationField extends Message implements Parcelable {
    /**
     * Android's Parcel uses this static CREATOR to recreate GraphQLContactRecommendationField
     * objects and typed arrays.
     */
    public static final Parcelable.Creator<GraphQLContactRecommendationField> CREATOR = new Parcelable.Creator<GraphQLContactRecommendationField>() {
        @Override
        public GraphQLContactRecommendationField createFromParcel(Parcel parcel) {
            return new GraphQLContactRecommendationField(parcel);
        }

        @Override
        public GraphQLContactRecommendationField[] newArray(int size) {
            return new GraphQLContactRecommendationField[size];
        }
    };

    public GeneratedGraphQLContactRecommendationField() {

    }

    protected GeneratedGraphQLContactRecommendationField(Parcel parcel) {

    }

    protected GeneratedGraphQLContactRecommendationField(GeneratedGraphQLContactRecommendationField$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The empty write matches the empty Parcel constructor; any read or write added to one side
     * needs its counterpart on the other, in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
