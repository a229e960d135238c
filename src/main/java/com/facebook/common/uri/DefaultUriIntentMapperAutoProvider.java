/*
 * Builds a DefaultUriIntentMapper over a provider of the unqualified UriIntentBuilder set.
 */
package com.facebook.common.uri;

import com.facebook.inject.AbstractProvider;

public final class DefaultUriIntentMapperAutoProvider extends AbstractProvider<DefaultUriIntentMapper> {
  @Override
  public final DefaultUriIntentMapper get() {
    return new DefaultUriIntentMapper(
        getSetProvider(UriIntentBuilder.class));
  }
}
