/*
 * Two steps for each promotion: onPromotionMatched signals that the promotion's assets are wanted,
 * and areAssetsReady reports whether they can be shown.
 */
package com.facebook.quickpromotion.asset;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

/**
 * Readies the assets (such as images) that promotions show.
 */
public interface QuickPromotionAssetManager {

  boolean areAssetsReady(QuickPromotionDefinition promotion);

  /** The promotion matched its filters: its assets are wanted. */
  void onPromotionMatched(QuickPromotionDefinition promotion);
}
