/*
 * Makes a new DefaultFeedIntentBuilder on every get, from three injector lookups.
 */
package com.facebook.intent.feed;

import android.content.Context;

import com.facebook.common.uri.FbUriIntentHandler;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.inject.AbstractProvider;

/**
 * Builds the feed intent builder on the application's Context, the app's URI mapper and its URI
 * handler.
 */
public final class DefaultFeedIntentBuilderAutoProvider
    extends AbstractProvider<DefaultFeedIntentBuilder> {
  @Override
  public final DefaultFeedIntentBuilder get() {
    // getApplicationContext makes the builder keep the application Context, whatever Context the
    // injector returns.
    return new DefaultFeedIntentBuilder(
        getInstance(Context.class).getApplicationContext(), getInstance(UriIntentMapper.class),
        getInstance(FbUriIntentHandler.class));
  }
}
