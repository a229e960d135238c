/*
 * Creates the request handler on each get from the shared HTTP request processor and the bound
 * FbSharedPreferences, the two values its constructor stores for all later requests.
 */
package com.facebook.pages.identity.cards.opentable;

import com.facebook.inject.AbstractProvider;

public final class OpenTableServiceHandlerAutoProvider extends AbstractProvider<OpenTableServiceHandler> {
  private OpenTableServiceHandler createHandler() {
    return new OpenTableServiceHandler(
                        com.facebook.http.common.FbHttpRequestProcessor.getInstance(this),
                        getInstance(com.facebook.prefs.shared.FbSharedPreferences.class));
  }

  @Override
  public final OpenTableServiceHandler get() {
    return createHandler();
  }
}
