/*
 * Holds a labelled business detail made of a plain label, a deprecated type enum and a rich-text
 * value. The fields are mapped to JSON keys and proto tags and copied to and from Android Parcels
 * in the fixed order label, type, value.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLBusinessInfoType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLBusinessInfo extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLBusinessInfo> CREATOR = new Parcelable.Creator<GraphQLBusinessInfo>() {
        @Override
        public GraphQLBusinessInfo createFromParcel(Parcel parcel) {
            return new GraphQLBusinessInfo(parcel);
        }

        @Override
        public GraphQLBusinessInfo[] newArray(int size) {
            return new GraphQLBusinessInfo[size];
        }
    };
    @JsonProperty("label")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String label;
    @JsonProperty("type")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    @Deprecated
    public final GraphQLBusinessInfoType type;
    @JsonProperty("value")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities value;

    public GeneratedGraphQLBusinessInfo() {
        this.label = null;
        // type defaults to the unset/unrecognized sentinel rather than null, so an empty instance
        // still holds an enum value.
        this.type = GraphQLBusinessInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.value = null;
    }

    /**
     * Copies builder fields by reference and applies no defaults, so type is whatever the
     * builder's mType holds.
     */
    protected GeneratedGraphQLBusinessInfo(GeneratedGraphQLBusinessInfo$Builder builder) {
        this.label = builder.mLabel;
        this.type = builder.mType;
        this.value = builder.mValue;
    }

    protected GeneratedGraphQLBusinessInfo(Parcel parcel) {
        this.label = parcel.readString();
        // type is read as a Java-serialized object, so it must sit between the label string and
        // the value Parcelable, exactly where writeToParcel puts it.
        this.type = (GraphQLBusinessInfoType) parcel.readSerializable();
        this.value = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeSerializable(this.type);
        parcel.writeParcelable(this.value, flags);
    }
}
