/*
 * Parcelable Wire message that declares no fields. The creator sends each Parcel to the protected
 * constructor, which reads nothing, matching writeToParcel, which writes nothing. Any field added
 * later must be written and read at the same position so that the two stay in step.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model FollowUpFeedUnitsEdge, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFollowUpFeedUnitsEdge extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLFollowUpFeedUnitsEdge> CREATOR = new Parcelable.Creator<GraphQLFollowUpFeedUnitsEdge>() {
        @Override
        public GraphQLFollowUpFeedUnitsEdge createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLFollowUpFeedUnitsEdge(parcel);
        }

        @Override
        public GraphQLFollowUpFeedUnitsEdge[] newArray(int size) {
            // Returns an array whose slots are all null, as Parcelable.Creator expects.
            return new GraphQLFollowUpFeedUnitsEdge[size];
        }
    };

    public GraphQLFollowUpFeedUnitsEdge() {

    }

    protected GraphQLFollowUpFeedUnitsEdge(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
