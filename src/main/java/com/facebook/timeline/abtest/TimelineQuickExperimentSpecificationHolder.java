/*
 * Declares the timeline's two quick experiments, pairing each experiment name with the class that
 * reads its config; the RAM cache and the self-profile background task read the RAM cache
 * experiment's config.
 */
package com.facebook.timeline.abtest;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.timeline.cache.ram.TimelineRamCacheExperiment;
import com.facebook.timeline.header.TimelineFewerNavTileExperiment;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** The timeline's experiments, by the names the server syncs them under. */
public class TimelineQuickExperimentSpecificationHolder implements QuickExperimentSpecificationHolder {

  @Override
  public final Set<QuickExperimentSpecification> getSpecifications() {
    // Builds a new immutable set on each call, one specification for each experiment name and its
    // class.
    return ImmutableSet.of(
        QuickExperimentSpecification.newBuilder()
            .setName("fb4a_timeline_ram_cache")
            .setExperimentClass(TimelineRamCacheExperiment.class)
            .build(),
        QuickExperimentSpecification.newBuilder()
            .setName("fb4a_timeline_fewer_nav_tiles")
            .setExperimentClass(TimelineFewerNavTileExperiment.class)
            .build());
  }
}
