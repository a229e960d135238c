/*
 * Builds the megaphone service handler from the injected method runner and new fetch and log
 * method objects.
 */
package com.facebook.megaphone.api;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;

public final class MegaphoneServiceHandlerAutoProvider extends AbstractProvider<MegaphoneServiceHandler> {
  @Override
  public final MegaphoneServiceHandler get() {
    return new MegaphoneServiceHandler(getInstance(SingleMethodRunner.class),
        FetchMegaphoneMethod.getInstance(this), LogMegaphoneMethod.getInstance());
  }
}
