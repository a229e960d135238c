package com.facebook.photos.growth;

/**
 * The experiment that offers adding a photo to a story; none unless a module binds one.
 */
public class StoryAddPhotoQuickExperiment {
}
