/*
 * Creates a SpamThreadManager on every get() call, wiring in the messages broadcaster and the blue
 * service operation factory, both obtained by passing this provider to their static getInstance
 * methods.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.app.MessagesBroadcaster;

public final class SpamThreadManagerAutoProvider extends AbstractProvider<SpamThreadManager> {
  @Override
  public SpamThreadManager get() {
    return createSpamThreadManager();
  }

  private SpamThreadManager createSpamThreadManager() {
    return new SpamThreadManager(MessagesBroadcaster.getInstance(this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this));
  }
}
