/*
 * Supplies LinkifyUtil under its concrete type, building it from the same sixteen collaborators in
 * the same order as the feed's ILinkifyUtil binding. Each get() call constructs a new instance. It
 * passes lazy handles for the flyout animation handler, UFI source, URI intent generator, URI
 * mapper and hashtag flag, and a provider for the multi-photo-grid flag.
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
import com.facebook.photos.annotation.IsMultiPhotoGridEnabled;
import com.facebook.text.CustomFontUtil;
import com.facebook.ufiservices.flyout.FlyoutAnimationHandler;
import com.facebook.ufiservices.source.UFISource;
import com.facebook.ufiservices.source.UFISourceTarget;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.ui.images.fetch.FetchImageExecutor;

class UFIServicesModule$LinkifyUtilProvider extends AbstractProvider<LinkifyUtil> {
  final UFIServicesModule module;

  UFIServicesModule$LinkifyUtilProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final LinkifyUtil get() {
    // This argument list mirrors the ILinkifyUtil provider, so a change to the LinkifyUtil
    // constructor has to be made in both places. The Boolean flags are selected by annotation key
    // rather than by type. IsHashtagEnabled and IsMultiPhotoGridEnabled must therefore stay paired
    // with their positions.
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
