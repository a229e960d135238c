/*
 * Maps the interface to its implementation.
 */
package com.facebook.common.userinteraction;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the UserInteractionController.
 */
public class UserInteractionModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // Resolves to the @Singleton implementation, so all callers share one set of views.
    bind(UserInteractionController.class).to(DefaultUserInteractionController.class);
  }
}
