/*
 * Parses the photo reminder experiment's two interval parameters, in minutes, into an immutable
 * config. A missing parameter becomes 0.
 */
package com.facebook.photos.growth;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The experiment that reminds the viewer in the feed of the photos just taken with the camera.
 * Its config gives how long after it is taken the newest photo is still shown, and how long the
 * reminder stays away after it was seen; outside the experiment both are 0, so none shows.
 */
public class PhotoReminderQuickExperiment implements QuickExperiment<PhotoReminderQuickExperiment.Config> {

  public static class Config {
    /**
     * Used as given, with no range check.
     */
    public final int dismissIntervalMinutes;
    public final int reshowIntervalMinutes;

    Config(int dismissIntervalMinutes, int reshowIntervalMinutes) {
      this.dismissIntervalMinutes = dismissIntervalMinutes;
      this.reshowIntervalMinutes = reshowIntervalMinutes;
    }
  }

  @Inject
  public PhotoReminderQuickExperiment() {
  }

  /**
   * Fetches the instance from the given injector, for callers that are not injected.
   */
  public static PhotoReminderQuickExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(PhotoReminderQuickExperiment.class);
  }

  @Override
  public Config parseConfig(QuickExperimentParameters parameters) {
    // The argument order matters: the dismiss interval comes first and the reshow interval second,
    // matching the constructor.
    return new Config(
        parameters.getInt("dismiss_interval_minutes", 0),
        parameters.getInt("reshow_interval_minutes", 0));
  }
}
