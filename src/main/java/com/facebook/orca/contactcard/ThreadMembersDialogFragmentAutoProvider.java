/*
 * Fills in a ThreadMembersDialogFragment's dependency after the fragment exists, giving it a
 * GroupThreadMembersActions that is resolved with this provider as the injector.
 */
package com.facebook.orca.contactcard;

import com.facebook.inject.AbstractComponentProvider;
import com.facebook.orca.threadview.GroupThreadMembersActions;

public final class ThreadMembersDialogFragmentAutoProvider extends AbstractComponentProvider<ThreadMembersDialogFragment>
{
  private void injectFragment(ThreadMembersDialogFragment fragment)
  {
    // This provider itself is passed as the injector that GroupThreadMembersActions is resolved
    // from.
    fragment.setGroupThreadMembersActions(GroupThreadMembersActions.getInstance(this));
  }

  @Override
  public final void injectComponent(ThreadMembersDialogFragment component)
  {
    injectFragment(component);
  }

  @Override
  public final boolean equals(Object other)
  {
    // Equality depends only on the class, so every instance of this provider equals every other.
    return other instanceof ThreadMembersDialogFragmentAutoProvider;
  }
}
