/*
 * Builds a new ContactUpdatesMqttPushHandler on every get(), giving it the
 * BlueServiceOperationFactory that the injector holds.
 */
package com.facebook.contacts.protocol.push;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;

public final class ContactUpdatesMqttPushHandlerAutoProvider
    extends AbstractProvider<ContactUpdatesMqttPushHandler> {
  @Override
  public final ContactUpdatesMqttPushHandler get() {
    return new ContactUpdatesMqttPushHandler(getInstance(BlueServiceOperationFactory.class));
  }
}
