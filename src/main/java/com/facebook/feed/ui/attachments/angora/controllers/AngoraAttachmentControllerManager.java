/*
 * Maps each supported attachment style to a single controller instance, built once in the
 * constructor and shared by every bind that asks for that style. A lookup for a style that is not
 * in the map reports an error and returns null, which the generic attachment view treats as a
 * signal to hide itself. The COUPON entry reuses the fallback controller class, but as a separate
 * instance.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.app.Application;
import android.content.Context;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.inject.FbInjector;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class AngoraAttachmentControllerManager {
  private final FbErrorReporter errorReporter;
  private final Map<GraphQLStoryAttachmentStyle, BaseAngoraAttachmentController> controllersByStyle;

  public AngoraAttachmentControllerManager(Context applicationContext) {
    // Only an Application context is accepted, and each controller is built with it; any other
    // context throws IllegalArgumentException.
    Preconditions.checkArgument(applicationContext instanceof Application);

    errorReporter = FbInjector.get(applicationContext).getInstance(FbErrorReporter.class);
    // The immutable map is fixed after construction, and Guava's builder throws if the same style
    // is put twice.
    controllersByStyle = ImmutableMap.<GraphQLStoryAttachmentStyle, BaseAngoraAttachmentController>builder()
        .put(GraphQLStoryAttachmentStyle.SHARE,
           new AngoraShareAttachmentController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.AVATAR,
           new AngoraAvatarAttachmentController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.QUESTION,
           new AngoraQuestionAttachmentController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.EVENT,
           new AngoraEventAttachmentController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.VIDEO_SHARE,
           new AngoraVideoShareController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.VIDEO_SHARE_HIGHLIGHTED,
           new AngoraVideoShareHighlightedController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.FALLBACK,
           new AngoraFallbackAttachmentController(applicationContext))
        .put(GraphQLStoryAttachmentStyle.COUPON,
           new AngoraFallbackAttachmentController(applicationContext))
        .build();
  }

  public final BaseAngoraAttachmentController getController(GraphQLStoryAttachmentStyle style) {
    // Checking containsKey first is what sends misses to the error reporter rather than silently
    // returning null.
    if (controllersByStyle.containsKey(style)) {
      return controllersByStyle.get(style);
    }

    // Reported on every miss, so an unsupported style reports once per bind.
    errorReporter.reportError(
        "NoAngoraAttachmentController",
        "No defined AngoraAttachmentController for type " + style.name());

    return null;
  }
}
