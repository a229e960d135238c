/*
 * Immutable record of a work experience: employer page, id, message text, owner, time range and
 * URL. It is filled by Jackson through the JSON keys, by Wire through the proto tags, from a
 * Parcel, or from a GraphQLWorkExperience$Builder. writeToParcel and the Parcel constructor that
 * CREATOR calls must keep one field order, with strings written as strings and nested models as
 * Parcelables. The builder constructor copies fields one for one, so an unset builder field
 * becomes null here.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model WorkExperience, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLWorkExperience extends Message implements Parcelable {
    /**
     * Android looks this field up by reflection to unparcel instances, so its name and modifiers
     * must stay as they are.
     */
    public static final Parcelable.Creator<GraphQLWorkExperience> CREATOR = new Parcelable.Creator<GraphQLWorkExperience>() {
        @Override
        public GraphQLWorkExperience createFromParcel(Parcel parcel) {
            return new GraphQLWorkExperience(parcel);
        }

        @Override
        public GraphQLWorkExperience[] newArray(int size) {
            return new GraphQLWorkExperience[size];
        }
    };

    /**
     * Each proto tag numbers the field in the Wire encoding; renumbering one makes earlier encoded
     * data load into the wrong field.
     */
    @JsonProperty("employer")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLPage employer;
    @JsonProperty("id")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("message")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities message;
    @JsonProperty("owner")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLActor owner;
    /**
     * The JSON key "time_range" fills timeRange, and "url" below fills urlString, so the Java
     * names differ from the keys.
     */
    @JsonProperty("time_range")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLEventTimeRange timeRange;
    @JsonProperty("url")
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLWorkExperience() {
        this.employer = null;
        this.id = null;
        this.message = null;
        this.owner = null;
        this.timeRange = null;
        this.urlString = null;
    }

    /**
     * Order is employer, id, message, owner, timeRange, urlString, the same as writeToParcel. Each
     * nested model is read with its own class loader so its CREATOR can be found, and a null
     * written on the other side comes back as null.
     */
    protected GraphQLWorkExperience(Parcel parcel) {
        this.employer = (GraphQLPage) parcel.readParcelable(GraphQLPage.class.getClassLoader());
        this.id = parcel.readString();
        this.message = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.owner = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.timeRange = (GraphQLEventTimeRange) parcel.readParcelable(GraphQLEventTimeRange.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Only references are copied, so the model and the builder share the nested page, text, actor
     * and time range objects.
     */
    protected GraphQLWorkExperience(GraphQLWorkExperience$Builder builder) {
        this.employer = builder.mEmployer;
        this.id = builder.mId;
        this.message = builder.mMessage;
        this.owner = builder.mOwner;
        this.timeRange = builder.mTimeRange;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mixing writeParcelable and writeString means a reader must know each slot's kind; swapping
     * id and message here without changing the constructor would make the reader take the wrong
     * kind of value from each slot.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(employer, flags);
        parcel.writeString(id);
        parcel.writeParcelable(message, flags);
        parcel.writeParcelable(owner, flags);
        parcel.writeParcelable(timeRange, flags);
        parcel.writeString(urlString);
    }
}
