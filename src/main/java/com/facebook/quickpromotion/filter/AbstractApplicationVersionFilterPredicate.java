/*
 * Shared matching logic for the app-version contextual filters: matches compares the running app's
 * version name against the filter's version string with the injected comparator, and each subclass
 * decides through matchesComparison which comparison results count as a match.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.config.versioninfo.AppVersionInfo;
import com.facebook.config.versioninfo.VersionStringComparator;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;

/**
 * Validates application version to ensure that a promotion's version fields match the application's
 * actual version information.
 */
public abstract class AbstractApplicationVersionFilterPredicate extends
    AbstractContextualFilterPredicate {
  private final AppVersionInfo appVersionInfo;
  private final VersionStringComparator versionComparator;

  public AbstractApplicationVersionFilterPredicate(
      AppVersionInfo appVersionInfo,
      VersionStringComparator versionComparator) {
    this.appVersionInfo = appVersionInfo;
    this.versionComparator = versionComparator;
  }

  @Override
  public final boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull ContextualFilter filter) {
    // A null filter value fails here with a NullPointerException instead of reaching the
    // comparator.
    Preconditions.checkNotNull(filter.value);
    int compareResult = versionComparator.compareVersions(appVersionInfo.getVersionName(), filter.value);
    return matchesComparison(compareResult);
  }

  /**
   * Receives the comparator's result with the app version as the first argument and the filter
   * value as the second.
   */
  protected abstract boolean matchesComparison(int compareResult);
}
