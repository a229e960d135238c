/*
 * Carries a feedback action's subtitle and title texts and its action type enum, all final once
 * constructed. JSON fills them by key and Wire by tags 1 to 3. For Android Parcels, writeToParcel
 * writes subtitle, title and type, and the parcel constructor must read them back in that same
 * order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model NegativeFeedbackAction, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNegativeFeedbackAction extends Message implements Parcelable {
    /**
     * Android looks up this public static CREATOR to rebuild objects from a Parcel; newArray
     * returns an array of the requested size whose slots are all null.
     */
    public static final Parcelable.Creator<GraphQLNegativeFeedbackAction> CREATOR = new Parcelable.Creator<GraphQLNegativeFeedbackAction>() {
        @Override
        public GraphQLNegativeFeedbackAction createFromParcel(Parcel parcel) {
            return new GraphQLNegativeFeedbackAction(parcel);
        }

        @Override
        public GraphQLNegativeFeedbackAction[] newArray(int size) {
            return new GraphQLNegativeFeedbackAction[size];
        }
    };

    @JsonProperty("subtitle")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;
    @JsonProperty("title")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    @JsonProperty("type")
    @ProtoField(tag = 3, type = Message.Datatype.ENUM)
    public final GraphQLNegativeFeedbackActionType type;

    public GeneratedGraphQLNegativeFeedbackAction() {
        this.subtitle = null;
        this.title = null;
        this.type = null;
    }

    protected GeneratedGraphQLNegativeFeedbackAction(Parcel parcel) {
        this.subtitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        // The enum travels as a Serializable, so the cast restores its type; a null type written
        // by writeSerializable comes back as null.
        this.type = (GraphQLNegativeFeedbackActionType) parcel.readSerializable();
    }

    protected GeneratedGraphQLNegativeFeedbackAction(GeneratedGraphQLNegativeFeedbackAction$Builder builder) {
        this.subtitle = null;
        this.title = null;
        this.type = null;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(subtitle, flags);
        parcel.writeParcelable(title, flags);
        parcel.writeSerializable(type);
    }
}
