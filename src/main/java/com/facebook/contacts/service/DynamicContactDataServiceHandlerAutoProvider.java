/*
 * Builds a new DynamicContactDataServiceHandler on every get(), passing the SingleMethodRunner as
 * a provider so that a runner is taken per operation.
 */
package com.facebook.contacts.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;

public final class DynamicContactDataServiceHandlerAutoProvider
    extends AbstractProvider<DynamicContactDataServiceHandler> {
  @Override
  public final DynamicContactDataServiceHandler get() {
    return new DynamicContactDataServiceHandler(getProvider(SingleMethodRunner.class));
  }
}
