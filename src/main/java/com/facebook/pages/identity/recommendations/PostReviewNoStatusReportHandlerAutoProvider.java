/*
 * Supplies PostReviewNoStatusReportHandler to the injector; get() takes no dependencies and
 * creates a new handler each time.
 */
package com.facebook.pages.identity.recommendations;

import com.facebook.inject.AbstractProvider;

public final class PostReviewNoStatusReportHandlerAutoProvider extends AbstractProvider<PostReviewNoStatusReportHandler> {
  @Override
  public final PostReviewNoStatusReportHandler get() {
    return new PostReviewNoStatusReportHandler();
  }
}
