/*
 * An immutable holder for the add-photo experiment's five values. Only the experiment's parser
 * fills it, through the package-private constructor.
 */
package com.facebook.photos.growth;

/**
 * The add-photo experiment's values for the viewer's group.
 */
public class StoryAddPhotoQuickExperiment$Config {
  public final boolean enabled;
  public final boolean singlePhoto;
  public final boolean directUpload;
  /**
   * Never null when built by parseConfig, which turns a missing label into an empty one.
   */
  public final String singlePhotoLabel;
  public final String multiPhotoLabel;

  StoryAddPhotoQuickExperiment$Config(boolean enabled, boolean singlePhoto, boolean directUpload,
      String singlePhotoLabel, String multiPhotoLabel) {
    this.enabled = enabled;
    this.singlePhoto = singlePhoto;
    this.directUpload = directUpload;
    this.singlePhotoLabel = singlePhotoLabel;
    this.multiPhotoLabel = multiPhotoLabel;
  }
}
