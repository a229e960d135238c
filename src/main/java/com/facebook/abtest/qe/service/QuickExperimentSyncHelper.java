/*
 * Builds the quick experiment sync as one batch operation. It reads the full-sync flag at call
 * time and, when the flag is off, gathers names from every registered specification holder. It
 * then adds an operation named qe_sync, whose method writes the answer into the shared memory
 * cache.
 */
package com.facebook.abtest.qe.service;

import com.facebook.abtest.qe.annotations.IsFullExperimentSyncEnabled;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.http.protocol.BatchOperation;
import com.facebook.http.protocol.BatchOperationCollection;
import com.facebook.inject.InjectorLike;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Syncs the user's experiments with the server: every experiment when full sync is on, else the
 * ones that the app registers. The answer goes into the memory cache.
 */
public class QuickExperimentSyncHelper {

  private final QuickExperimentMemoryCacheImpl memoryCache;
  private final Set<QuickExperimentSpecificationHolder> specificationHolders;
  private final Provider<Boolean> isFullExperimentSyncEnabled;

  @Inject
  public QuickExperimentSyncHelper(
      QuickExperimentMemoryCacheImpl memoryCache,
      Set<QuickExperimentSpecificationHolder> specificationHolders,
      @IsFullExperimentSyncEnabled Provider<Boolean> isFullExperimentSyncEnabled) {
    this.memoryCache = memoryCache;
    this.specificationHolders = specificationHolders;
    this.isFullExperimentSyncEnabled = isFullExperimentSyncEnabled;
  }

  public static QuickExperimentSyncHelper getInstance(InjectorLike injector) {
    return injector.getInstance(QuickExperimentSyncHelper.class);
  }

  /**
   * Adds the sync to a batch. With replaceAll, the answer replaces all that the cache holds (as
   * at login, where the cache may hold another user's experiments).
   */
  public void addSyncOperations(BatchOperationCollection collection, boolean replaceAll) {
    // Null means every experiment to the sync method, which then sends all=true.
    List<String> names = null;
    // Read on each call, so a change of the setting takes effect from the next sync.
    if (!isFullExperimentSyncEnabled.get()) {
      names = new ArrayList<String>();
      // Names follow set iteration order, and a name registered by two holders is listed twice.
      // With no holders the list is empty rather than null, so the request asks for no experiments
      // rather than all of them.
      for (QuickExperimentSpecificationHolder holder : specificationHolders) {
        for (QuickExperimentSpecification specification : holder.getSpecifications()) {
          names.add(specification.name);
        }
      }
    }
    // Only queued here; the request runs and the cache changes when the batch is executed.
    collection.addOperation(new BatchOperation(
        "qe_sync", new QuickExperimentSyncHelper$SyncMethod(memoryCache, replaceAll), names));
  }
}
