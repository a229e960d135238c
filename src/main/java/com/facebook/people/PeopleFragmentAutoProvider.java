/*
 * Gives a PeopleFragment its thread utility and performance logger, both fetched through this
 * provider, by passing them to the fragment's inject method.
 */
package com.facebook.people;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.inject.AbstractComponentProvider;

public final class PeopleFragmentAutoProvider extends AbstractComponentProvider<PeopleFragment> {
  @Override
  public final void injectComponent(PeopleFragment obj) {
    injectMe(obj);
  }

  private void injectMe(PeopleFragment target) {
    target.inject((AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(this), PeoplePerfLogger.getInstance(this));
  }

  @Override
  public final boolean equals(Object obj) {
    // Any two instances count as equal, since the class holds no state.
    return obj instanceof PeopleFragmentAutoProvider;
  }
}
