/*
 * Immutable AttachmentProperty model holding four nullable values. Jackson fills them by JSON key,
 * and Wire encodes them by proto tag. Instances also cross Android process boundaries as
 * Parcelables: writeToParcel writes key, title, type and value in that order, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order. The no-argument
 * constructor leaves every field null.
 */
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
    /**
     * Android looks up this static CREATOR by name to rebuild instances, and it always produces
     * the concrete GraphQLAttachmentProperty subclass.
     */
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
    @JsonProperty("title")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String title;
    @JsonProperty("type")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String type;
    @JsonProperty("value")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities value;

    public GeneratedGraphQLAttachmentProperty() {
        this.key = null;
        this.title = null;
        this.type = null;
        this.value = null;
    }

    /**
     * Reads must stay in exactly the order writeToParcel writes; swapping two reads would assign
     * one field's data to another.
     */
    protected GeneratedGraphQLAttachmentProperty(Parcel parcel) {
        this.key = parcel.readString();
        this.title = parcel.readString();
        this.type = parcel.readString();
        // Passing GraphQLTextWithEntities's class loader lets the Parcel resolve the nested
        // object's class.
        this.value = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    }

    protected GeneratedGraphQLAttachmentProperty(GeneratedGraphQLAttachmentProperty$Builder builder) {
        this.key = null;
        this.title = null;
        this.type = null;
        this.value = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(title);
        parcel.writeString(type);
        parcel.writeParcelable(value, flags);
    }
}
