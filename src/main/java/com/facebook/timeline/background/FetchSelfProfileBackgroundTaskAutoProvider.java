/*
 * Builds a new FetchSelfProfileBackgroundTask on each get, passing in the operation factory, a
 * provider of the logged-in user id, the experiment controller and the RAM cache experiment.
 */
package com.facebook.timeline.background;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserIdProvider;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.cache.ram.TimelineRamCacheExperiment;

public final class FetchSelfProfileBackgroundTaskAutoProvider
    extends AbstractProvider<FetchSelfProfileBackgroundTask> {
  @Override
  public final FetchSelfProfileBackgroundTask get() {
    return new FetchSelfProfileBackgroundTask(
        getInstanceByClass(BlueServiceOperationFactory.class),
        LoggedInUserAuthModule$LoggedInUserIdProvider.getProvider(this),
        getInstanceByClass(QuickExperimentController.class),
        TimelineRamCacheExperiment.getInstance(this));
  }
}
