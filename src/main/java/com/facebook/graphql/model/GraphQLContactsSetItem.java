/*
 * Declares a Parcelable Wire message with no fields: it writes nothing to a Parcel and reads
 * nothing back, so every instance carries no data.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model ContactsSetItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLContactsSetItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLContactsSetItem> CREATOR = new Parcelable.Creator<GraphQLContactsSetItem>() {
        @Override
        public GraphQLContactsSetItem createFromParcel(Parcel parcel) {
            return new GraphQLContactsSetItem(parcel);
        }

        @Override
        public GraphQLContactsSetItem[] newArray(int size) {
            return new GraphQLContactsSetItem[size];
        }
    };

    public GraphQLContactsSetItem() {

    }

    /**
     * Reads nothing, which matches writeToParcel writing nothing; any field added must be read
     * here in the same order writeToParcel writes it.
     */
    protected GraphQLContactsSetItem(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
