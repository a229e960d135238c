package com.facebook.ui.images.fetch;

import com.facebook.ui.media.cache.CacheExceptionEventListener;

/**
 * The image fetches' performance logger; it also listens to the media caches' exceptions.
 */
public class FetchImagePerfLogger implements CacheExceptionEventListener {
}
