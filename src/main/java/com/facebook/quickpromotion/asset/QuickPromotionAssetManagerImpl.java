/*
 * A singleton implementation that keeps no state: readiness is constant and the match notification
 * does nothing.
 */
package com.facebook.quickpromotion.asset;

import com.facebook.inject.InjectorLike;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The promotions here name no assets to fetch, so each one's assets are ready.
 */
@Singleton
public class QuickPromotionAssetManagerImpl implements QuickPromotionAssetManager {

  @Inject
  public QuickPromotionAssetManagerImpl() {}

  public static QuickPromotionAssetManagerImpl getInstance(InjectorLike injector) {
    return injector.getInstance(QuickPromotionAssetManagerImpl.class);
  }

  @Override
  public boolean areAssetsReady(QuickPromotionDefinition promotion) {
    // Returns true for any promotion, even null, since the argument is never read.
    return true;
  }

  /**
   * Empty, so matching a promotion starts no fetch and never changes the answer from
   * areAssetsReady.
   */
  @Override
  public void onPromotionMatched(QuickPromotionDefinition promotion) {}
}
