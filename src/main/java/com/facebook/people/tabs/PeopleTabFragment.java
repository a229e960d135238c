/*
 * A people tab fragment whose only dependency, the operation factory, arrives through inject after
 * construction; it is null until then.
 */
package com.facebook.people.tabs;

import android.support.v4.app.Fragment;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/**
 * One tab of the people screen; it runs its list's operation on the people queue.
 */
public class PeopleTabFragment extends Fragment {
  private BlueServiceOperationFactory operationFactory;

  public void inject(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }
}
