/*
 * Supplies the gatekeeper framework with the single gatekeeper name this media downloader code
 * declares, held in a static immutable set shared by every instance.
 */
package com.facebook.ui.media.fetch.gk;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * Provides the implemented Gatekeepers for Android Media Downloader
 */
public class MediaDownloaderGatekeeperSetProvider implements GatekeeperSetProvider {

  private final static ImmutableSet<String> gatekeepers =
      ImmutableSet.of("android_media_perform_retries");

  @Inject
  public MediaDownloaderGatekeeperSetProvider() {}

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    return gatekeepers;
  }
}
