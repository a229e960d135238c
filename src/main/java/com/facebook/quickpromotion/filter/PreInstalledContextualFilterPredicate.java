/*
 * Matches a promotion on whether the running app is installed as a system app, comparing the
 * FLAG_SYSTEM bit of the injected ApplicationInfo with the state the filter value requires.
 */
package com.facebook.quickpromotion.filter;

import android.content.pm.ApplicationInfo;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class PreInstalledContextualFilterPredicate extends AbstractContextualFilterPredicate {

  private final ApplicationInfo applicationInfo;

  @Inject
  public PreInstalledContextualFilterPredicate(ApplicationInfo applicationInfo) {
    this.applicationInfo = applicationInfo;
  }
  private boolean isPreInstalled() {
    // Android sets FLAG_SYSTEM for apps in the system image, which is how preinstalled apps are
    // told apart; a masked result other than zero means the bit is set.
    return (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.PREINSTALLED_APP;
  }

  @Override
  public final boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull ContextualFilter filter) {
    Preconditions.checkNotNull(filter.value);
    boolean shouldExist = Boolean.parseBoolean(filter.value);
    return isPreInstalled()== shouldExist;
  }
}
