/*
 * Immutable result of the network stack experiment, holding a single enabled flag, which
 * NetworkStackQuickExperiment reads from the okhttp_enabled parameter.
 */
package com.facebook.http.qe;

import javax.annotation.concurrent.Immutable;

@Immutable
public class NetworkStackQuickExperiment$Config {
  public final boolean enabled;

  private NetworkStackQuickExperiment$Config(boolean enabled) {
    this.enabled = enabled;
  }

  // Package-visible entry point used by NetworkStackQuickExperiment.
  NetworkStackQuickExperiment$Config(boolean enabled, byte unused) {
    this(enabled);
  }

}
