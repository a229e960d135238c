/*
 * Supplies PostReviewHandler to the injector, constructing a new handler on every get() call.
 */
package com.facebook.pages.identity.recommendations;

import com.facebook.inject.AbstractProvider;

public final class PostReviewHandlerAutoProvider extends AbstractProvider<PostReviewHandler> {
  @Override
  public final PostReviewHandler get() {
    return new PostReviewHandler();
  }
}
