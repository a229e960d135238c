/*
 * Starts and caches the asynchronous loads that the background location onboarding needs: the
 * logged-in user and three service operations. Each fetch method starts its work only on the first
 * call and stores the future in a field. This lets prefetch start everything early, and later
 * callers get the same futures whether those have finished, are pending or have failed. The user
 * load runs on the injected executor. The other three go through the operation factory with empty
 * parameter bundles.
 */
package com.facebook.backgroundlocation.nux;

import android.os.Bundle;

import com.facebook.backgroundlocation.nux.server.BackgroundLocationNuxMethodsServiceHandler;
import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.ContextScoped;
import com.facebook.user.model.User;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

import javax.inject.Inject;

@ContextScoped
public class BackgroundLocationNuxDataFetcher {

  private final UserIterators userIterators;
  private final ListeningExecutorService executorService;
  private final BlueServiceOperationFactory operationFactory;

  /**
   * Each future stays null until its fetch method first runs and is never cleared afterwards, so a
   * fetcher does not restart a load once its future is stored.
   */
  private ListenableFuture<User> userFuture;
  private ListenableFuture<OperationResult> nuxStateFuture;
  private ListenableFuture<OperationResult> nuxSettingsFuture;
  private ListenableFuture<OperationResult> nuxEligibilityFuture;

  @Inject
  public BackgroundLocationNuxDataFetcher(
      UserIterators userIterators,
      @DefaultExecutorService ListeningExecutorService executorService,
      BlueServiceOperationFactory operationFactory) {
    this.userIterators = userIterators;
    this.executorService = executorService;
    this.operationFactory = operationFactory;
  }

  public final void prefetch() {
    // Start all of the data fetches. Each future is kept in the fetcher, so later calls
    // reuse it instead of fetching again.
    fetchUser();
    fetchNuxState();
    fetchNuxSettings();
    fetchNuxEligibility();
  }

  public final ListenableFuture<User> fetchUser() {
    if (userFuture != null) {
      return userFuture;
    }
    // The Callable runs on an executor thread, so the blocking user query does not run on the
    // caller's thread.
    userFuture = executorService.submit(new Callable<User>() {
      @Override
      public User call() {
        try {
          // The user fetcher's priority is raised only for this query. The finally block lowers it
          // to non-critical again even when the fetch throws.
          userIterators.getUserFetcher().setPriority(UserIterators.Priority.PRIORITY_CRITICAL);

          return userIterators.loggedInUserQuery().fetch();
        } finally {
          // Restore the normal priority.
          userIterators.getUserFetcher().setPriority(UserIterators.Priority.PRIORITY_NONCRITICAL);
        }
      }
    });
    return userFuture;
  }

  public final ListenableFuture<OperationResult> fetchNuxState() {
    if (nuxStateFuture != null) {
      return nuxStateFuture;
    }
    // The three operation methods share this pattern and differ only in the operation type they
    // start.
    nuxStateFuture = operationFactory
        .newOperation(BackgroundLocationNuxMethodsServiceHandler.fetchCoverPhotoType, new Bundle())
        .start();
    return nuxStateFuture;
  }

  public final ListenableFuture<OperationResult> fetchNuxSettings() {
    if (nuxSettingsFuture != null) {
      return nuxSettingsFuture;
    }
    nuxSettingsFuture = operationFactory
        .newOperation(BackgroundLocationNuxMethodsServiceHandler.fetchPrivacyOptionsType, new Bundle())
        .start();
    return nuxSettingsFuture;
  }

  public final ListenableFuture<OperationResult> fetchNuxEligibility() {
    if (nuxEligibilityFuture != null) {
      return nuxEligibilityFuture;
    }
    nuxEligibilityFuture = operationFactory
        .newOperation(BackgroundLocationNuxMethodsServiceHandler.fetchFriendsSharingType, new Bundle())
        .start();
    return nuxEligibilityFuture;
  }
}
