/*
 * Registers itself as the only factory for the timeline fragment id, and builds that fragment from
 * the profile id extra of the Intent that TimelineUriIntentBuilder creates.
 */
package com.facebook.timeline;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Makes the timeline fragment for the profile that the Intent names. */
public class TimelineFragmentFactoryInitializer implements IFragmentFactoryInitializer, IFragmentFactory {
  @Inject
  public TimelineFragmentFactoryInitializer() {}

  @Override
  public ImmutableCollection<? extends IFragmentFactory> getFragmentFactories() {
    // The initializer is its own factory, so the list holds just this instance.
    return ImmutableList.of(this);
  }

  @Override
  public int getFragmentId() {
    return FragmentConstants.TIMELINE_FRAGMENT;
  }

  @Override
  public Fragment createFragment(Intent intent) {
    // A missing extra gives a null profile id, which goes into the fragment's arguments as it is.
    return TimelineFragment.newInstance(intent.getStringExtra(TimelineFragment.PROFILE_ID));
  }
}
