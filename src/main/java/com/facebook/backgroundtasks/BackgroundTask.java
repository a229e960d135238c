package com.facebook.backgroundtasks;

/**
 * A piece of work that the app does in the background. Modules add their tasks to the set of
 * BackgroundTask that {@link BackgroundTaskModule} declares.
 */
public interface BackgroundTask {
}
