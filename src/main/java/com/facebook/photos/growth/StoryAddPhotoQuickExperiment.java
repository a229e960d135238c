/*
 * Parses the add-photo experiment's parameters into its config. The three flags default to false
 * when absent, and the two menu labels pass through label().
 */
package com.facebook.photos.growth;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;

import javax.inject.Inject;

/**
 * The experiment that offers adding a photo to a story: whether it is on, whether one photo or
 * several are added, whether they upload at once, and the menu's labels for both.
 */
public class StoryAddPhotoQuickExperiment
    implements QuickExperiment<StoryAddPhotoQuickExperiment$Config> {

  @Inject
  public StoryAddPhotoQuickExperiment() {
  }

  @Override
  public StoryAddPhotoQuickExperiment$Config parseConfig(QuickExperimentParameters parameters) {
    // The arguments follow the config constructor's order: enabled, single photo, direct upload,
    // then the two labels. Swapping two booleans would still compile.
    return new StoryAddPhotoQuickExperiment$Config(
        parameters.getBoolean("enabled", false),
        parameters.getBoolean("single_photo", false),
        parameters.getBoolean("direct_upload", false),
        label(parameters, "single_photo_label"),
        label(parameters, "multi_photo_label"));
  }

  /**
   * A null from getString becomes an empty label, so users of the config never see a null label.
   */
  private static String label(QuickExperimentParameters parameters, String name) {
    String label = parameters.getString(name);
    return label == null ? "" : label;
  }
}
