/*
 * Wires the video package into the injector. configure requires the quick-experiment bootstrap
 * module and adds SpecificationHolder to the multi-bound set of experiment specification holders.
 * It also binds the VideoPerformanceExecutor-annotated ListeningExecutorService. The holder pairs
 * each experiment name with its class. The executor comes from a provider and is bound as a
 * singleton, so every injection of it shares one executor and therefore one worker thread.
 */
package com.facebook.video;

import com.facebook.abtest.qe.bootstrap.QuickExperimentBootstrapModule;
import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.common.executors.NamedThreadFactory;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.video.abtest.FullScreenVideoPlayerExperiment;
import com.facebook.video.abtest.InlineVideoPlayerAlphaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerBetaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerExperiment;
import com.facebook.video.executors.VideoPerformanceExecutor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Required by the feed's and other modules; it registers the video players' experiments.
 */
public class VideoModule extends AbstractLibraryModule {

  /** The video players' experiments by name. */
  public static class SpecificationHolder implements QuickExperimentSpecificationHolder {
    @Override
    public Set<QuickExperimentSpecification> getSpecifications() {
      // ImmutableSet keeps these four specifications in the order listed, and a new set is built
      // on every call.
      return ImmutableSet.of(
          spec("fbandroid_inline_video_player", InlineVideoPlayerExperiment.class),
          spec("fbandroid_inline_video_player_alpha", InlineVideoPlayerAlphaExperiment.class),
          spec("fbandroid_inline_video_player_beta", InlineVideoPlayerBetaExperiment.class),
          spec("fbandroid_full_screen_video_player", FullScreenVideoPlayerExperiment.class));
    }

    /**
     * Shared builder steps, so each entry in getSpecifications is just a name and a class.
     */
    private static QuickExperimentSpecification spec(
        String name, Class<? extends BaseQuickExperiment> experimentClass) {
      return QuickExperimentSpecification.newBuilder()
          .setName(name)
          .setExperimentClass(experimentClass)
          .build();
    }
  }

  @Override
  protected void configure() {
    require(QuickExperimentBootstrapModule.class);
    // bindMulti adds to a set that other modules can also contribute to, so this holder joins the
    // others rather than replacing them.
    bindMulti(QuickExperimentSpecificationHolder.class).add(SpecificationHolder.class);
    // The TextureView players' performance work shares one thread.
    bind(ListeningExecutorService.class).annotatedWith(VideoPerformanceExecutor.class)
        .toProvider(new AbstractProvider<ListeningExecutorService>() {
          @Override
          public ListeningExecutorService get() {
            // A single-thread executor runs its tasks one at a time in submission order;
            // listeningDecorator wraps it so that submit returns a ListenableFuture.
            return MoreExecutors.listeningDecorator(
                Executors.newSingleThreadExecutor(new NamedThreadFactory("VideoPerformance-")));
          }
        }).asSingleton();
  }
}
