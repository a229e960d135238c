/*
 * Adapts an Android Handler to ScheduledExecutorService. Plain tasks go through Handler.post.
 * Scheduled tasks are wrapped in a HandlerScheduledFuture and posted with postAtTime for a moment
 * on the uptime clock. A periodic future posts itself again after each successful run, so the
 * Handler's queue is the only scheduler. A false return from the Handler becomes a
 * RejectedExecutionException.
 */
package com.facebook.common.executors;

import android.os.Handler;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the thread of a Handler's Looper, in the order they are due. The Looper belongs
 * to its thread, not to this executor, so the executor cannot be shut down.
 */
public class HandlerExecutorService extends AbstractExecutorService
    implements ScheduledExecutorService {

  private final Handler handler;

  public HandlerExecutorService(Handler handler) {
    this.handler = handler;
  }

  @Override
  public void execute(Runnable command) {
    if (!handler.post(command)) {
      throw new RejectedExecutionException("The looper of " + handler + " has quit");
    }
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // Executors.callable makes the Runnable return null, and a period of 0 marks the future as
    // one-shot.
    return post(new HandlerScheduledFuture<Object>(
        Executors.callable(command), unit.toMillis(delay), 0));
  }

  @Override
  public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return post(new HandlerScheduledFuture<V>(callable, unit.toMillis(delay), 0));
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // A zero period would be read as the one-shot mark and a negative one as a fixed delay, so
    // both are refused.
    if (period <= 0) {
      throw new IllegalArgumentException("period must be positive");
    }
    return post(new HandlerScheduledFuture<Object>(
        Executors.callable(command), unit.toMillis(initialDelay), unit.toMillis(period)));
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    if (delay <= 0) {
      throw new IllegalArgumentException("delay must be positive");
    }
    // The delay is stored negated. The sign alone tells run() to measure from the end of each run
    // rather than from the last trigger.
    return post(new HandlerScheduledFuture<Object>(
        Executors.callable(command), unit.toMillis(initialDelay), -unit.toMillis(delay)));
  }

  private <V> HandlerScheduledFuture<V> post(HandlerScheduledFuture<V> future) {
    // The future itself is the Runnable that gets posted, so cancel() can later remove it from the
    // Handler.
    if (!handler.postAtTime(future, future.triggerTimeMs)) {
      throw new RejectedExecutionException("The looper of " + handler + " has quit");
    }
    return future;
  }

  @Override
  public void shutdown() {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isShutdown() {
    return false;
  }

  @Override
  public boolean isTerminated() {
    return false;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  /**
   * A task posted for a time on the uptime clock. A positive period repeats it at a fixed rate, a
   * negative one with a fixed delay after each run ends.
   */
  private class HandlerScheduledFuture<V> extends FutureTask<V>
      implements RunnableScheduledFuture<V> {

    private long triggerTimeMs;
    private final long periodMs;

    HandlerScheduledFuture(Callable<V> callable, long delayMs, long periodMs) {
      super(callable);
      // A negative delay is treated as zero; for example, a delay of -50 at uptime 1000 triggers
      // at 1000.
      this.triggerTimeMs = SystemClock.uptimeMillis() + Math.max(0, delayMs);
      this.periodMs = periodMs;
    }

    @Override
    public boolean isPeriodic() {
      return periodMs != 0;
    }

    @Override
    public void run() {
      if (!isPeriodic()) {
        super.run();
      } else if (runAndReset()) {
        triggerTimeMs = periodMs > 0
            ? triggerTimeMs + periodMs
            : SystemClock.uptimeMillis() - periodMs;
        handler.postAtTime(this, triggerTimeMs);
      }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      boolean cancelled = super.cancel(mayInterruptIfRunning);
      if (cancelled) {
        // This removes only a pending post; a run already under way continues.
        handler.removeCallbacks(this);
      }
      return cancelled;
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return unit.convert(triggerTimeMs - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
      return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }
  }
}
