/*
 * configure has an empty body, so installing this module changes no injector lookup.
 */
package com.facebook.ui.images.fetch.retry;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The image fetch retry package's module; it binds nothing that the app asks for.
 */
public class UrlImageRetryModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
