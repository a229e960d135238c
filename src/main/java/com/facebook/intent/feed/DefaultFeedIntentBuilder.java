/*
 * Turns each feed action into an Intent by building an app URI, asking the URI mapper for the
 * Intent it maps to, and then putting the action's arguments on that Intent as extras. Every
 * create method except createIntent and createFallbackIntent reaches createContextUriIntent, so
 * the fallback rule covers all of them and the extras go onto whichever Intent comes back. Only
 * the two canHandleUri methods use the URI handler, and they return its answer unchanged.
 */
package com.facebook.intent.feed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.uri.FbUriIntentHandler;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.ipc.composer.model.ComposerSourceType;
import com.facebook.ipc.composer.model.TargetType;
import com.facebook.share.model.ShareItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the feed's Intents from the app's URIs ("fb://profile/<id>" …) through the URI mapper.
 * A URI that no part of the app maps opens as a view of the URI; the composer's arguments travel
 * as extras of the composer's Intent. canHandleUri starts the screen that the URI maps to.
 */
public class DefaultFeedIntentBuilder implements IFeedIntentBuilder {
  /**
   * Shared by the post, edit, share and composer intents, which differ only in the extras they
   * carry.
   */
  public static final String COMPOSER_URI = "fb://composer";

  private final Context context;
  /**
   * Supplies the Intent for a URI; a null answer means nothing maps the URI, and the fallback is
   * used instead.
   */
  private final UriIntentMapper uriIntentMapper;
  /**
   * Used only by the canHandleUri pair; the create methods never touch it.
   */
  private final FbUriIntentHandler uriIntentHandler;

  public DefaultFeedIntentBuilder(Context context, UriIntentMapper uriIntentMapper,
      FbUriIntentHandler uriIntentHandler) {
    this.context = context;
    this.uriIntentMapper = uriIntentMapper;
    this.uriIntentHandler = uriIntentHandler;
  }

  @Override
  public Intent createFeedIntent() {
    return createUriIntent("fb://feed");
  }

  @Override
  public Intent createProfileIntent(long id, String name) {
    return createUriIntent("fb://profile/" + id).putExtra("profile_name", name);
  }

  @Override
  public Intent createPageIntent(long id, String name) {
    return createUriIntent("fb://page/" + id).putExtra("profile_name", name);
  }

  @Override
  public Intent createPostIntent(long senderId, String senderName, String targetId,
      String targetName) {
    // Here "sender_id" holds a long and "target_id" a String, while createEditIntent stores a
    // String under "sender_id" and the composer methods store a long under "target_id", so a
    // reader must use the getter that matches the method that built the Intent.
    return createUriIntent(COMPOSER_URI)
        .putExtra("sender_id", senderId).putExtra("sender_name", senderName)
        .putExtra("target_id", targetId).putExtra("target_name", targetName);
  }

  @Override
  public Intent createEditIntent(long id, boolean isPage, boolean isCompositeGroup,
      String senderId) {
    return createUriIntent(COMPOSER_URI).putExtra("edit_id", id).putExtra("is_page", isPage)
        .putExtra("is_composite_group", isCompositeGroup).putExtra("sender_id", senderId);
  }

  @Override
  public Intent createStoryIntent(GraphQLStory story) {
    // Reads the story's legacy id before anything else, so a null story throws a
    // NullPointerException here; createStoryViewIntent and createStoryCommentIntent build on this
    // method and behave the same way.
    return createUriIntent("fb://story/" + story.getLegacyApiStoryId()).putExtra("story", story);
  }

  @Override
  public Intent createStoryViewIntent(GraphQLStory story) {
    return createStoryIntent(story);
  }

  @Override
  public Intent createStoryCommentIntent(GraphQLStory story, String place) {
    return createStoryIntent(story).putExtra("comment_place", place);
  }

