/*
 * A card specification for the viewer's own review that holds the experiment controller, the
 * viewer review media experiment and two review-unit flags as Providers of TriState, all final and
 * set only by the constructor.
 */
package com.facebook.pages.identity.cards.viewerreview;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.util.TriState;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;
import com.facebook.pages.identity.gating.qe.PageIdentityViewerReviewMediaExperiment;

import javax.inject.Provider;

/**
 * The viewer's own review of a page, behind the review unit gatekeepers.
 */
public class PageIdentityViewerReviewCardSpecification implements PageIdentityCardSpecification {
  private final QuickExperimentController quickExperimentController;
  private final PageIdentityViewerReviewMediaExperiment viewerReviewMediaExperiment;
  private final Provider<TriState> isReviewUnitForMediaTypesEnabled;
  private final Provider<TriState> isReviewUnitEnabled;

  /**
   * The two flag Providers share one type, and here the media-types flag comes before the general
   * one, the reverse of the reviews card specification's order, so arguments must be matched by
   * position with care.
   */
  public PageIdentityViewerReviewCardSpecification(
      QuickExperimentController quickExperimentController,
      PageIdentityViewerReviewMediaExperiment viewerReviewMediaExperiment,
      Provider<TriState> isReviewUnitForMediaTypesEnabled,
      Provider<TriState> isReviewUnitEnabled) {
    this.quickExperimentController = quickExperimentController;
    this.viewerReviewMediaExperiment = viewerReviewMediaExperiment;
    this.isReviewUnitForMediaTypesEnabled = isReviewUnitForMediaTypesEnabled;
    this.isReviewUnitEnabled = isReviewUnitEnabled;
  }
}
