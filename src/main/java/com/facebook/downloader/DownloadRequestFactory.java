/*
 * An injectable, stateless factory; createNetworkPreference only wraps the given int in a new
 * DownloadNetworkPreference, which decides what that value allows.
 */
package com.facebook.downloader;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Makes the parts of download requests.
 */
public class DownloadRequestFactory {
  @Inject
  public DownloadRequestFactory() {
  }

  public static DownloadRequestFactory getInstance(InjectorLike injector) {
    return injector.getInstance(DownloadRequestFactory.class);
  }

  public DownloadNetworkPreference createNetworkPreference(int networks) {
    return new DownloadNetworkPreference(networks);
  }
}
