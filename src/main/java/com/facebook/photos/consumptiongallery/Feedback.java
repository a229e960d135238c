/*
 * Copies the like state out of a GraphQLFeedback when built, for either a story (object id 0) or a
 * photo (its own id). After that it changes only its own copy, through setLiked. Missing feedback
 * or missing likers read as not liked with zero likes.
 */
package com.facebook.photos.consumptiongallery;

import com.facebook.graphql.model.GraphQLFeedback;

import javax.annotation.Nullable;

/**
 * The likes of a story or of one of its photos, as the UFI shows and changes them.
 */
public class Feedback {
  /** What the feedback belongs to. */
  public enum ObjectType {
    STORY,
    PHOTO
  }

  private final ObjectType objectType;
  private final long objectId;
  @Nullable private final String feedbackId;
  private boolean liked;
  private int likeCount;

  public Feedback(GraphQLFeedback feedback) {
    this(ObjectType.STORY, 0, feedback);
  }

  public Feedback(ConsumptionPhoto photo) {
    this(ObjectType.PHOTO, photo.getId(), photo.getFeedback());
  }

  private Feedback(ObjectType objectType, long objectId, @Nullable GraphQLFeedback feedback) {
    this.objectType = objectType;
    this.objectId = objectId;
    // feedbackId stays null when the photo carries no feedback.
    this.feedbackId = feedback != null ? feedback.id : null;
    this.liked = feedback != null && feedback.doesViewerLike;
    this.likeCount = feedback != null && feedback.likers != null ? feedback.likers.count : 0;
  }

  public ObjectType getObjectType() {
    return objectType;
  }

  public long getObjectId() {
    return objectId;
  }

  @Nullable
  public String getFeedbackId() {
    return feedbackId;
  }

  public boolean isLiked() {
    return liked;
  }

  public int getLikeCount() {
    return likeCount;
  }

  /** Counts the viewer's like in or out; a repeated call changes nothing. */
  void setLiked(boolean isLiked) {
    if (isLiked != liked) {
      // Example: liked with a count of 5, setLiked(false) gives 4 and not liked; a second
      // setLiked(false) leaves 4.
      likeCount += isLiked ? 1 : -1;
      liked = isLiked;
    }
  }
}
