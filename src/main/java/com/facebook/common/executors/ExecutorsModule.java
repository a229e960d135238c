/*
 * Wires three thread targets into the injector. Each non-singleton provider here only looks up a
 * singleton binding, so every key under one annotation yields the same object. The UI Executor
 * resolves to the UI scheduled executor, which wraps the UI Handler. The three non-singleton
 * default keys resolve to the one ListeningScheduledExecutorService. The lightweight executor
 * makes and starts its own HandlerThread when it is first requested.
 */
package com.facebook.common.executors;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds the app's threads:
 * <ul>
 *   <li>{@link ForUiThread}: the main Looper's Handler, and an Executor and
 *       ScheduledExecutorService that post to it;</li>
 *   <li>{@link DefaultExecutorService}: one shared pool of background threads, as a
 *       ScheduledExecutorService, ExecutorService and ListeningExecutorService;</li>
 *   <li>{@link ForLightweightTaskHandlerThread}: a ScheduledExecutorService on one background
 *       HandlerThread, started when first asked for;</li>
 *   <li>AndroidThreadUtil: {@link DefaultAndroidThreadUtil}.</li>
 * </ul>
 */
public class ExecutorsModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    bind(Handler.class).annotatedWith(ForUiThread.class)
        .toProvider(new UiThreadHandlerProvider()).asSingleton();
    bind(ScheduledExecutorService.class).annotatedWith(ForUiThread.class)
        .toProvider(new UiThreadExecutorServiceProvider()).asSingleton();
    // There is no asSingleton here, yet each get() returns the singleton UI
    // ScheduledExecutorService, so every injected UI Executor is that one object.
    bind(Executor.class).annotatedWith(ForUiThread.class)
        .toProvider(new UiThreadExecutorProvider());

    bind(ListeningScheduledExecutorService.class).annotatedWith(DefaultExecutorService.class)
        .toProvider(new ExecutorsModule$DefaultListeningExecutorServiceProvider()).asSingleton();
    // These three keys are not singletons, but DefaultExecutorProvider fetches the singleton pool
    // bound just above, so no second pool is made.
    bind(ListeningExecutorService.class).annotatedWith(DefaultExecutorService.class)
        .toProvider(new DefaultExecutorProvider<ListeningExecutorService>());
    bind(ScheduledExecutorService.class).annotatedWith(DefaultExecutorService.class)
        .toProvider(new DefaultExecutorProvider<ScheduledExecutorService>());
    bind(ExecutorService.class).annotatedWith(DefaultExecutorService.class)
        .toProvider(new DefaultExecutorProvider<ExecutorService>());

    bind(ScheduledExecutorService.class).annotatedWith(ForLightweightTaskHandlerThread.class)
        .toProvider(new LightweightTaskExecutorServiceProvider()).asSingleton();

    bind(AndroidThreadUtil.class).to(DefaultAndroidThreadUtil.class);
  }

  private static class UiThreadHandlerProvider extends AbstractProvider<Handler> {
    @Override
    public Handler get() {
      return new Handler(Looper.getMainLooper());
    }
  }

  private static class UiThreadExecutorServiceProvider
      extends AbstractProvider<ScheduledExecutorService> {
    @Override
    public ScheduledExecutorService get() {
      // Wraps the singleton main-Looper Handler, so the tasks run on the UI thread.
      return new HandlerExecutorService(getInstance(Handler.class, ForUiThread.class));
    }
  }

  private static class UiThreadExecutorProvider extends AbstractProvider<Executor> {
    @Override
    public Executor get() {
      return getInstance(ScheduledExecutorService.class, ForUiThread.class);
    }
  }

  /** Hands out the one shared pool under each of the types that it is bound as. */
  private static class DefaultExecutorProvider<T extends ExecutorService>
      extends AbstractProvider<T> {
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The cast holds for all three T used in configure, because a
      // ListeningScheduledExecutorService is a ListeningExecutorService, a
      // ScheduledExecutorService and an ExecutorService.
      return (T) getInstance(
          ListeningScheduledExecutorService.class, DefaultExecutorService.class);
    }
  }

  private static class LightweightTaskExecutorServiceProvider
      extends AbstractProvider<ScheduledExecutorService> {
    @Override
    public ScheduledExecutorService get() {
      HandlerThread thread = new HandlerThread("LightweightTaskHandlerThread");
      // start() must come before getLooper(), which waits for the started thread to prepare its
      // Looper. The singleton binding means only one such thread is made.
      thread.start();
      return new HandlerExecutorService(new Handler(thread.getLooper()));
    }
  }
}
