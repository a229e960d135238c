/*
 * A reviews card specification holding two review-unit flags, each as a Provider of TriState, plus
 * the experiment controller and the preinflation experiment. All four are final and arrive through
 * the constructor in a fixed order.
 */
package com.facebook.pages.identity.cards.reviews;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;
import com.facebook.pages.identity.gating.qe.PageIdentityPreinflationExperiment;

import javax.inject.Provider;

/**
 * A page's reviews, behind the review unit gatekeepers.
 */
public class PageIdentityReviewsCardSpecification implements PageIdentityCardSpecification {
  /**
   * The general review-unit flag; it and the media-types flag below share the type Provider of
   * TriState, so swapping those two constructor arguments would still compile.
   */
  private final Provider<TriState> isReviewUnitEnabled;
  private final Provider<TriState> isReviewUnitForMediaTypesEnabled;
  private final QuickExperimentController quickExperimentController;
  private final PageIdentityPreinflationExperiment preinflationExperiment;

  public PageIdentityReviewsCardSpecification(
      Provider<TriState> isReviewUnitEnabled,
      Provider<TriState> isReviewUnitForMediaTypesEnabled,
      QuickExperimentController quickExperimentController,
      PageIdentityPreinflationExperiment preinflationExperiment) {
    this.isReviewUnitEnabled = isReviewUnitEnabled;
    this.isReviewUnitForMediaTypesEnabled = isReviewUnitForMediaTypesEnabled;
    this.quickExperimentController = quickExperimentController;
    this.preinflationExperiment = preinflationExperiment;
  }
}
