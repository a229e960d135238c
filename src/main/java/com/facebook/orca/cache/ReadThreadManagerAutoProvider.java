/*
 * Builds a new ReadThreadManager on each get() from the messages broadcaster, the blue service
 * operation factory and the ThreadsCache instance, all resolved through this provider acting as
 * the injector.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.app.MessagesBroadcaster;

public final class ReadThreadManagerAutoProvider extends AbstractProvider<ReadThreadManager> {
  @Override
  public ReadThreadManager get() {
    return createReadThreadManager();
  }

  private ReadThreadManager createReadThreadManager() {
    return new ReadThreadManager(MessagesBroadcaster.getInstance(this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this),
        getInstance(ThreadsCache.class));
  }
}
