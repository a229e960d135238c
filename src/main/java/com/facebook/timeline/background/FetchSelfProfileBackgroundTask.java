/*
 * Starts a header fetch for the logged-in user when the RAM cache experiment's config asks for the
 * user's header to be prefilled. The fetch goes through the service operation queue with
 * CHECK_SERVER_FOR_NEW_DATA freshness, which TimelineCachePlan turns into REFRESH, so the cache
 * filters skip their lookup but keep the server's result.
 */
package com.facebook.timeline.background;

import android.os.Bundle;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$OperationFuture;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.timeline.cache.ram.TimelineRamCacheExperiment;
import com.facebook.timeline.service.TimelineServiceHandler;

import javax.inject.Provider;

/**
 * Fetches the user's own timeline header from the server in the background, so that the RAM
 * cache holds it before the user opens the profile; only where the RAM cache experiment asks to
 * prefill the user's header.
 */
public class FetchSelfProfileBackgroundTask implements BackgroundTask {
  private final BlueServiceOperationFactory operationFactory;
  private final Provider<String> loggedInUserIdProvider;
  private final QuickExperimentController quickExperimentController;
  private final TimelineRamCacheExperiment ramCacheExperiment;

  public FetchSelfProfileBackgroundTask(
      BlueServiceOperationFactory operationFactory,
      Provider<String> loggedInUserIdProvider,
      QuickExperimentController quickExperimentController,
      TimelineRamCacheExperiment ramCacheExperiment) {
    this.operationFactory = operationFactory;
    this.loggedInUserIdProvider = loggedInUserIdProvider;
    this.quickExperimentController = quickExperimentController;
    this.ramCacheExperiment = ramCacheExperiment;
  }

  /** The header fetch it started, or null when nobody is logged in or the header is not kept. */
  public BlueServiceOperationFactory$OperationFuture run() {
    // The user id and the experiment config are read again on every run, so a logout or a config
    // change takes effect on the next run.
    String userId = loggedInUserIdProvider.get();
    TimelineRamCacheExperiment.Config config =
        (TimelineRamCacheExperiment.Config) quickExperimentController.getConfig(ramCacheExperiment);
    if (userId == null || !config.shouldPrefillSelfHeader) {
      return null;
    }
    Bundle arguments = new Bundle();
    // These are the keys TimelineCachePlan reads, and the freshness key is left out of the plan
    // key, so any later header fetch for this profile with no other arguments finds the kept
    // result.
    arguments.putString("profileId", userId);
    arguments.putString("dataFreshness", DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA.name());
    return operationFactory.newInstance(TimelineServiceHandler.FETCH_HEADER, arguments).start();
  }
}
