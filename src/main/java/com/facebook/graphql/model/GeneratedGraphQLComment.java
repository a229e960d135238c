/*
 * Holds one comment as immutable fields mapped to JSON keys and Wire proto tags, and carries it
 * across Android Parcels. Instances come from the empty constructor, from a GraphQLComment$Builder
 * whose fields are copied by reference, or from a Parcel read in the exact order writeToParcel
 * writes it, with the two booleans encoded as single bytes. asEntity and asNode project the fields
 * into generic GraphQLEntity and GraphQLNode objects tagged with the Comment object type, and
 * getUrl parses the url string. Each of the three caches its result on first call.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLComment extends Message implements Parcelable {
    /**
     * Android finds this static CREATOR to rebuild comments from a Parcel, and it always hands
     * back the concrete GraphQLComment subclass.
     */
    public static final Parcelable.Creator<GraphQLComment> CREATOR = new Parcelable.Creator<GraphQLComment>() {
        @Override
        public GraphQLComment createFromParcel(Parcel parcel) {
            return new GraphQLComment(parcel);
        }

        @Override
        public GraphQLComment[] newArray(int size) {
            return new GraphQLComment[size];
        }
    };
    @JsonProperty("attached_story")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLStory attachedStory;
    @JsonProperty("author")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLActor author;
    @JsonProperty("body")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities body;
    /**
     * Memo fields for asEntity and asNode. They are left out of every serialized form, so a
     * comment rebuilt from a Parcel computes them again.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("can_viewer_delete")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerDelete;
    @JsonProperty("can_viewer_edit")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerEdit;
    @JsonProperty("created_time")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long createdTime;
    @JsonProperty("edit_history")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLEditHistoryConnection editHistory;
    @JsonProperty("feedback")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    @JsonProperty("id")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLComment() {
        this.attachedStory = null;
        this.author = null;
        this.body = null;
        this.canViewerDelete = false;
        this.canViewerEdit = false;
        this.createdTime = 0;
        this.editHistory = null;
        this.feedback = null;
        this.id = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLComment(GeneratedGraphQLComment$Builder builder) {
        this.attachedStory = builder.mAttachedStory;
        this.author = builder.mAuthor;
        this.body = builder.mBody;
        this.canViewerDelete = builder.mCanViewerDelete;
        this.canViewerEdit = builder.mCanViewerEdit;
        this.createdTime = builder.mCreatedTime;
        this.editHistory = builder.mEditHistory;
        this.feedback = builder.mFeedback;
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
    }

    /**
     * Booleans arrive as bytes, and only the value 1 reads as true; any other byte reads as false.
     * For example, a comment written with canViewerEdit true stores byte 1 in the fifth entry: the
     * editable local starts true, stays true because the byte equals 1, and the comment reads back
     * true.
     */
    protected GeneratedGraphQLComment(Parcel parcel) {
        boolean editable = true;
        this.attachedStory = (GraphQLStory) parcel.readParcelable(GraphQLStory.class.getClassLoader());
        this.author = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.body = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.canViewerDelete = parcel.readByte() == (byte) 1;
        if (parcel.readByte() != (byte) 1) {
            editable = false;
        }
        this.canViewerEdit = editable;
        // createdTime follows the two flag bytes. The order must match writeToParcel, or every
        // later field shifts.
        this.createdTime = parcel.readLong();
        this.editHistory = (GraphQLEditHistoryConnection) parcel.readParcelable(GraphQLEditHistoryConnection.class.getClassLoader());
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.id = parcel.readString();
        this.urlString = parcel.readString();
    }

    /**
     * Returns the cached entity after the first call. A comment has no name field, so only id and
     * urlString are copied, plus the fixed Comment object type.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Comment));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Unlike asEntity, copies all ten comment fields into the node and then tags it as Comment.
     * The cached result stays correct because the source fields are final.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setAttachedStory(this.attachedStory);
        builder.setAuthor(this.author);
        builder.setBody(this.body);
        builder.setCanViewerDelete(this.canViewerDelete);
        builder.setCanViewerEdit(this.canViewerEdit);
        builder.setCreatedTime(this.createdTime);
        builder.setEditHistory(this.editHistory);
        builder.setFeedback(this.feedback);
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Comment));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parses urlString once and caches the Uri. A null urlString returns null without caching
     * anything, so the check repeats on each call.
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

    /**
     * Mirrors the Parcel constructor: each boolean becomes byte 1 or 0, and fields go out in the
     * order attachedStory, author, body, canViewerDelete, canViewerEdit, createdTime, editHistory,
     * feedback, id, urlString. The cached entity, node and Uri are not written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        byte editableByte = (byte) 1;
        parcel.writeParcelable(this.attachedStory, flags);
        parcel.writeParcelable(this.author, flags);
        parcel.writeParcelable(this.body, flags);
        parcel.writeByte(this.canViewerDelete ? (byte) 1 : (byte) 0);
        if (!this.canViewerEdit) {
            editableByte = (byte) 0;
        }
        parcel.writeByte(editableByte);
        parcel.writeLong(this.createdTime);
        parcel.writeParcelable(this.editHistory, flags);
        parcel.writeParcelable(this.feedback, flags);
        parcel.writeString(this.id);
        parcel.writeString(this.urlString);
    }
}
