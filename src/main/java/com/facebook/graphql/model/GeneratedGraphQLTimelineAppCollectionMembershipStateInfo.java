/*
 * An immutable membership state info holding a name string and a tip text, each with a JSON name
 * and a Wire proto tag. It is built from a builder, read back from a Parcel through CREATOR, or
 * left empty by the no-argument constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineAppCollectionMembershipStateInfo extends Message implements Parcelable {
    /**
     * Android uses this when unparcelling; each call returns the concrete subclass through its
     * Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLTimelineAppCollectionMembershipStateInfo> CREATOR = new Parcelable.Creator<GraphQLTimelineAppCollectionMembershipStateInfo>() {
        @Override
        public GraphQLTimelineAppCollectionMembershipStateInfo createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppCollectionMembershipStateInfo(parcel);
        }

        @Override
        public GraphQLTimelineAppCollectionMembershipStateInfo[] newArray(int size) {
            return new GraphQLTimelineAppCollectionMembershipStateInfo[size];
        }
    };
    @JsonProperty("name")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("tip")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities tip;

    /**
     * Both fields stay null, which fits their OPTIONAL proto label.
     */
    public GeneratedGraphQLTimelineAppCollectionMembershipStateInfo() {
        this.name = null;
        this.tip = null;
    }

    protected GeneratedGraphQLTimelineAppCollectionMembershipStateInfo(GeneratedGraphQLTimelineAppCollectionMembershipStateInfo$Builder builder) {
        this.name = builder.mName;
        this.tip = builder.mTip;
    }

    /**
     * Reads name and then tip, the same order writeToParcel writes them; changing one side alone
     * would swap the data into the wrong fields.
     */
    protected GeneratedGraphQLTimelineAppCollectionMembershipStateInfo(Parcel parcel) {
        this.name = parcel.readString();
        this.tip = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeParcelable(this.tip, i);
    }
}
