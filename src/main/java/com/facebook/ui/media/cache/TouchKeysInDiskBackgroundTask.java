package com.facebook.ui.media.cache;

import com.facebook.backgroundtasks.BackgroundTask;

/**
 * The background task that refreshes, on disk, the keys that the memory caches still use.
 */
public class TouchKeysInDiskBackgroundTask implements BackgroundTask {
}