  @Override
  public Intent createShareIntent(GraphQLStory story, ShareItem shareItem) {
    return createUriIntent(COMPOSER_URI).putExtra("story", story).putExtra("share_item", shareItem);
  }

  @Override
  public Intent createIntent() {
    // A blank Intent with no component or URI, made without the mapper.
    return new Intent();
  }

  @Override
  public Intent createComposerIntent(int composerTypeId, String defaultText, long targetId,
      GraphQLPrivacyOption privacy, String entryPoint, String navigationConfigName,
      String navigationConfigName2) {
    return createUriIntent(COMPOSER_URI).putExtra("composer_type", composerTypeId)
        .putExtra("default_text", defaultText).putExtra("target_id", targetId)
        .putExtra("privacy", privacy).putExtra("entry_point", entryPoint)
        .putExtra("navigation_config", navigationConfigName)
        .putExtra("navigation_config_2", navigationConfigName2);
  }

  @Override
  public Intent createSourceComposerIntent(ComposerSourceType source, TargetType targetType,
      long targetId, boolean shouldUploadPhoto, boolean shouldUploadVideo, String entryPoint,
      Bundle platformHolder) {
    // The same as the flagged variant with requireFlagForSource set to false.
    return createSourceComposerIntentWithFlag(source, targetType, targetId, shouldUploadPhoto,
        shouldUploadVideo, entryPoint, platformHolder, false);
  }

  @Override
  public Intent createSourceComposerIntentWithFlag(ComposerSourceType source,
      TargetType targetType, long targetId, boolean shouldUploadPhoto, boolean shouldUploadVideo,
      String entryPoint, Bundle platformHolder, boolean requireFlagForSource) {
    return createUriIntent(COMPOSER_URI).putExtra("source", source)
        .putExtra("target_type", targetType).putExtra("target_id", targetId)
        .putExtra("upload_photo", shouldUploadPhoto).putExtra("upload_video", shouldUploadVideo)
        .putExtra("entry_point", entryPoint).putExtra("platform", platformHolder)
        .putExtra("require_flag_for_source", requireFlagForSource);
  }

  @Override
  public Intent createReportIntent(GraphQLStory story) {
    return createUriIntent("fb://report/" + story.getLegacyApiStoryId()).putExtra("story", story);
  }

  @Override
  public Intent createUriIntent(String uri) {
    // Resolves with the context given at construction; a caller with another context uses
    // createContextUriIntent.
    return createContextUriIntent(context, uri);
  }

  @Override
  public Intent createTaggingIntent(List<GraphQLActor> targetTaggingProfiles) {
    // Keeps the actors' order; an empty list still adds the extra, holding an empty list.
    ArrayList<String> ids = new ArrayList<String>();
    for (GraphQLActor actor : targetTaggingProfiles) {
      ids.add(actor.getId());
    }
    return createUriIntent("fb://tagging").putStringArrayListExtra("tagging_profile_ids", ids);
  }

  @Override
  public Intent createContextUriIntent(Context context, String uri) {
    // The lookup uses the caller's context, not the stored one.
    Intent intent = uriIntentMapper.getIntentForUri(context, uri);
    // A null from the mapper becomes an ACTION_VIEW Intent for the same URI, so callers always get
    // an Intent to add extras to.
    return intent != null ? intent : createFallbackIntent(uri);
  }

  @Override
  public boolean canHandleUri(Context context, String uri) {
    // Passes the handler's boolean straight back; no Intent from this class is involved.
    return uriIntentHandler.handleUri(context, uri);
  }

  @Override
  public boolean canHandleUriWithExtras(Context context, String uri, Bundle extras,
      Map<String, Object> extrasMap) {
    // The same as canHandleUri, with the caller's Bundle and map handed to the handler as they
    // are.
    return uriIntentHandler.handleUri(context, uri, extras, extrasMap);
  }

  @Override
  public Intent createFallbackIntent(String uri) {
    // Uri.parse does not validate its input, so a malformed string still yields an Intent.
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
  }
}
