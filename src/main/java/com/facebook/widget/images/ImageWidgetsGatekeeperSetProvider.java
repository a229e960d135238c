/*
 * Reports one gatekeeper name, log_wasteful_image_loads, as the image widgets' immutable set.
 */
package com.facebook.widget.images;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

/**
 * The gatekeeper of the image widgets' wasteful load logging.
 */
public class ImageWidgetsGatekeeperSetProvider implements GatekeeperSetProvider {
  @Override
  public ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("log_wasteful_image_loads");
  }
}
