package com.facebook.people.intent;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.people.PeopleFragment;

/**
 * Builds the people fragment for any request. The intent's contents play no part.
 */
class PeopleFragmentFactoryInitializer$PeopleFragmentFactory
  implements IFragmentFactory
{
  private PeopleFragmentFactoryInitializer$PeopleFragmentFactory()
  {
  }

  // Package-visible entry point used by PeopleFragmentFactoryInitializer.
  PeopleFragmentFactoryInitializer$PeopleFragmentFactory(byte marker)
  {
    this();
  }

  @Override
  public final int getFragmentId()
  {
    return FragmentConstants.PEOPLE_FRAGMENT;
  }

  /**
   * The intent argument is ignored, so the fragment comes from PeopleFragment.newInstance() whatever the
   * request.
   */
  @Override
  public final Fragment createFragment(Intent intent)
  {
    return PeopleFragment.newInstance();
  }
}
