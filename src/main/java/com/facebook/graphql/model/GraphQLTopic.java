/*
 * Holds a topic's id, name and object type in final fields, which are set in one of three ways:
 * all null by the no-argument constructor, from a Parcel, or copied from a GraphQLTopic$Builder's
 * m-prefixed fields. writeToParcel and the Parcel constructor work as a pair that CREATOR drives
 * when unmarshalling. The two strings go first and the Parcelable object type last, in the same
 * order on both sides.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Topic, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTopic extends Message implements Parcelable {
    /**
     * Android finds this static field by reflection to rebuild instances from a Parcel, so it has
     * to stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<GraphQLTopic> CREATOR = new Parcelable.Creator<GraphQLTopic>() {
        @Override
        public GraphQLTopic createFromParcel(Parcel parcel) {
            return new GraphQLTopic(parcel);
        }

        @Override
        public GraphQLTopic[] newArray(int size) {
            return new GraphQLTopic[size];
        }
    };

    /**
     * The tag numbers identify each field in the Wire protobuf encoding, so changing one stops
     * earlier encoded topics from reading back into the right field.
     */
    @JsonProperty("id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String name;
    /**
     * The JSON key "__type__" fills this field, not a key named after the field.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;

    public GraphQLTopic() {
        this.id = null;
        this.name = null;
        this.objectType = null;
    }

    /**
     * Reads id, then name, then objectType, exactly as writeToParcel writes them; reordering
     * either side shifts every later value into the wrong field.
     */
    protected GraphQLTopic(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
    }

    protected GraphQLTopic(GraphQLTopic$Builder builder) {
        this.id = builder.mId;
        this.name = builder.mName;
        this.objectType = builder.mObjectType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        // A null objectType is written as a null marker, and readParcelable then returns null, so
        // a topic without a type survives the round trip.
        parcel.writeParcelable(objectType, flags);
    }
}
