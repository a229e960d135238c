/*
 * Pairs attribution text with an enum naming its source, filled from JSON, a builder, or a Parcel.
 * The Parcel constructor reads the two fields in the order writeToParcel writes them.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLAttributionSource;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLAttributionEntry extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLAttributionEntry> CREATOR = new Parcelable.Creator<GraphQLAttributionEntry>() {
        public GraphQLAttributionEntry createFromParcel(Parcel parcel) {
            return new GraphQLAttributionEntry(parcel);
        }

        public GraphQLAttributionEntry[] newArray(int size) {
            return new GraphQLAttributionEntry[size];
        }
    };
    @JsonProperty("attribution")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities attribution;
    @JsonProperty("source")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLAttributionSource source;

    /**
     * The source defaults to the unset-or-unrecognized enum constant rather than null, so an entry
     * created without JSON data still has a source value.
     */
    public GeneratedGraphQLAttributionEntry() {
        this.attribution = null;
        this.source = GraphQLAttributionSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    protected GeneratedGraphQLAttributionEntry(Parcel parcel) {
        this.attribution = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        // The enum is read back with readSerializable, matching writeSerializable in
        // writeToParcel; the cast expects the parcel to hold this enum type at this position.
        this.source = (GraphQLAttributionSource) parcel.readSerializable();
    }

    protected GeneratedGraphQLAttributionEntry(GeneratedGraphQLAttributionEntry$Builder builder) {
        this.attribution = builder.mAttribution;
        this.source = builder.mSource;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.attribution, i);
        parcel.writeSerializable(this.source);
    }
}
