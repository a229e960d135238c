/*
 * Builds the handler of the privacy queue: a FilterChainLink that gives each operation to the
 * privacy cache filter first, with a final handler that throws for any type the filter passes on.
 */
package com.facebook.privacy;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.AbstractProvider;
import com.facebook.privacy.service.PrivacyCacheServiceHandler;

/**
 * The privacy queue's chain: the privacy cache filter, which answers every operation that the
 * queue takes; anything else is refused.
 */
class PrivacyModule$PrivacyQueueHandlerProvider extends AbstractProvider<BlueServiceHandler> {
  @Override
  public final BlueServiceHandler get() {
    // This provider serves as the injector here, so the chain uses the singleton cache handler and
    // shares its cached composer options.
    return new FilterChainLink(PrivacyCacheServiceHandler.getInstance(this),
        new BlueServiceHandler() {
          @Override
          public OperationResult handleOperation(OperationParams params) {
            // Reached only when the filter calls next, that is, for a type other than its three.
            throw new IllegalArgumentException("Unknown type " + params.getType());
          }
        });
  }
}
