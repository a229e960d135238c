/*
 * Declares the multibound set of BackgroundTask, so other modules can add tasks to it and
 * consumers can ask for the whole set.
 */
package com.facebook.backgroundtasks;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the set of {@link BackgroundTask}, to which the modules that require this one add their
 * tasks.
 */
public class BackgroundTaskModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(BackgroundTask.class);
  }
}
