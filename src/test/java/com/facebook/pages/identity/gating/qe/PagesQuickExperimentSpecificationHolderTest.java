/*
 * Checks that the pages experiment holder from the injector declares exactly four specifications
 * and that each is enabled. For each one, the first experiment class is built by reflection and
 * must turn its feature on for a participant in a test group and off for the local default group.
 */
package com.facebook.pages.identity.gating.qe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableMap;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesQuickExperimentSpecificationHolderTest {
  @Test
  public void thePagesExperimentsAreSpecifiedAndOnOnlyForTheirParticipants() throws Exception {
    Set<QuickExperimentSpecification> specifications =
        FbInjector.get(RuntimeEnvironment.getApplication())
            .getInstance(PagesQuickExperimentSpecificationHolder.class).getSpecifications();
    // Adding or removing a pages experiment changes this count.
    assertEquals(4, specifications.size());
    for (QuickExperimentSpecification specification : specifications) {
      assertTrue(specification.enabled);
      // Only the first class of each specification is tried, and it needs a no-argument
      // constructor or the reflection throws.
      DeprecatedQuickExperiment<?> experiment = (DeprecatedQuickExperiment<?>)
          specification.experimentClasses.iterator().next().getDeclaredConstructor().newInstance();
      ImmutableMap<String, String> none = ImmutableMap.of();
      assertEquals(Boolean.TRUE, experiment.getConfig(
          new QuickExperimentInfo(specification.name, "test", true, none)));
      // The cast assumes getConfig returns a Boolean; a null result would throw on unboxing rather
      // than fail the assertion.
      assertFalse((Boolean) experiment.getConfig(
          new QuickExperimentInfo(specification.name, "local_default_group", false, none)));
    }
  }
}
