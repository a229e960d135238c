/*
 * Builds a new ApplicationInstallSpaceFilterPredicate on each get call, passing it the
 * StatFsHelper instance resolved through this provider for its storage checks.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.common.file.StatFsHelper;
import com.facebook.inject.AbstractProvider;

public final class ApplicationInstallSpaceFilterPredicateAutoProvider extends AbstractProvider<ApplicationInstallSpaceFilterPredicate> {
  @Override
  public final ApplicationInstallSpaceFilterPredicate get() {
    return new ApplicationInstallSpaceFilterPredicate(StatFsHelper.getInstance(this));
  }
}
