/*
 * Gates a promotion on its assets being ready to render and reports matches back to the asset
 * manager: matches consults QuickPromotionAssetManager only when the filter asks for it, and
 * onMatched tells the same manager that the promotion was matched.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.quickpromotion.asset.QuickPromotionAssetManager;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Filters promotions based on whether their associated assets are prepared to be rendered.
 */
public class AssetsReadyFilter extends AbstractContextualFilterPredicate {
  private final QuickPromotionAssetManager assetManager;

  @Inject
  public AssetsReadyFilter(QuickPromotionAssetManager assetManager) {
    this.assetManager = assetManager;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.ASSETS_READY;
  }

  @Override
  public final boolean matches(@Nonnull QuickPromotionDefinition promotion, @Nonnull ContextualFilter filter) {
    // parseBoolean yields true only for the text true in any letter case; any other value,
    // including null, skips the asset check and matches.
    if (Boolean.parseBoolean(filter.value)) {
      return assetManager.areAssetsReady(promotion);
    } else {
      return true;
    }
  }

  @Override
  public final void onMatched(@Nonnull QuickPromotionDefinition promotion, @Nonnull ContextualFilter filter) {
    // The base implementation does nothing, so this call only keeps the superclass hook in the
    // chain.
    super.onMatched(promotion, filter);
    assetManager.onPromotionMatched(promotion);
  }
}
