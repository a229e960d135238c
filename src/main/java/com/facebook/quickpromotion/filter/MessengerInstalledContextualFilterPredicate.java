/*
 * Matches a promotion on whether the Messenger package is installed: matches probes the package
 * manager for the package named in MESSENGER_PACKAGE_NAME and compares the result with the
 * presence the filter value requires.
 */
package com.facebook.quickpromotion.filter;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Filters promotions based on whether or not Messenger is installed
 */
public class MessengerInstalledContextualFilterPredicate extends AbstractContextualFilterPredicate {

  private static final String MESSENGER_PACKAGE_NAME = "com.facebook.orca";

  private final Context context;

  @Inject
  public MessengerInstalledContextualFilterPredicate(Context context) {
    this.context = context;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.FACEBOOK_MESSENGER_INSTALLED;
  }

  @Override
  public final boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull ContextualFilter filter) {
    Preconditions.checkNotNull(filter.value);
    boolean shouldExist = Boolean.parseBoolean(filter.value);
    boolean exists = false;
    try {
      // getApplicationInfo throws NameNotFoundException when no package with that name is
      // installed, so reaching the next line means it exists; flags 0 requests no extra metadata.
      context.getPackageManager().getApplicationInfo(MESSENGER_PACKAGE_NAME, 0);
      exists = true;
    } catch (PackageManager.NameNotFoundException e) {
      exists = false;
    }
    // E.g. a value of false with the package absent gives false == false, which is a match.
    return exists == shouldExist;
  }
}
