package com.facebook.analytics;

import com.facebook.analytics.counter.CountersPrefWriter;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages a group of counters that can be incremented.
 *
 *
 * Thread-safety: the counters are kept in a concurrent map.
 *
 */
@ThreadSafe
public class AnalyticCounters {
  private static AnalyticCounters instance;

  private final CountersPrefWriter prefWriter;
  private ConcurrentMap<String, Long> counters = Maps.newConcurrentMap();

  @Inject
  public AnalyticCounters(
      @Nullable CountersPrefWriter prefWriter) {
    this.prefWriter = prefWriter;
  }


  /**
   * Lazily builds one shared instance under the class lock. The Singleton and context scopes are
   * entered first and exited in reverse order, even when creation throws.
   */
  public static AnalyticCounters getInstance(InjectorLike injector) {
    synchronized (AnalyticCounters.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope scope = injector.getInstanceByClass(ContextScope.class);
          scope.enter();
          try {
            instance = createInstance(injector.getInjector());
          } finally {
            scope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }

      return instance;
    }
  }

  private static AnalyticCounters createInstance(InjectorLike injector) {
    return new AnalyticCounters(CountersPrefWriter.getInstance(injector));
  }

  /**
   * Runs after every set or increment. It writes only when a writer exists and accepts this key.
   * After writing it clears all counters, so written values are not added to the next event again.
   */
  private void persist() {
    synchronized (this) {
      if (prefWriter == null || !prefWriter.shouldWrite(getStorageKey())) {
        return;
      }

      prefWriter.write(getStorageKey(), toJsonNode().toString());
      clear();
    }
  }

  /**
   * Key used to store counters into {@link HoneyClientEvent}.
   *
   * Subclasses can override this if they want to use different key for
   * storing their counters into {@link HoneyClientEvent}.
   */
  protected String getStorageKey() {
    return "analytic_counters";
  }

  public final void addCountersTo(HoneyClientEvent event) {
    synchronized (this) {
      JsonNode jsonNode = toJsonNode();
      // Holding the lock keeps the snapshot and the clear together with respect to persist and
      // clear.
      if (jsonNode.size() > 0) {
        event.addParameter(getStorageKey(), jsonNode);
      }

      // Clears the counters even when all values are zero.
      clear();
    }
  }

  /**
   * Removes a counter if it exists.
   * @param name Key for the counter.
   */
  public final void removeCounter(String name) {
    counters.remove(name);
  }

  /**
   * Increment the specified counter. If the specified counter didn't exist,
   * it is initialized.
   *
   * @param name Key counter.
   * @param aValue Value to increment by.
   */
  public final void incrementCounter(String name, long aValue) {
    // Lock-free retry loop. putIfAbsent fails if another thread inserted first, and replace fails
    // if the value changed since it was read. If the key was removed in between, the next pass
    // inserts it again. Long addition wraps on overflow. Example: stored 3, aValue 2, stores 5.
    boolean success;

    do {
      Long fromMap = counters.get(name);

      if (fromMap == null) {
        // Initialize the map.
        Long prev = counters.putIfAbsent(name, Long.valueOf(aValue));
        success = (prev == null);
      } else {
        // Add up.
        long retVal = fromMap.longValue() + aValue;
        success = counters.replace(name, fromMap, retVal);
      }
    } while (!success);

    persist();
  }

  /**
   * Removes all counters.
   */
  public void clear() {
    synchronized (this) {
      counters.clear();
    }
  }

  /**
   * Set the value of a counter. If we are incrementing the counter more than once, consider
   * using incrementCounter instead.
   */
  public final void setCounter(String name, long aValue) {
    // Same retry loop as incrementCounter, but the new value overwrites the old one instead of
    // adding to it.
    boolean success;

    do {
      Long fromMap = counters.get(name);

      if (fromMap == null) {
        // Initialize the map.
        Long prev = counters.putIfAbsent(name, Long.valueOf(aValue));
        success = (prev == null);
      } else {
        success = counters.replace(name, fromMap, Long.valueOf(aValue));
      }
    } while (!success);

    persist();
  }

  /**
   * Converts the counters into a new {@link ObjectNode} object.
   * <p>
   * For each counter with non-zero value, it creates a name/value
   * pair keyed by the counter's name.
   *
   * @return a {@link ObjectNode} object contains converted counters.
   */
  public final JsonNode toJsonNode() {
    // Zero counters are left out. Example: {a=5, b=0} gives {"a":5}, and all zeros give an empty
    // node.
    ObjectNode objectNode = new ObjectNode(JsonNodeFactory.instance);
    for (Map.Entry<String, Long> entry : counters.entrySet()) {
      if (entry.getValue().longValue() != 0L) {
        objectNode.put(entry.getKey(), entry.getValue().longValue());
      }
    }
    return objectNode;
  }

  /**
   * Returns the live map, not a copy, so changes made through it affect the counters directly.
   */
  protected final ConcurrentMap<String, Long> getCounterMap() {
    return counters;
  }
}
