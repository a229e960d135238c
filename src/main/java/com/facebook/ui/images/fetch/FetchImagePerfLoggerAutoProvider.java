/*
 * Hands the injector a new FetchImagePerfLogger on each get, with no dependencies.
 */
package com.facebook.ui.images.fetch;

import com.facebook.inject.AbstractProvider;

/**
 * Builds the image fetch performance logger.
 */
public final class FetchImagePerfLoggerAutoProvider extends AbstractProvider<FetchImagePerfLogger> {
  @Override
  public FetchImagePerfLogger get() {
    return new FetchImagePerfLogger();
  }
}
