/*
 * Holds the source name of the caller it builds intents for.
 */
package com.facebook.camera.ipc;

/**
 * Builds the intents that open the camera for a caller, named by its source (e.g. "MediaPicker").
 */
public class CameraIntentBuilder {
  private final String source;

  public CameraIntentBuilder(String source) {
    this.source = source;
  }
}
