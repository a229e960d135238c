/*
 * Registers four quick experiments for page identity screens. One set, built once per holder,
 * pairs each experiment name string with its experiment class and marks each entry enabled.
 * getSpecifications gives that set to callers through the QuickExperimentSpecificationHolder
 * interface.
 */
package com.facebook.pages.identity.gating.qe;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PagesQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  /**
   * The field initializer builds the set before the empty injectable constructor's body runs, and
   * as an ImmutableSet it lets no caller add or remove entries.
   */
  private final ImmutableSet<QuickExperimentSpecification> specifications = ImmutableSet.of(
      QuickExperimentSpecification.newBuilder()
          .setName("finch_android_event_join_button_experiment")
          .setExperimentClass(PageIdentityJoinButtonExperiment.class)
          .markEnabled()
          .build(),
      QuickExperimentSpecification.newBuilder()
          .setName("android_ratings_box_media")
          .setExperimentClass(PageIdentityViewerReviewMediaExperiment.class)
          .markEnabled()
          .build(),
      QuickExperimentSpecification.newBuilder()
          .setName("android_pages_identity_preinflation_finetuning")
          .setExperimentClass(PageIdentityPreinflationExperiment.class)
          .markEnabled()
          .build(),
      QuickExperimentSpecification.newBuilder()
          .setName("android_media_page_action_bar_reorder")
          .setExperimentClass(PageIdentityActionSheetReorderExperiment.class)
          .markEnabled()
          .build()
  );

  @Inject
  public PagesQuickExperimentSpecificationHolder() {
  }

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    // Returns the same set instance on every call, not a copy.
    return specifications;
  }
}
