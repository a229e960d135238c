/*
 * An injectable singleton with an empty constructor; the injector hands every requester the same
 * instance.
 */
package com.facebook.sequencelogger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs sequences of performance markers.
 */
@Singleton
public class SequenceLogger {
  @Inject
  public SequenceLogger() {
  }
}
