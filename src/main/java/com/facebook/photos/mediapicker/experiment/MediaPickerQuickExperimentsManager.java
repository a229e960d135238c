/*
 * A singleton that keeps the quick experiment controller and the purgeable bitmaps experiment for
 * the picker; getInstance fetches it from an injector.
 */
package com.facebook.photos.mediapicker.experiment;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The media picker's experiments, read through the quick experiment controller.
 */
@Singleton
public class MediaPickerQuickExperimentsManager {
  private final QuickExperimentController experimentController;
  private final PurgeableBitmapsQuickExperiment purgeableBitmapsExperiment;

  @Inject
  public MediaPickerQuickExperimentsManager(QuickExperimentController experimentController,
      PurgeableBitmapsQuickExperiment purgeableBitmapsExperiment) {
    this.experimentController = experimentController;
    this.purgeableBitmapsExperiment = purgeableBitmapsExperiment;
  }

  /**
   * Because the class is a Singleton, this returns the injector's one shared instance.
   */
  public static MediaPickerQuickExperimentsManager getInstance(InjectorLike injector) {
    return injector.getInstance(MediaPickerQuickExperimentsManager.class);
  }
}
