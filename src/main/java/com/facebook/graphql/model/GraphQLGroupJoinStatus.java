package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model GroupJoinStatus, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGroupJoinStatus extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLGroupJoinStatus> CREATOR = new Parcelable.Creator<GraphQLGroupJoinStatus>() {
        @Override
        public GraphQLGroupJoinStatus createFromParcel(Parcel parcel) {
            return new GraphQLGroupJoinStatus(parcel);
        }

        @Override
        public GraphQLGroupJoinStatus[] newArray(int size) {
            return new GraphQLGroupJoinStatus[size];
        }
    };

    @JsonProperty("unknown")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String UNKNOWN;

    public GraphQLGroupJoinStatus() {
        this.UNKNOWN = null;
    }

    protected GraphQLGroupJoinStatus(Parcel parcel) {
        this.UNKNOWN = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(UNKNOWN);
    }
}
