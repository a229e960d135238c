/*
 * Holds one nullable text string and moves it through JSON under the key text, through Wire under
 * tag 1, or through a Parcel. writeToParcel and the Parcel constructor each handle just that one
 * string.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TextWithEntities, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTextWithEntities extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTextWithEntities> CREATOR = new Parcelable.Creator<GraphQLTextWithEntities>() {
        @Override
        public GraphQLTextWithEntities createFromParcel(Parcel parcel) {
            return new GraphQLTextWithEntities(parcel);
        }

        @Override
        public GraphQLTextWithEntities[] newArray(int size) {
            return new GraphQLTextWithEntities[size];
        }
    };

    /**
     * The JSON key and the Wire tag number fix how this field is read, so changing either breaks
     * data that is already encoded.
     */
    @JsonProperty("text")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String text;

    public GraphQLTextWithEntities() {
        this.text = null;
    }

    public GraphQLTextWithEntities(String text) {
        this.text = text;
    }

    /**
     * Reads back the single string that writeToParcel wrote, so a null text comes back as null.
     */
    protected GraphQLTextWithEntities(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
