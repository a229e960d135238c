/*
 * Fills an existing PeopleTabFragment rather than creating one, passing the injector's
 * BlueServiceOperationFactory into inject.
 */
package com.facebook.people.tabs;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.AbstractComponentProvider;

public final class PeopleTabFragmentAutoProvider extends AbstractComponentProvider<PeopleTabFragment> {
  @Override
  public final void injectComponent(PeopleTabFragment fragment) {
    fragment.inject(getInstance(BlueServiceOperationFactory.class));
  }
}
