/*
 * Answers requests for ILocalImageFetcher with the FetchImageExecutor instance, looked up through
 * this provider on every get.
 */
package com.facebook.photos.mediapicker;

import com.facebook.inject.AbstractProvider;
import com.facebook.photos.local.ILocalImageFetcher;
import com.facebook.ui.images.fetch.FetchImageExecutor;

/**
 * The picker's local image fetcher: the app's image fetch executor, which reads file and content
 * URIs.
 */
class MediaPickerModule$LocalImageFetcherProvider extends AbstractProvider<ILocalImageFetcher> {
  @Override
  public ILocalImageFetcher get() {
    return FetchImageExecutor.getInstance(this);
  }
}
