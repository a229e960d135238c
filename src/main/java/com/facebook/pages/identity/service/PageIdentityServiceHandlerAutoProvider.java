/*
 * Gives the injector a PageIdentityServiceHandler and passes it a provider for SingleMethodRunner
 * rather than a runner, so the runner is resolved per operation.
 */
package com.facebook.pages.identity.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;

/**
 * Builds the page handler over the API runner.
 */
public final class PageIdentityServiceHandlerAutoProvider
    extends AbstractProvider<PageIdentityServiceHandler> {
  @Override
  public final PageIdentityServiceHandler get() {
    return new PageIdentityServiceHandler(getProvider(SingleMethodRunner.class));
  }
}
