/*
 * Gives callers one facade over three collaborators. Thread, folder, message, user and participant
 * lookups go to the threads cache, freshness and rate-limit checks go to the update rate limiter,
 * and the current location comes from the location cache. The logged-in user is read through a
 * provider inside each identity call instead of being held in a field, so the id and key follow
 * whatever user the provider returns at that moment. Every field is final and set once in the
 * constructor, so each result is whatever the delegate returns.
 */
package com.facebook.orca.cache;

import android.location.Location;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.location.LocationCache;
import com.facebook.messaging.model.folders.FolderCounts;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.threads.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.model.threads.ThreadsCollection;
import com.facebook.user.cache.UserCache;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;
import javax.inject.Provider;

@ThreadSafe
public class DataCache implements UserCache {
  private static final Class<?> TAG = DataCache.class;

  private final ThreadsCache threadsCache;
  /**
   * Queried afresh by each identity getter; it may yield null, and the getters then return null as
   * well.
   */
  private final Provider<User> currentUserProvider;
  /**
   * Decides whether folders and threads are due for a refresh or are being throttled; every
   * freshness and rate-limit method here forwards to it unchanged.
   */
  private final ThreadsCacheUpdateRateLimiter threadsCacheUpdateRateLimiter;
  private final LocationCache locationCache;

  @Inject
  public DataCache(@LoggedInUser Provider<User> currentUserProvider,
      ThreadsCache threadsCache,
      LocationCache locationCache,
      ThreadsCacheUpdateRateLimiter threadCacheUpdateRateLimiter) {
    this.currentUserProvider = currentUserProvider;
    this.threadsCache = threadsCache;
    this.locationCache = locationCache;
    this.threadsCacheUpdateRateLimiter = threadCacheUpdateRateLimiter;
  }

  public boolean isFolderUpdateDue(final FolderName folderName) {
    return threadsCacheUpdateRateLimiter.isFolderUpdateDue(folderName);
  }

  public long getFolderLastUpdateTime(FolderName folderName) {
    return threadsCache.getFolderLastUpdateTime(folderName);
  }

  public long getThreadLastUpdateTime(String threadId) {
    return threadsCache.getThreadLastUpdateTime(threadId);
  }

  /**
   * Hands the folder and the caller's requested freshness to the rate limiter and returns whatever
   * freshness it settles on, so callers should use the returned value, not their argument.
   */
  public DataFreshnessParam getFolderFreshnessParam(FolderName folderName,
                                        DataFreshnessParam folderFreshnessArg) {
    return threadsCacheUpdateRateLimiter.getFolderFreshnessParam(folderName, folderFreshnessArg);
  }

  /**
   * A null threadId is allowed, as annotated, and is passed through to the rate limiter as null.
   */
  public DataFreshnessParam getThreadFreshnessParam(@Nullable String threadId,
                    DataFreshnessParam threadFreshnessArg) {
    return threadsCacheUpdateRateLimiter.getThreadFreshnessParam(threadId, threadFreshnessArg);
  }

  public boolean isFolderUpdateRateLimited(final FolderName folderName) {
    return threadsCacheUpdateRateLimiter.isFolderUpdateRateLimited(folderName);
  }

  public boolean isThreadUpdateDue(@Nullable final String threadId) {
    return threadsCacheUpdateRateLimiter.isThreadUpdateDue(threadId);
  }

  public boolean isThreadUpdateRateLimited(@Nullable final String threadId) {
    return threadsCacheUpdateRateLimiter.isThreadUpdateRateLimited(threadId);
  }

  /**
   * Return the currently logged-in User's userId
   */
  public String getLoggedInUserId() {
    // When the provider returns null this returns null instead of throwing, so callers must check
    // the id before using it.
    User loggedInUser = currentUserProvider.get();
    return (loggedInUser != null) ? loggedInUser.getId() : null;
  }

  /**
   * Return the currently logged-in User's userKey
   */
  public UserKey getLoggedInUserKey() {
    // Same null rule as getLoggedInUserId: a null user gives a null key.
    User loggedInUser = currentUserProvider.get();
    return (loggedInUser != null) ? loggedInUser.getUserKey() : null;
  }

  /**
   * Satisfies UserCache by reading users from the threads cache; the result may be null, as
   * annotated.
   */
  @Override
  @Nullable
  public User getUser(final UserKey key) {
    return threadsCache.getUser(key);
  }

  public boolean hasFolder(final FolderName folderName) {
    return threadsCache.hasFolder(folderName);
  }

  public FolderCounts getFolderCounts(FolderName folder) {
    return this.threadsCache.getFolderCounts(folder);
  }

  public MessagesCollection getMessages(String threadId) {
    return threadsCache.getMessages(threadId);
  }

  public String getParticipantName(ParticipantInfo participantInfo) {
    return threadsCache.getParticipantName(participantInfo);
  }

  public String getParticipantId(ParticipantInfo participantInfo) {
    return threadsCache.getParticipantId(participantInfo);
  }

  /**
   * Finds a thread by the other participant's key instead of by id; the receipt manager uses this
   * when it has no thread id or the id lookup misses.
   */
  public ThreadSummary getThreadSummaryForUser(UserKey userKey) {
    return threadsCache.getThreadSummaryForUser(userKey);
  }

  public ThreadSummary getThreadSummary(String threadId) {
    return threadsCache.getThreadSummary(threadId);
  }

  public ThreadsCollection getThreads(FolderName folderName) {
    return threadsCache.getThreads(folderName);
  }

  /**
   * Passes the location and its query time to the threads cache unchanged.
   */
  public void setThreadLocation(String threadId, Location location, long queryTime) {
    threadsCache.setThreadLocation(threadId, location, queryTime);
  }

  /**
   * Read from the location cache, a separate source from the per-thread locations stored through
   * setThreadLocation.
   */
  public Location getLocation() {
    return locationCache.getLocation();
  }
}
