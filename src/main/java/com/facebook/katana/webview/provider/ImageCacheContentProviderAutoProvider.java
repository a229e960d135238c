/*
 * Fills in a provider instance that already exists, rather than constructing one, by passing the
 * fetch executor and error reporter from this injector to injectDependencies.
 */
package com.facebook.katana.webview.provider;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.ui.images.fetch.FetchImageExecutor;

/**
 * Gives an {@link ImageCacheContentProvider} the image fetcher and the error reporter.
 */
public final class ImageCacheContentProviderAutoProvider
    extends AbstractComponentProvider<ImageCacheContentProvider> {
  @Override
  public final void injectComponent(ImageCacheContentProvider provider) {
    provider.injectDependencies(
        FetchImageExecutor.getInstance(this), getInstance(FbErrorReporter.class));
  }
}
