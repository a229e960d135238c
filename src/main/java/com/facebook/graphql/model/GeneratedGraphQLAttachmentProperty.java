package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model AttachmentProperty, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLAttachmentProperty extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLAttachmentProperty> CREATOR = new Parcelable.Creator<GraphQLAttachmentProperty>() {
        @Override
        public GraphQLAttachmentProperty createFromParcel(Parcel parcel) {
            return new GraphQLAttachmentProperty(parcel);
        }

        @Override
        public GraphQLAttachmentProperty[] newArray(int size) {
            return new GraphQLAttachmentProperty[size];
        }
    };

    @JsonProperty("key")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String key;

    public GeneratedGraphQLAttachmentProperty() {
        this.key = null;
    }

    protected GeneratedGraphQLAttachmentProperty(Parcel parcel) {
        this.key = parcel.readString();
    }

    protected GeneratedGraphQLAttachmentProperty(GeneratedGraphQLAttachmentProperty$Builder builder) {
        this.key = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
