package com.facebook.quickpromotion.filter;

import com.facebook.common.file.StatFsHelper;
import com.facebook.inject.AbstractProvider;

public final class ApplicationInstallSpaceFilterPredicateAutoProvider extends AbstractProvider {
  @Override
  public final Object provide() {
    // Resolves StatFsHelper through this provider and passes it to the predicate.
    return new ApplicationInstallSpaceFilterPredicate((StatFsHelper) StatFsHelper.getInstance(this));
  }
}
