/*
 * Binds the comment-editing flag to a fixed value that get() takes from a static helper, so no
 * injected state or lookup affects it.
 */
package com.facebook.ufiservices.module;

import com.facebook.inject.AbstractProvider;

class UFIServicesModule$IsCommentEditingEnabledProvider extends AbstractProvider<Boolean> {
  final UFIServicesModule module;

  UFIServicesModule$IsCommentEditingEnabledProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final Boolean get() {
    return createCommentEditingEnabled();
  }

  // Comment editing is always enabled.
  private static Boolean createCommentEditingEnabled() {
    return true;
  }
}
