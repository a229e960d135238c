/*
 * Builds a PageIdentityViewerReviewCardSpecification from the QuickExperimentController, the
 * viewer-review media experiment and two TriState providers found by binding annotation. The gate
 * providers are passed unresolved, so their values are not read here. The argument order is the
 * reverse of the reviews card provider's and must match this constructor.
 */
package com.facebook.pages.identity.cards.viewerreview;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsReviewUnitEnabled;
import com.facebook.pages.identity.gating.annotations.IsReviewUnitForMediaTypesEnabled;
import com.facebook.pages.identity.gating.qe.PageIdentityViewerReviewMediaExperiment;

public final class PageIdentityViewerReviewCardSpecificationAutoProvider extends AbstractProvider<PageIdentityViewerReviewCardSpecification> {
  @Override
  public final PageIdentityViewerReviewCardSpecification get() {
    return new PageIdentityViewerReviewCardSpecification(
      getInstanceByClass(QuickExperimentController.class),      PageIdentityViewerReviewMediaExperiment.getInstance(this),      getProviderByAnnotation(TriState.class,IsReviewUnitForMediaTypesEnabled.class),      getProviderByAnnotation(TriState.class,IsReviewUnitEnabled.class)    );
  }
}
