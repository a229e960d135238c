/*
 * Carries a timeline prompt's approximate count, label, prompt type and URL string, filled from a
 * builder, from a parcel, or with empty defaults. writeToParcel and the parcel constructor handle
 * the four fields in one fixed order: count, label, type, URL. Reordering one side alone would
 * misread every later field. getUrl turns the stored string into a Uri on first use and keeps it
 * for later calls.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLTimelinePromptType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelinePrompt extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelinePrompt> CREATOR = new Parcelable.Creator<GraphQLTimelinePrompt>() {
        public GraphQLTimelinePrompt createFromParcel(Parcel p) {
            return new GraphQLTimelinePrompt(p);
        }

        public GraphQLTimelinePrompt[] newArray(int p) {
            return new GraphQLTimelinePrompt[p];
        }
    };
    @JsonProperty("approximate_count")
    @ProtoField(label = Label.OPTIONAL, tag = 1, type = Datatype.MESSAGE)
    public final GraphQLApproximateCount approximateCount;
    @JsonProperty("label")
    @ProtoField(label = Label.OPTIONAL, tag = 2, type = Datatype.STRING)
    public final String label;
    @JsonProperty("prompt_type")
    @ProtoField(label = Label.OPTIONAL, tag = 3, type = Datatype.ENUM)
    public final GraphQLTimelinePromptType promptType;
    /**
     * Holds the parsed form of urlString, filled lazily by getUrl. It is never parcelled, so an
     * unparcelled copy starts with it null and parses again on demand.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(label = Label.OPTIONAL, tag = 4, type = Datatype.STRING)
    public final String urlString;

    protected GeneratedGraphQLTimelinePrompt(GeneratedGraphQLTimelinePrompt$Builder builder) {
        this.approximateCount = builder.mApproximateCount;
        this.label = builder.mLabel;
        this.promptType = builder.mPromptType;
        this.urlString = builder.mUrlString;
    }

    protected GeneratedGraphQLTimelinePrompt(Parcel in) {
        this.approximateCount = (GraphQLApproximateCount) in.readParcelable(GraphQLApproximateCount.class.getClassLoader());
        this.label = in.readString();
        // The enum travels as a Serializable, matching the writeSerializable call in
        // writeToParcel.
        this.promptType = (GraphQLTimelinePromptType) in.readSerializable();
        this.urlString = in.readString();
    }

    public GeneratedGraphQLTimelinePrompt() {
        this.approximateCount = null;
        this.label = null;
        // The empty instance uses the unset enum constant for the type rather than null, unlike
        // the other fields.
        this.promptType = GraphQLTimelinePromptType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.urlString = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.approximateCount, flags);
        out.writeString(this.label);
        out.writeSerializable(this.promptType);
        out.writeString(this.urlString);
    }

    /**
     * Returns the cached Uri when one is present. A null urlString gives null on every call,
     * because nothing is cached in that case. Since urlString is final, a cached Uri cannot go
     * stale.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        this.urlPrivateStorage = Uri.parse(this.urlString);
        return this.urlPrivateStorage;
    }
}
