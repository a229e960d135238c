/*
 * A callback for an asynchronous hide. On success it sends the event that the caller prepared to
 * the helper's logger. On failure it hands the throwable to the helper's failure display.
 */
package com.facebook.feed.ui;

import android.view.View;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.HideableUnit;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The outcome of hiding a unit: once the server hid it, the hide event is logged.
 */
class NewsFeedStoryMenuHelper$1 implements FutureCallback<OperationResult> {
  private final NewsFeedStoryMenuHelper helper;
  private final HoneyClientEvent hideEvent;

  /**
   * Only the helper and the event are kept in fields.
   */
  NewsFeedStoryMenuHelper$1(
      NewsFeedStoryMenuHelper helper, HoneyClientEvent hideEvent, HideableUnit unit, View view) {
    this.helper = helper;
    this.hideEvent = hideEvent;
  }

  @Override
  public void onSuccess(OperationResult result) {
    // Logging waits for success, so a hide that failed is never recorded as hidden.
    helper.logger.logEvent(hideEvent);
  }

  @Override
  public void onFailure(Throwable throwable) {
    helper.showFailure(throwable);
  }
}
