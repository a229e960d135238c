/*
 * Stateless injectable with an empty constructor; code that holds only an InjectorLike obtains it
 * through getInstance.
 */
package com.facebook.orca.audio;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Plays voice clips one after another.
 */
public class AudioClipPlayerQueue {
  @Inject
  public AudioClipPlayerQueue() {}

  public static AudioClipPlayerQueue getInstance(InjectorLike injector) {
    return injector.getInstance(AudioClipPlayerQueue.class);
  }
}
