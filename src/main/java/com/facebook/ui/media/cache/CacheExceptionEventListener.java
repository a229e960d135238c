package com.facebook.ui.media.cache;

/**
 * A listener of the media caches' exceptions, which ImageModule registers; the slice calls it
 * with none yet.
 */
public interface CacheExceptionEventListener {
}
