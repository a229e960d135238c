/*
 * Feedback model of a post: the viewer's like and comment flags, comments, likers, interactors,
 * the like sentences and the page the viewer acts as, plus a mutable fetch time. Instances come
 * from the empty constructor (all false or null), from GraphQLFeedback$Builder, or from a Parcel
 * through CREATOR; writeToParcel is the exact inverse of the Parcel constructor. JSON names come
 * from the JsonProperty annotations and Wire tags from ProtoField. fetchTimeMs has a JSON name but
 * no Wire tag.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Feedback, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFeedback extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLFeedback> CREATOR = new Parcelable.Creator<GraphQLFeedback>() {
        @Override
        public GraphQLFeedback createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLFeedback(parcel);
        }

        @Override
        public GraphQLFeedback[] newArray(int size) {
            return new GraphQLFeedback[size];
        }
    };

    /**
     * Wire tags 1 to 14 identify the fields in encoded messages. Each tag must stay unchanged and
     * unique, or data encoded earlier decodes into the wrong fields.
     */
    @JsonProperty("can_viewer_comment")
    @ProtoField(tag = 1, type = Message.Datatype.BOOL)
    public final boolean canViewerComment;
    @JsonProperty("can_viewer_like")
    @ProtoField(tag = 2, type = Message.Datatype.BOOL)
    public final boolean canViewerLike;
    @JsonProperty("comments")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLCommentsConnection comments;
    @JsonProperty("does_viewer_like")
    @ProtoField(tag = 4, type = Message.Datatype.BOOL)
    public final boolean doesViewerLike;
    @JsonProperty("has_viewer_commented_recently")
    @ProtoField(tag = 5, type = Message.Datatype.BOOL)
    public final boolean hasViewerCommentedRecently;
    @JsonProperty("id")
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("interactors")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLInteractorsConnection interactors;
    @JsonProperty("legacy_api_post_id")
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String legacyApiPostId;
    @JsonProperty("like_sentence")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities likeSentence;
    @JsonProperty("likers")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLLikersOfContentConnection likers;
    @JsonProperty("url")
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String urlString;
    @JsonProperty("viewer_acts_as_page")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLPage viewerActsAsPage;
    @JsonProperty("viewer_does_not_like_sentence")
    @ProtoField(tag = 13, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities viewerDoesNotLikeSentence;
    @JsonProperty("viewer_likes_sentence")
    @ProtoField(tag = 14, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities viewerLikesSentence;

    /**
     * fetchTimeMs is not final, so it is left at its Java default of 0 here.
     */
    public GraphQLFeedback() {
        this.canViewerComment = false;
        this.canViewerLike = false;
        this.comments = null;
        this.doesViewerLike = false;
        this.hasViewerCommentedRecently = false;
        this.id = null;
        this.interactors = null;
        this.legacyApiPostId = null;
        this.likeSentence = null;
        this.likers = null;
        this.urlString = null;
        this.viewerActsAsPage = null;
        this.viewerDoesNotLikeSentence = null;
        this.viewerLikesSentence = null;
    }

    protected GraphQLFeedback(Parcel parcel) {
        // Fields must be read in exactly the order writeToParcel writes them. Any byte other than
        // 1 reads as false, and each nested model is read with its own class loader and then cast.
        this.canViewerComment = parcel.readByte() == 1;
        this.canViewerLike = parcel.readByte() == 1;
        // A null written by writeParcelable reads back as null, so absent children survive the
        // round trip.
        this.comments = (GraphQLCommentsConnection) parcel.readParcelable(GraphQLCommentsConnection.class.getClassLoader());
        this.doesViewerLike = parcel.readByte() == 1;
        this.hasViewerCommentedRecently = parcel.readByte() == 1;
        this.id = parcel.readString();
        this.interactors = (GraphQLInteractorsConnection) parcel.readParcelable(GraphQLInteractorsConnection.class.getClassLoader());
        this.legacyApiPostId = parcel.readString();
        this.likeSentence = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.likers = (GraphQLLikersOfContentConnection) parcel.readParcelable(GraphQLLikersOfContentConnection.class.getClassLoader());
        this.urlString = parcel.readString();
        this.viewerActsAsPage = (GraphQLPage) parcel.readParcelable(GraphQLPage.class.getClassLoader());
        this.viewerDoesNotLikeSentence = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.viewerLikesSentence = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        // Read last, matching the final writeLong in writeToParcel.
        this.fetchTimeMs = parcel.readLong();
    }

    /**
     * Takes each builder value as it is, so the model shares the builder's child objects rather
     * than copying them.
     */
    protected GraphQLFeedback(GraphQLFeedback$Builder builder) {
        this.canViewerComment = builder.mCanViewerComment;
        this.canViewerLike = builder.mCanViewerLike;
        this.comments = builder.mComments;
        this.doesViewerLike = builder.mDoesViewerLike;
        this.hasViewerCommentedRecently = builder.mHasViewerCommentedRecently;
        this.id = builder.mId;
        this.interactors = builder.mInteractors;
        this.legacyApiPostId = builder.mLegacyApiPostId;
        this.likeSentence = builder.mLikeSentence;
        this.likers = builder.mLikers;
        this.urlString = builder.mUrlString;
        this.viewerActsAsPage = builder.mViewerActsAsPage;
        this.viewerDoesNotLikeSentence = builder.mViewerDoesNotLikeSentence;
        this.viewerLikesSentence = builder.mViewerLikesSentence;
        this.fetchTimeMs = builder.mFetchTimeMs;
    }

    /**
     * Unlike the other fields, this one is neither final nor Wire-tagged, so it can change after
     * construction.
     */
    @JsonProperty("fetchTimeMs")
    private long fetchTimeMs;

    /**
     * Changes this instance in place, so every holder of the same object sees the new time.
     */
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
    }
    public long getFetchTimeMs() {
        return fetchTimeMs;
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Booleans are written as single bytes, 1 or 0. The order here defines the Parcel layout
        // that the Parcel constructor reads, so any new field goes at the same position in both.
        parcel.writeByte((byte) (canViewerComment ? 1 : 0));
        parcel.writeByte((byte) (canViewerLike ? 1 : 0));
        parcel.writeParcelable(comments, flags);
        parcel.writeByte((byte) (doesViewerLike ? 1 : 0));
        parcel.writeByte((byte) (hasViewerCommentedRecently ? 1 : 0));
        parcel.writeString(id);
        parcel.writeParcelable(interactors, flags);
        parcel.writeString(legacyApiPostId);
        parcel.writeParcelable(likeSentence, flags);
        parcel.writeParcelable(likers, flags);
        parcel.writeString(urlString);
        parcel.writeParcelable(viewerActsAsPage, flags);
        parcel.writeParcelable(viewerDoesNotLikeSentence, flags);
        parcel.writeParcelable(viewerLikesSentence, flags);
        // Written last; a round trip keeps a time that was set after construction.
        parcel.writeLong(fetchTimeMs);
    }
}
