/*
 * Collects the values of a photo record in public mutable fields and turns them into a
 * GraphQLPhoto, using the Message.Builder base type from the Wire library. Callers fill fields
 * through chained setters, or by writing the public fields directly, in any order. They then call
 * build(), which hands this builder to the GraphQLPhoto constructor. Nothing is validated or
 * defaulted here: a field that was never set keeps the Java default of null, false or zero.
 */
package com.facebook.graphql.model;

import com.google.common.base.Preconditions;
import com.squareup.wire.Message;

/**
 * <p>Do not use this class directly, but {@link
 * com.facebook.graphql.model.GraphQLPhoto$Builder} instead.
 */

public class GeneratedGraphQLPhoto$Builder
  extends
    Message.Builder<GraphQLPhoto>
  {
  
  // Mutable
  public GraphQLAlbum mAlbum;
  /**
   * The two boolean fields and the two numeric fields are primitives, so an unset value cannot be
   * told apart from an explicit false or 0. For example, a builder on which only setId was called
   * still holds mCanViewerDelete false and mCreatedTime 0.
   */
  public boolean mCanViewerDelete;
  public GraphQLComputerVisionInfo mComputerVisionInfo;
  /**
   * Stored as a long with no unit conversion or range check here; any value the setter receives,
   * negative included, is kept as is.
   */
  public long mCreatedTime;
  public GraphQLStory mCreationStory;
  public GraphQLPlace mExplicitPlace;
  public GraphQLFeedback mFeedback;
  public GraphQLVect2 mFocus;
  /**
   * mFocusTag and mTags share the type GraphQLPhotoTagsConnection but are separate slots; setting
   * one never fills or changes the other.
   */
  public GraphQLPhotoTagsConnection mFocusTag;
  public String mId;
  /**
   * The eleven GraphQLImage fields from here to mImageSmallAspect are independent: filling mImage
   * does not fill mImageHigh or any other image field, and none falls back to another in this
   * class.
   */
  public GraphQLImage mImage;
  public GraphQLImage mImageHigh;
  public GraphQLImage mImageLandscape;
  public GraphQLImage mImageLargeAspect;
  public GraphQLImage mImageLow;
  public GraphQLImage mImageLowres;
  public GraphQLImage mImageMedium;
  public GraphQLImage mImageMedres;
  public GraphQLImage mImagePortrait;
  public GraphQLImage mImagePreview;
  public GraphQLImage mImageSmallAspect;
  /**
   * Like mExplicitPlace above, this is a GraphQLPlace; the two are stored separately and neither
   * is derived from the other here.
   */
  public GraphQLPlace mImplicitPlace;
  public boolean mIsPlayable;
  public GraphQLTextWithEntities mMessage;
  public GraphQLActor mOwner;
  /**
   * An int, so setPlayableDuration accepts any int value without checks. It is also independent of
   * mIsPlayable: a duration can be set while mIsPlayable stays false, and the builder keeps both
   * as given.
   */
  public int mPlayableDuration;
  public String mPlayableUrlString;
  public GraphQLPrivacyScope mPrivacyScope;
  public GraphQLReportInfo mReportInfo;
  public GraphQLPhotoTagsConnection mTags;
  /**
   * mId, mPlayableUrlString and mUrlString are plain Strings stored without parsing or format
   * checks, so an empty or malformed value passes through to build().
   */
  public String mUrlString;
  
  public GeneratedGraphQLPhoto$Builder() {
    // Only a GraphQLPhoto$Builder may be created. Constructing this class directly, or through any
    // other subclass, fails here with IllegalStateException. The cast in every setter and in
    // build() relies on this check.
    Preconditions.checkState(this instanceof GraphQLPhoto$Builder);
  }
  
  /**
   * Each setter stores its argument as given, null included, and returns this same builder as a
   * GraphQLPhoto$Builder so calls can be chained. If a setter is called twice, only the last value
   * is kept.
   */
  public GraphQLPhoto$Builder setAlbum(GraphQLAlbum v) {
    this.mAlbum = v;
    // GeneratedGraphQLPhoto$Builder.this is this same object, since the class is top level. The
    // cast cannot fail because the constructor already required this to be a GraphQLPhoto$Builder.
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  /**
   * The primitive setters take boolean, long or int, so unlike the object setters they cannot be
   * given null.
   */
  public GraphQLPhoto$Builder setCanViewerDelete(boolean v) {
    this.mCanViewerDelete = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setComputerVisionInfo(GraphQLComputerVisionInfo v) {
    this.mComputerVisionInfo = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setCreatedTime(long v) {
    this.mCreatedTime = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setCreationStory(GraphQLStory v) {
    this.mCreationStory = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setExplicitPlace(GraphQLPlace v) {
    this.mExplicitPlace = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setFeedback(GraphQLFeedback v) {
    this.mFeedback = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setFocus(GraphQLVect2 v) {
    this.mFocus = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setFocusTag(GraphQLPhotoTagsConnection v) {
    this.mFocusTag = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setId(String v) {
    this.mId = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImage(GraphQLImage v) {
    this.mImage = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageHigh(GraphQLImage v) {
    this.mImageHigh = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageLandscape(GraphQLImage v) {
    this.mImageLandscape = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageLargeAspect(GraphQLImage v) {
    this.mImageLargeAspect = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageLow(GraphQLImage v) {
    this.mImageLow = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageLowres(GraphQLImage v) {
    this.mImageLowres = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageMedium(GraphQLImage v) {
    this.mImageMedium = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageMedres(GraphQLImage v) {
    this.mImageMedres = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImagePortrait(GraphQLImage v) {
    this.mImagePortrait = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImagePreview(GraphQLImage v) {
    this.mImagePreview = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImageSmallAspect(GraphQLImage v) {
    this.mImageSmallAspect = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setImplicitPlace(GraphQLPlace v) {
    this.mImplicitPlace = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setIsPlayable(boolean v) {
    this.mIsPlayable = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setMessage(GraphQLTextWithEntities v) {
    this.mMessage = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setOwner(GraphQLActor v) {
    this.mOwner = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setPlayableDuration(int v) {
    this.mPlayableDuration = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setPlayableUrlString(String v) {
    this.mPlayableUrlString = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setPrivacyScope(GraphQLPrivacyScope v) {
    this.mPrivacyScope = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setReportInfo(GraphQLReportInfo v) {
    this.mReportInfo = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setTags(GraphQLPhotoTagsConnection v) {
    this.mTags = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  public GraphQLPhoto$Builder setUrlString(String v) {
    this.mUrlString = v;
    return ((GraphQLPhoto$Builder) GeneratedGraphQLPhoto$Builder.this);
  }
  
  @Override
  public GraphQLPhoto build() {
    // Each call creates a new GraphQLPhoto from the fields as they stand at that moment. The cast
    // matches the constructor's parameter type and is guaranteed by the check in this class's
    // constructor. Fields are not cleared, so reusing the builder after build() carries every
    // earlier value into the next photo unless it is overwritten first.
    return new GraphQLPhoto((GraphQLPhoto$Builder) this);
  }
  
}
