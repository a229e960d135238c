/*
 * Stateless injectable with an empty constructor; getInstance fetches it from any InjectorLike.
 */
package com.facebook.orca.audio;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Records voice clips.
 */
public class AudioRecorder {
  @Inject
  public AudioRecorder() {}

  public static AudioRecorder getInstance(InjectorLike injector) {
    return injector.getInstance(AudioRecorder.class);
  }
}
