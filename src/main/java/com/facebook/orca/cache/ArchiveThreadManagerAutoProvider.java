/*
 * Builds a new ArchiveThreadManager on every get() call, giving it the messages broadcaster and
 * the blue service operation factory, both looked up by passing this provider as the injector.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.app.MessagesBroadcaster;

public final class ArchiveThreadManagerAutoProvider extends AbstractProvider<ArchiveThreadManager> {
  @Override
  public ArchiveThreadManager get() {
    return createArchiveThreadManager();
  }

  private ArchiveThreadManager createArchiveThreadManager() {
    return new ArchiveThreadManager(MessagesBroadcaster.getInstance(this), (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this));
  }
}
