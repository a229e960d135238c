/*
 * Quick experiment whose config is simply the membership flag of the QuickExperimentInfo it is
 * given. The injector shares one singleton instance.
 */
package com.facebook.orca.fbwebrtc.abtest;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The "android_webrtc" quick experiment: its config tells whether the viewer is in it.
 */
@Singleton
public class WebrtcExperiment implements DeprecatedQuickExperiment<Boolean> {
  @Inject
  public WebrtcExperiment() {}

  public static WebrtcExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(WebrtcExperiment.class);
  }

  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    // Reads no other field of the info, so the experiment's parameters never change the result.
    return info.isInExperiment();
  }
}
