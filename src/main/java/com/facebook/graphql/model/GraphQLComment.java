/*
 * Comment model that adds attachments, an optimistic publish state and local retry bookkeeping to
 * the generated comment fields. Identity in equals, hashCode and the dedup key comes from the
 * feedback's legacy post id, which is parsed through GraphQlIdParserUtil wherever two comments are
 * compared. Instances are built from JSON, from a Parcel, or from a GraphQLComment$Builder.
 * Ordering is delegated to GraphQLCommentsConnection.comparator.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.facebook.graphql.parser.GraphQlIdParserUtil;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

@AutoGenJsonDeserializer
public class GraphQLComment extends GeneratedGraphQLComment
  implements Parcelable,
  FeedAttachable,
  Postprocessable,
  Dedupable,
  OptimisticEntity, Comparable<GraphQLComment> {

  @JsonIgnore
  public static final int POST_RETRY_MAX = 3;

  @JsonProperty("attachments")
  @ProtoField(tag = 11, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStoryAttachment> attachments;

  @JsonProperty("publish_state")
  @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  private FeedOptimisticPublishState publishState;

  @JsonIgnore
  public final String requestId;

  @JsonIgnore
  public final String encodedComment;

  @JsonIgnore
  int postRetryCount;

  public GraphQLComment() {
    attachments = ImmutableList.of();
    publishState = FeedOptimisticPublishState.NONE;
    requestId = null;
    encodedComment = null;
    postRetryCount = 0;
  }

  public GraphQLComment(Parcel source) {
    super(source);
    // Values are read after the parent's own data and in the same order writeToParcel writes them.
    attachments =
        ImmutableListHelper.copyOf(source.readArrayList(GraphQLStoryAttachment.class.getClassLoader()));
    // Reads the enum by ordinal to match writeToParcel, which writes publishState.ordinal().
    // Reordering the FeedOptimisticPublishState constants changes what parceled values mean, and
    // an out-of-range int throws ArrayIndexOutOfBoundsException.
    publishState = FeedOptimisticPublishState.values()[source.readInt()];
    requestId = source.readString();
    encodedComment = source.readString();
  }

  public GraphQLComment(GraphQLComment$Builder builder) {
    super(builder);
    attachments = builder.getAttachments();
    publishState = builder.getPublishState();
    requestId = builder.getRequestId();
    encodedComment = builder.getEncodedComment();
    postRetryCount = builder.getPostRetryCount();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GraphQLComment) {
      GraphQLComment other = (GraphQLComment) o;
      // Two comments are equal only when both carry feedback and their parsed legacy post ids
      // match. If either has no feedback, or o is not a GraphQLComment, the result is false.
      if (this.getFeedback() != null && other.getFeedback() != null) {
        return Objects.equal(
            GraphQlIdParserUtil.parseId(this.getFeedback().legacyApiPostId),
            GraphQlIdParserUtil.parseId(other.getFeedback().legacyApiPostId));
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same parsed id that equals compares, so equal comments share a hash; every
    // comment without feedback hashes to 0.
    if (this.getFeedback() != null) {
      return Objects.hashCode(
          GraphQlIdParserUtil.parseId(this.getFeedback().legacyApiPostId));
    }
    return 0;
  }


  public boolean canLike() {
    return getFeedback() != null
        && getFeedback().canViewerLike
        && getFeedback().legacyApiPostId !=null;
  }

  public boolean hasAttachments() {
    return attachments != null && attachments.size() > 0;
  }

  @JsonIgnore
  public boolean isEdited() {
    if (editHistory == null || editHistory.count <= 0) {
      return false;
    } else {
      return true;
    }
  }

  @JsonIgnore
  @Override
  public List<GraphQLStoryAttachment> getAttachments() {
    return this.attachments;
  }

  @JsonIgnore
  public String getAuthorName() {
    if (author != null) {
      return author.name;
    }
    return null;
  }

  @Override
  public String getDedupKey() {
    final GraphQLFeedback feedback = getFeedback();
    // Prefers the feedback's legacy post id and falls back to the comment's own id. The raw string
    // is returned here, unparsed, unlike in equals.
    if (feedback != null && feedback.legacyApiPostId != null) {
      return feedback.legacyApiPostId;
    } else {
      return this.id;
    }
  }

  public GraphQLFeedback getFeedback() {
    return feedback;
  }

  public GraphQLStoryAttachmentStyle getFirstAttachmentType() {
    // Returns null when there are no attachments; otherwise it reports the style of the first
    // attachment only.
    GraphQLStoryAttachmentStyle respType = null;
    if (this.hasAttachments()) {
      respType = this.getAttachments().get(0).getSupportedAttachmentStyle();
    }
    return respType;
  }

  @Override
  @JsonIgnore
  public OfflinePostConfig getOfflinePostConfig() {
    return null;
  }

  public int getPostRetryCount() {
    return postRetryCount;
  }

  @Override
  @JsonIgnore
  public FeedOptimisticPublishState getPublishState() {
    return this.publishState;
  }

  @Override
  @JsonIgnore
  public ArrayNode getTrackingCodes() {
    return new ArrayNode(JsonNodeFactory.instance);
  }

  public void incrementPostRetryCount() {
    postRetryCount++;
  }

  @JsonIgnore
  @Override
  public boolean isPublished() {
    // Both SUCCESS and NONE count as published. NONE is the value set by the no-argument
    // constructor, so a comment created that way is published until a different state is set.
    return publishState == FeedOptimisticPublishState.SUCCESS ||
        publishState == FeedOptimisticPublishState.NONE;
  }

  @Override
  public void postprocess() {
    if (attachments != null) {
      // Points each attachment back at this comment before running that attachment's own
      // postProcess; a null list is skipped.
      for (GraphQLStoryAttachment attachment : attachments) {
        attachment.setAttachableRecursive(this);
        attachment.postProcess();
      }
    }
  }

  @JsonIgnore
  public void setOfflinePostConfig(OfflinePostConfig offlinePost) {
  }

  @Override
  @JsonIgnore
  public void setPublishState(FeedOptimisticPublishState state) {
    this.publishState = state;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // Written after the parent's data, in the same order that the Parcel constructor reads the
    // values back.
    dest.writeList(attachments);
    dest.writeInt(publishState.ordinal());
    dest.writeString(requestId);
    dest.writeString(encodedComment);
  }

  @Override
  public int compareTo(final GraphQLComment other) {
    // Ordering comes entirely from the shared comparator in GraphQLCommentsConnection, not from
    // the id that equals compares.
    return GraphQLCommentsConnection.comparator.compare(this, other);
  }
}
