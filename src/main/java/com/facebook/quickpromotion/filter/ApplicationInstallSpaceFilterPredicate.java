package com.facebook.quickpromotion.filter;

import com.facebook.common.file.StatFsHelper;
import com.facebook.common.file.StatFsHelper.StorageType;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Filters promotions based on the amount of space left in the app's
 * internal storage on the device.
 */
public class ApplicationInstallSpaceFilterPredicate extends AbstractContextualFilterPredicate {
  private StatFsHelper statFsHelper;

  @Inject
  public ApplicationInstallSpaceFilterPredicate(StatFsHelper statFsHelper) {
    this.statFsHelper = statFsHelper;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.AVAILABLE_APP_STORAGE_KB;
  }

  @Override
  public final boolean matches(@Nonnull QuickPromotionDefinition promotion, @Nonnull ContextualFilter filter) {
    Preconditions.checkNotNull(filter.value);
    // filter.value is in kilobytes; 5 becomes 5120 bytes. A non-numeric value throws
    // NumberFormatException.
    long bytesNeeded = Long.parseLong(filter.value) * 1024;
    // The filter matches when the available-space check on internal storage passes for
    // that many bytes.
    return statFsHelper.checkAvailableSpace(StorageType.INTERNAL, bytesNeeded);
  }
}
