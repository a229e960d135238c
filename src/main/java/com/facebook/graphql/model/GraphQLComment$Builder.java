/*
 * Mutable builder for GraphQLComment that adds attachments, optimistic publish state, encoded
 * comment, request id and retry count to the generated builder's fields. build hands the builder
 * to GraphQLComment's builder constructor, which reads these values back through the getters.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;

public class GraphQLComment$Builder extends GeneratedGraphQLComment$Builder {
  private ImmutableList<GraphQLStoryAttachment> mAttachments;
  private FeedOptimisticPublishState mPublishState;
  private String mEncodedComment;
  private String mRequestId;
  private int mPostRetryCount;

  public GraphQLComment$Builder() {
  }

  /**
   * Copies an existing comment's values so they can be changed and rebuilt. Base values go through
   * the parent's setters and the rest are copied directly; publish state is read through its
   * getter because that field is private.
   */
  public GraphQLComment$Builder(GraphQLComment source) {
    super.setUrlString(source.urlString);
    super.setId(source.id);
    super.setAttachedStory(source.attachedStory);
    super.setAuthor(source.author);
    super.setBody(source.body);
    super.setCanViewerDelete(source.canViewerDelete);
    super.setCanViewerEdit(source.canViewerEdit);
    super.setCreatedTime(source.createdTime);
    super.setEditHistory(source.editHistory);
    super.setFeedback(source.feedback);
    this.mAttachments = source.attachments;
    this.mPublishState = source.getPublishState();
    this.mRequestId = source.requestId;
    this.mEncodedComment = source.encodedComment;
    // There is no setter for the retry count, so this copy is the only way a built comment gets a
    // nonzero count; a fresh builder yields 0.
    this.mPostRetryCount = source.postRetryCount;
  }

  @Override
  public GraphQLComment build() {
    return new GraphQLComment(this);
  }

  public ImmutableList<GraphQLStoryAttachment> getAttachments() {
    return mAttachments;
  }

  public String getEncodedComment() {
    return mEncodedComment;
  }

  public int getPostRetryCount() {
    return mPostRetryCount;
  }

  public FeedOptimisticPublishState getPublishState() {
    return mPublishState;
  }

  public String getRequestId() {
    return mRequestId;
  }

  public GraphQLComment$Builder setAttachments(ImmutableList<GraphQLStoryAttachment> attachments) {
    mAttachments = attachments;
    return this;
  }

  public GraphQLComment$Builder setEncodedComment(String encodedComment) {
    mEncodedComment = encodedComment;
    return this;
  }

  public GraphQLComment$Builder setPublishState(FeedOptimisticPublishState publishState) {
    mPublishState = publishState;
    return this;
  }

  public GraphQLComment$Builder setRequestId(String requestId) {
    mRequestId = requestId;
    return this;
  }
}
