/*
 * Builds the feed's ILinkifyUtil by constructing a LinkifyUtil from sixteen collaborators. Each
 * get() call creates a new LinkifyUtil. Some collaborators come from static getInstance helpers
 * and others from this provider's lookup methods. Several are passed as lazy handles, or as a
 * provider for the multi-photo-grid flag, rather than as resolved values.
 */
package com.facebook.ufiservices.module;

import android.content.Context;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.content.SecureContextHelper;
import com.facebook.graphql.util.GraphQLLinkExtractor;
import com.facebook.hashtag.annotation.IsHashtagEnabled;
import com.facebook.inject.AbstractProvider;
import com.facebook.intent.external.ExternalIntentHandler;
import com.facebook.intent.ufiservices.DefaultUriIntentGenerator;
import com.facebook.linkify.ILinkifyUtil;
import com.facebook.photos.annotation.IsMultiPhotoGridEnabled;
import com.facebook.text.CustomFontUtil;
import com.facebook.ufiservices.flyout.FlyoutAnimationHandler;
import com.facebook.ufiservices.source.UFISource;
import com.facebook.ufiservices.source.UFISourceTarget;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.ui.images.fetch.FetchImageExecutor;

class UFIServicesModule$FeedLinkifyUtilProvider extends AbstractProvider<ILinkifyUtil> {
  final UFIServicesModule module;

  UFIServicesModule$FeedLinkifyUtilProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final ILinkifyUtil get() {
    // Arguments are positional and must follow LinkifyUtil's constructor order. The two Boolean
    // flags differ only by their annotation keys, so IsHashtagEnabled and IsMultiPhotoGridEnabled
    // each select a separate binding, and the UFISource is likewise keyed by UFISourceTarget. The
    // object is returned as ILinkifyUtil, so code that injects this binding sees only the
    // interface.
    return new LinkifyUtil(
        getInjector().getInstance(Context.class),
        CommonEventsBuilder.getInstance(this),
        getInstance(AnalyticsLogger.class),
        getLazy(FlyoutAnimationHandler.class),
        getInstance(SecureContextHelper.class),
        getInstance(ExternalIntentHandler.class),
        CustomFontUtil.getInstance(),
        getLazyByAnnotation(UFISource.class, UFISourceTarget.class),
        DefaultUriIntentGenerator.getLazy(this),
        getLazy(UriIntentMapper.class),
        getLazyByAnnotation(Boolean.class, IsHashtagEnabled.class),
        FetchImageExecutor.getInstance(this),
        DefaultAndroidThreadUtil.getInstance(this),
        getInstance(FbErrorReporter.class),
        GraphQLLinkExtractor.getInstance(),
        getProviderByAnnotation(Boolean.class, IsMultiPhotoGridEnabled.class));
  }
}
