/*
 * Registers itself as the only factory for the collections fragment id, and builds that fragment
 * from two string extras of the Intent.
 */
package com.facebook.timeline.collections;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Makes the collections fragment for the profile and suggestions that the Intent names. */
public class CollectionsFragmentFactoryInitializer implements IFragmentFactoryInitializer, IFragmentFactory {
  @Inject
  public CollectionsFragmentFactoryInitializer() {}

  @Override
  public ImmutableCollection<? extends IFragmentFactory> getFragmentFactories() {
    // The initializer is its own factory, so the list holds only this instance.
    return ImmutableList.of(this);
  }

  @Override
  public int getFragmentId() {
    return FragmentConstants.COLLECTIONS_FRAGMENT;
  }

  @Override
  public Fragment createFragment(Intent intent) {
    // Either extra may be missing, in which case null is passed on; the extras use the fragment's
    // own argument key names, so the Intent and the arguments match.
    return CollectionsFragment.newInstance(intent.getStringExtra(CollectionsFragment.PROFILE_ID),
        intent.getStringExtra(CollectionsFragment.SUGGESTIONS_COLLECTION_ID));
  }
}
