/*
 * Declares the operations for building Android Intents that open feed, profile, page, post, edit,
 * story, share, composer, report, tagging and URI targets, plus two checks on whether a URI can be
 * handled. It holds only signatures, so every rule about arguments lies with the implementation.
 * FeedIntentModule binds it by default to DefaultFeedIntentBuilder.
 */
package com.facebook.intent.feed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.ipc.composer.model.ComposerSourceType;
import com.facebook.ipc.composer.model.TargetType;
import com.facebook.share.model.ShareItem;

import java.util.List;
import java.util.Map;

public interface IFeedIntentBuilder {
  Intent createFeedIntent();

  Intent createProfileIntent(long id, String name);

  Intent createPageIntent(long id, String name);

  /**
   * The sender id is a long here, but the target id is a String.
   */
  Intent createPostIntent(long senderId, String senderName, String targetId, String targetName);

  /**
   * Unlike createPostIntent, senderId is passed as a String.
   */
  Intent createEditIntent(long id, boolean isPage, boolean isCompositeGroup, String senderId);

  Intent createStoryIntent(GraphQLStory story);
  Intent createStoryViewIntent(GraphQLStory story);
  Intent createStoryCommentIntent(GraphQLStory story, String place);
  Intent createShareIntent(GraphQLStory story, ShareItem shareItem);
  Intent createIntent();

  Intent createComposerIntent(
      int composerTypeId,
      String defaultText,
      long targetId,
      GraphQLPrivacyOption privacy,
      String entryPoint,
      String navigationConfigName,
      String navigationConfigName2);

  Intent createSourceComposerIntent(
      ComposerSourceType source,
      TargetType targetType,
      long targetId,
      boolean shouldUploadPhoto,
      boolean shouldUploadVideo,
      String entryPoint,
      Bundle platformHolder);

  /**
   * The signature matches createSourceComposerIntent except for the trailing requireFlagForSource
   * parameter.
   */
  Intent createSourceComposerIntentWithFlag(
      ComposerSourceType source,
      TargetType targetType,
      long targetId,
      boolean shouldUploadPhoto,
      boolean shouldUploadVideo,
      String entryPoint,
      Bundle platformHolder,
      boolean requireFlagForSource);

  Intent createReportIntent(GraphQLStory story);

  Intent createUriIntent(String uri);
  Intent createTaggingIntent(List<GraphQLActor> targetTaggingProfiles);
  /**
   * Unlike createUriIntent, the caller supplies the Context to build against.
   */
  Intent createContextUriIntent(Context context, String uri);
  boolean canHandleUri(Context context, String uri);
  /**
   * Like canHandleUri, but the screen that it starts also gets the Bundle's extras, and the URI
   * listeners get the map.
   */
  boolean canHandleUriWithExtras(Context context, String uri, Bundle extras,
      Map<String, Object> extrasMap);

  Intent createFallbackIntent(String uri);
}
