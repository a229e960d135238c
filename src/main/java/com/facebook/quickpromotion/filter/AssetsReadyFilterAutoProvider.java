/*
 * Builds a new AssetsReadyFilter on each get call, supplying the QuickPromotionAssetManagerImpl
 * instance resolved through this provider, typed as the QuickPromotionAssetManager interface the
 * filter expects.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.inject.AbstractProvider;
import com.facebook.quickpromotion.asset.QuickPromotionAssetManager;
import com.facebook.quickpromotion.asset.QuickPromotionAssetManagerImpl;

public final class AssetsReadyFilterAutoProvider extends AbstractProvider<AssetsReadyFilter> {
  @Override
  public final AssetsReadyFilter get() {
    return new AssetsReadyFilter((QuickPromotionAssetManager) QuickPromotionAssetManagerImpl.getInstance(this));
  }
}
