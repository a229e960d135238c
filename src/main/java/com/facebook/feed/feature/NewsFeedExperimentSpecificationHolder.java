/*
 * Registers the news feed's quick-experiment specifications. The constructor builds each
 * specification once with the specification builder, pairing an experiment name with the class
 * that reads its config, and getSpecifications returns that same immutable set on every call. The
 * android_share_menu_options entry is the only one marked as needing a restart, and
 * saved_android_button_style is the only one using manual exposure logging; the other entries set
 * only a name and a class.
 */
package com.facebook.feed.feature;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

public class NewsFeedExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {
  /**
   * Assigned once in the constructor and never reassigned, so every caller sees the same set.
   */
  private final ImmutableSet<QuickExperimentSpecification> specifications;
  @Inject
  public NewsFeedExperimentSpecificationHolder() {
    // ImmutableSet keeps insertion order, so iterating the set yields the entries in the order
    // written here.
    specifications =
      ImmutableSet.of(
        QuickExperimentSpecification.newBuilder()
          .setName("android_feed_retry_10_24")
          .setQuickExperimentClass(NewsFeedFetchRetryExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("android_share_menu_options")
          .requireRestart()
          .setQuickExperimentClass(ShareDialogExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("android_view_based_billing")
          .setQuickExperimentClass(ViewBasedLoggingExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("fb4a_vpv_logging")
          .setQuickExperimentClass(VpvLoggingExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("pyml_feed_chaining_android")
          .setQuickExperimentClass(PymlFeedChainingExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("pymk_animate_add_friend_button")
          .setQuickExperimentClass(PymkAnimateAddFriendButtonExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("pymk_horizontal_autoscroll_android")
          .setQuickExperimentClass(PymkAutoScrollExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("fb4a_topic_pivots_01_16")
          .setQuickExperimentClass(TopicPivotsQuickExperiment.class)
          .build(),
        QuickExperimentSpecification.newBuilder()
          .setName("saved_android_button_style")
          .setQuickExperimentClass(NewsFeedSaveButtonStyleExperiment.class)
          .useManualExposureLogging()
          .build());
  }

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    // Returns the stored set itself; because it is immutable, callers cannot add or remove
    // specifications through it.
    return specifications;
  }
}
