/*
 * Builds a PageIdentityReviewsCardSpecification for the injector on each get() call. It passes two
 * TriState providers looked up by binding annotation, so no gate value is resolved here. It also
 * passes the QuickExperimentController instance and the shared preinflation experiment.
 */
package com.facebook.pages.identity.cards.reviews;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsReviewUnitEnabled;
import com.facebook.pages.identity.gating.annotations.IsReviewUnitForMediaTypesEnabled;
import com.facebook.pages.identity.gating.qe.PageIdentityPreinflationExperiment;

public final class PageIdentityReviewsCardSpecificationAutoProvider extends AbstractProvider<PageIdentityReviewsCardSpecification> {
  @Override
  public final PageIdentityReviewsCardSpecification get() {
    // The arguments must stay in this order to match the constructor; the viewer-review provider
    // passes similar dependencies in a different order.
    return new PageIdentityReviewsCardSpecification(
getProviderByAnnotation(TriState.class,IsReviewUnitEnabled.class),      getProviderByAnnotation(TriState.class,IsReviewUnitForMediaTypesEnabled.class),      getInstanceByClass(QuickExperimentController.class),      PageIdentityPreinflationExperiment.getInstance(this)    );
  }
}
