/*
 * Supplies an AddMembersActivity with its collaborators in a single call. injectComponent passes
 * the activity to a private helper. The helper fetches each dependency through the provider's
 * lookup methods and hands them all to the activity's inject method at once. Equality depends only
 * on the provider's type.
 */
package com.facebook.orca.threadview;

import android.support.v4.app.FragmentManager;
import android.view.inputmethod.InputMethodManager;

import com.facebook.actionbar.ActionBarActivityOverrider;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.systemservice.SystemServiceModule$FragmentManagerProvider;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.presence.PresenceManager;
import com.facebook.widget.titlebar.FbActionBarUtil;

/**
 * Injects dependencies into {@link AddMembersActivity}.
 */
public final class AddMembersActivityAutoProvider extends AbstractComponentProvider<AddMembersActivity> {
  /**
   * inject takes its arguments by position, so this list must follow that method's parameter
   * order. Java evaluates the arguments left to right, so every lookup has finished before inject
   * runs.
   */
  private void injectAddMembersActivity(AddMembersActivity addMembersActivity) {
    addMembersActivity.inject(
        getInstanceByClass(DataCache.class),
        getInstanceByClass(PresenceManager.class),
        getInstanceByClass(InputMethodManager.class),
        ThreadViewTitleHelper.getInstance(this),
        getInstanceByClass(AnalyticsLogger.class),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this),
        (FragmentManager) SystemServiceModule$FragmentManagerProvider.getInstance(this),
        getInstanceByClass(FbActionBarUtil.class),
        MessengerUserCheckHelper.getInstance(this),
        ActionBarActivityOverrider.getProvider(this));
  }

  @Override
  public final void injectComponent(AddMembersActivity instance) {
    injectAddMembersActivity(instance);
  }

  /**
   * Any two instances of this class compare equal, since only the other object's type is checked.
   */
  @Override
  public final boolean equals(Object o) {
    return o instanceof AddMembersActivityAutoProvider;
  }
}
