/*
 * Supplies a new edit-review-privacy handler on each get(); the handler takes no constructor
 * arguments.
 */
package com.facebook.pages.identity.cards.viewerreview;

import com.facebook.inject.AbstractProvider;

public final class EditReviewPrivacyHandlerAutoProvider extends AbstractProvider<EditReviewPrivacyHandler> {
  @Override
  public final EditReviewPrivacyHandler get() {
    return new EditReviewPrivacyHandler();
  }
}
