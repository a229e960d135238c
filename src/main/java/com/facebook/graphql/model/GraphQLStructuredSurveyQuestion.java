/*
 * Carries one question of a structured survey: its rich-text body, id, name and URL, all public
 * and final. The fields come from JSON through Jackson keys, from a Wire message through proto
 * tags 1 to 4, from a Parcel, or from the builder. writeToParcel and the Parcel constructor must
 * handle the fields in the same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model StructuredSurveyQuestion, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStructuredSurveyQuestion extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLStructuredSurveyQuestion> CREATOR = new Parcelable.Creator<GraphQLStructuredSurveyQuestion>() {
        @Override
        public GraphQLStructuredSurveyQuestion createFromParcel(Parcel parcel) {
            return new GraphQLStructuredSurveyQuestion(parcel);
        }

        @Override
        public GraphQLStructuredSurveyQuestion[] newArray(int size) {
            return new GraphQLStructuredSurveyQuestion[size];
        }
    };

    /**
     * Tag numbers identify fields in encoded messages, so renumbering one would misread data
     * encoded earlier.
     */
    @JsonProperty("body")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities body;
    @JsonProperty("id")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("url")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLStructuredSurveyQuestion() {
        this.body = null;
        this.id = null;
        this.name = null;
        this.urlString = null;
    }

    /**
     * The body comes first here because writeToParcel writes it first. Swapping any two reads
     * would shift every later field; for example, id would receive the name.
     */
    protected GraphQLStructuredSurveyQuestion(Parcel parcel) {
        this.body = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GraphQLStructuredSurveyQuestion(GraphQLStructuredSurveyQuestion$Builder builder) {
        this.body = builder.mBody;
        this.id = builder.mId;
        this.name = builder.mName;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable also records the body's class name, so readParcelable can rebuild it
        // with the given class loader.
        parcel.writeParcelable(body, flags);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(urlString);
    }
}
