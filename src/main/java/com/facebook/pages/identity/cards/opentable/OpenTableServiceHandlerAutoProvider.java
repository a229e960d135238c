package com.facebook.pages.identity.cards.opentable;

import com.facebook.inject.AbstractProvider;

public final class OpenTableServiceHandlerAutoProvider extends AbstractProvider<OpenTableServiceHandler> {
  /**
   * Builds a new handler per call around the request processor resolved from this injector.
   */
  private OpenTableServiceHandler createHandler() {
    return new OpenTableServiceHandler(
                        com.facebook.http.common.FbHttpRequestProcessor.getInstance(this));
  }

  @Override
  public final OpenTableServiceHandler provide() {
    return createHandler();
  }
}
