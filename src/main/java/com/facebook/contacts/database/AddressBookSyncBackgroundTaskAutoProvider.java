/*
 * Builds a new AddressBookSyncBackgroundTask on each get(). The runner, the operation factory and
 * the Clock come from the injector, and the ContentResolver comes from SystemServiceModule's
 * provider.
 */
package com.facebook.contacts.database;

import com.facebook.common.systemservice.SystemServiceModule$ContentResolverProvider;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;

public final class AddressBookSyncBackgroundTaskAutoProvider
    extends AbstractProvider<AddressBookSyncBackgroundTask> {
  @Override
  public final AddressBookSyncBackgroundTask get() {
    return new AddressBookSyncBackgroundTask(getInstance(AddressBookPeriodicRunner.class),
        getInstance(BlueServiceOperationFactory.class),
        SystemServiceModule$ContentResolverProvider.getInstance(this), getInstance(Clock.class));
  }
}
