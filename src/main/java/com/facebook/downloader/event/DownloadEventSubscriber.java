package com.facebook.downloader.event;

import com.facebook.content.event.FbEventSubscriber;

/**
 * A subscriber of the {@link DownloadEventBus}.
 */
@SuppressWarnings("rawtypes")
public abstract class DownloadEventSubscriber extends FbEventSubscriber {
}
