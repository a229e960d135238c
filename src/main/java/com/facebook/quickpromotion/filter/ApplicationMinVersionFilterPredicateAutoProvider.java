/*
 * Builds a new ApplicationMinVersionFilterPredicate on each get call, passing the injector's
 * DefaultAppVersionInfo as the AppVersionInfo and the VersionStringComparator from its static
 * getInstance, which takes no injector argument.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.config.versioninfo.AppVersionInfo;
import com.facebook.config.versioninfo.DefaultAppVersionInfo;
import com.facebook.config.versioninfo.VersionStringComparator;
import com.facebook.inject.AbstractProvider;

public final class ApplicationMinVersionFilterPredicateAutoProvider extends AbstractProvider<ApplicationMinVersionFilterPredicate> {
  @Override
  public final ApplicationMinVersionFilterPredicate get() {
    return new ApplicationMinVersionFilterPredicate((AppVersionInfo) DefaultAppVersionInfo.getInstance(this), VersionStringComparator.getInstance());
  }
}
