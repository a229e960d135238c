/*
 * Checks the API level first: below 18 it answers NO without consulting the injector, and from 18
 * on it returns the TriState bound under the PassesTimelineWebpGK annotation.
 */
package com.facebook.timeline;

import android.os.Build;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.annotations.PassesTimelineWebpGK;

/**
 * WebP images on the timeline: the gatekeeper's answer where the system decodes every WebP image
 * (lossless and transparent ones from Android 4.3, API 18), else no.
 */
public class IsTimelineWebpEnabledProvider extends AbstractProvider<TriState> {
  @Override
  public TriState get() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
        ? getInstance(TriState.class, PassesTimelineWebpGK.class)
        : TriState.NO;
  }
}
