/*
 * Version filter for APP_MAX_VERSION: it matches when comparing the app version against the filter
 * value gives zero or a negative number, which under the usual compare convention means the app
 * version is at most the filter's.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.config.versioninfo.AppVersionInfo;
import com.facebook.config.versioninfo.VersionStringComparator;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;

import javax.inject.Inject;

public class ApplicationMaxVersionFilterPredicate extends AbstractApplicationVersionFilterPredicate {
  @Inject
  public ApplicationMaxVersionFilterPredicate(
      AppVersionInfo appVersionInfo,
      VersionStringComparator versionComparator) {
    super(appVersionInfo, versionComparator);
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.APP_MAX_VERSION;
  }

  @Override
  protected final boolean matchesComparison(int compareResult) {
    // Zero is included, so an app running exactly the filter's version still matches.
    return compareResult <= 0;
  }
}
