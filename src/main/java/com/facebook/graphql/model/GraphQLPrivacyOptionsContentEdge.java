/*
 * One privacy option attached to content, with its type and whether it is the selected one. Unlike
 * the composer's edge it has no primary flag, but it can travel through parcels and Wire. Its
 * three PrivacyOptionsEdge getters return the final fields unchanged.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLPrivacyOptionInfoType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PrivacyOptionsContentEdge, read from its JSON object, a Parcel or Wire: one
 * privacy option of a story, with its type and whether it is the story's.
 */
@AutoGenJsonDeserializer
public class GraphQLPrivacyOptionsContentEdge extends Message implements Parcelable, PrivacyOptionsEdge {
    /**
     * Android uses this static to rebuild an edge from a parcel through the protected Parcel
     * constructor.
     */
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

    @JsonProperty("is_currently_selected")
    @ProtoField(tag = 1, type = Message.Datatype.BOOL)
    public final boolean isCurrentlySelected;
    @JsonProperty("option_type")
    @ProtoField(tag = 2, type = Message.Datatype.ENUM)
    public final GraphQLPrivacyOptionInfoType optionType;
    @JsonProperty("node")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyOption node;

    /**
     * An empty edge is unselected, with a null type and a null node.
     */
    public GraphQLPrivacyOptionsContentEdge() {
        this.isCurrentlySelected = false;
        this.optionType = null;
        this.node = null;
    }

    /**
     * Reads in writeToParcel order: the selection byte, then the type enum, then the option node.
     * Both methods must change together.
     */
    protected GraphQLPrivacyOptionsContentEdge(Parcel parcel) {
        // The flag travels as one byte, and only the value 1 reads back as true. For example 1
        // gives true, while 0 or any other byte gives false.
        this.isCurrentlySelected = parcel.readByte() == 1;
        // The enum goes through Java serialization, so the GraphQLPrivacyOptionInfoType constant
        // survives by its name.
        this.optionType = (GraphQLPrivacyOptionInfoType) parcel.readSerializable();
        // The GraphQLPrivacyOption class loader lets the parcel find that class's CREATOR for the
        // nested option.
        this.node = parcel.readParcelable(GraphQLPrivacyOption.class.getClassLoader());
    }

    @Override
    public boolean getIsCurrentlySelected() {
        return isCurrentlySelected;
    }

    @Override
    public GraphQLPrivacyOption getNode() {
        return node;
    }

    @Override
    public GraphQLPrivacyOptionInfoType getOptionType() {
        return optionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes true as 1 and false as 0, matching the `== 1` test in the Parcel constructor.
        parcel.writeByte((byte) (isCurrentlySelected ? 1 : 0));
        parcel.writeSerializable(optionType);
        parcel.writeParcelable(node, flags);
    }
}
