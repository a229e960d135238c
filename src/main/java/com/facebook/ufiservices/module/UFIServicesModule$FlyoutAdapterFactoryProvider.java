/*
 * Creates a FlyoutAdapterFactory on each get() call from the current activity, the flyout event
 * bus, a flyout view factory and a UFI performance helper.
 */
package com.facebook.ufiservices.module;

import com.facebook.common.systemservice.SystemServiceModule$ActivityProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.ufiperf.perf.UfiPerfUtil;
import com.facebook.ufiservices.event.FlyoutEventBus;
import com.facebook.ufiservices.flyout.adapters.FlyoutAdapterFactory;
import com.facebook.ufiservices.flyout.views.FlyoutViewFactory;

class UFIServicesModule$FlyoutAdapterFactoryProvider extends AbstractProvider<FlyoutAdapterFactory> {
  final UFIServicesModule module;

  UFIServicesModule$FlyoutAdapterFactoryProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final FlyoutAdapterFactory get() {
    // The activity comes from the system-service module's activity provider, resolved against this
    // provider through the InjectorLike cast. Argument order must match the FlyoutAdapterFactory
    // constructor.
    return new FlyoutAdapterFactory(
        SystemServiceModule$ActivityProvider.getInstance((InjectorLike) this),
        FlyoutEventBus.getInstance(this),
        getInstance(FlyoutViewFactory.class),
        UfiPerfUtil.getInstance(this));
  }
}
