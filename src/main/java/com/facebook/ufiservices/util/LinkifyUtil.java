/*
 * Implements ILinkifyUtil over sixteen collaborators that the constructor receives and keeps in
 * final fields. These are the context, the analytics builder and logger, the intent helpers, the
 * font util, the image executor, the thread util, the error reporter and the link extractor. It
 * also holds deferred handles for the flyout animation handler, the UFI source, the URI intent
 * generator and mapper, and the hashtag and multi-photo grid flags.
 */
package com.facebook.ufiservices.util;

import android.content.Context;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.content.SecureContextHelper;
import com.facebook.graphql.util.GraphQLLinkExtractor;
import com.facebook.inject.Lazy;
import com.facebook.intent.external.ExternalIntentHandler;
import com.facebook.intent.ufiservices.UriIntentGenerator;
import com.facebook.linkify.ILinkifyUtil;
import com.facebook.text.CustomFontUtil;
import com.facebook.ufiservices.flyout.FlyoutAnimationHandler;
import com.facebook.ufiservices.source.UFISource;
import com.facebook.ui.images.fetch.FetchImageExecutor;

import javax.inject.Provider;

/**
 * The UFI's link util (ILinkifyUtil): holds the context, the events builder and analytics logger,
 * the flyout animation handler, the intent helpers and URI mappers, the font util, the UFI source,
 * the image executor, the thread util, the error reporter, the link extractor and the hashtag and
 * multi-photo grid flags. Plain: nothing in this slice calls a member of it.
 */
public class LinkifyUtil implements ILinkifyUtil {
  private final Context context;
  private final CommonEventsBuilder commonEventsBuilder;
  private final AnalyticsLogger analyticsLogger;
  /**
   * Held behind Lazy, like the UFI source and the URI helpers below, so the object is reached
   * through get when it is needed rather than handed over ready at construction.
   */
  private final Lazy<FlyoutAnimationHandler> flyoutAnimationHandler;
  private final SecureContextHelper secureContextHelper;
  private final ExternalIntentHandler externalIntentHandler;
  private final CustomFontUtil customFontUtil;
  private final Lazy<UFISource> ufiSource;
  private final Lazy<UriIntentGenerator> uriIntentGenerator;
  private final Lazy<UriIntentMapper> uriIntentMapper;
  /**
   * The hashtag flag also comes through Lazy, so it is read through get at the point of use, not
   * fixed when this util is built.
   */
  private final Lazy<Boolean> isHashtagEnabled;
  private final FetchImageExecutor fetchImageExecutor;
  private final AndroidThreadUtil threadUtil;
  private final FbErrorReporter errorReporter;
  private final GraphQLLinkExtractor linkExtractor;
  /**
   * A javax.inject Provider: each get asks the binding again, so the multi-photo grid flag can
   * differ between calls.
   */
  private final Provider<Boolean> isMultiPhotoGridEnabled;

  /**
   * Takes every collaborator in the order the fields are declared and stores it unchanged, with no
   * null checks.
   */
  public LinkifyUtil(
      Context context,
      CommonEventsBuilder commonEventsBuilder,
      AnalyticsLogger analyticsLogger,
      Lazy<FlyoutAnimationHandler> flyoutAnimationHandler,
      SecureContextHelper secureContextHelper,
      ExternalIntentHandler externalIntentHandler,
      CustomFontUtil customFontUtil,
      Lazy<UFISource> ufiSource,
      Lazy<UriIntentGenerator> uriIntentGenerator,
      Lazy<UriIntentMapper> uriIntentMapper,
      Lazy<Boolean> isHashtagEnabled,
      FetchImageExecutor fetchImageExecutor,
      AndroidThreadUtil threadUtil,
      FbErrorReporter errorReporter,
      GraphQLLinkExtractor linkExtractor,
      Provider<Boolean> isMultiPhotoGridEnabled) {
    this.context = context;
    this.commonEventsBuilder = commonEventsBuilder;
    this.analyticsLogger = analyticsLogger;
    this.flyoutAnimationHandler = flyoutAnimationHandler;
    this.secureContextHelper = secureContextHelper;
    this.externalIntentHandler = externalIntentHandler;
    this.customFontUtil = customFontUtil;
    this.ufiSource = ufiSource;
    this.uriIntentGenerator = uriIntentGenerator;
    this.uriIntentMapper = uriIntentMapper;
    this.isHashtagEnabled = isHashtagEnabled;
    this.fetchImageExecutor = fetchImageExecutor;
    this.threadUtil = threadUtil;
    this.errorReporter = errorReporter;
    this.linkExtractor = linkExtractor;
    this.isMultiPhotoGridEnabled = isMultiPhotoGridEnabled;
  }
}
