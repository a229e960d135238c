/*
 * In-memory store of the logged-in user's folders, threads and users, kept in separate maps keyed
 * by folder name, thread id or user key. Writers replace entries whole, and readers return null,
 * or 0 for times, for anything not stored. Every map access runs under the instance lock, so a
 * folder update and the summaries it indexes become visible to other threads together.
 * clearUserData empties every map at once, and ThreadsCacheUpdateRateLimiter reads the stored
 * update times to decide when to go back to the server.
 */
package com.facebook.orca.cache;

import android.location.Location;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.messaging.model.folders.FolderCounts;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.threads.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.model.threads.ThreadsCollection;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The logged-in user's threads in memory: each folder's threads and counts, each thread's summary,
 * messages and location, the users they name, and when each folder and thread was last updated
 * from the server (0 for never). Emptied with the user's data.
 */
@ThreadSafe
public class ThreadsCache implements IHaveUserData {
  /**
   * A folder's last stored collection, replaced whole on each updateFolder and never merged.
   */
  private final Map<FolderName, ThreadsCollection> folderThreads = Maps.newHashMap();
  private final Map<FolderName, FolderCounts> folderCounts = Maps.newHashMap();
  /**
   * Times are stored as callers pass them; a stored 0 reads the same as no entry at all.
   */
  private final Map<FolderName, Long> folderUpdateTimes = Maps.newHashMap();
  /**
   * Filled by both updateFolder and updateThread, and whichever ran last for an id wins. A thread
   * dropped from a folder's new collection keeps its old summary here.
   */
  private final Map<String, ThreadSummary> summaries = Maps.newHashMap();
  private final Map<String, MessagesCollection> messages = Maps.newHashMap();
  private final Map<String, Long> threadUpdateTimes = Maps.newHashMap();
  private final Map<String, Location> threadLocations = Maps.newHashMap();
  private final Map<UserKey, User> users = Maps.newHashMap();

  /** Stores a folder's threads as the server gave them at updateTime. */
  public synchronized void updateFolder(
      FolderName folderName, ThreadsCollection threads, long updateTime) {
    // Summaries are also indexed by id so getThreadSummary finds threads seen only in a folder
    // listing; that thread's messages and update time are left as they were.
    folderThreads.put(folderName, threads);
    folderUpdateTimes.put(folderName, updateTime);
    for (ThreadSummary summary : threads.getThreads()) {
      summaries.put(summary.getThreadId(), summary);
    }
  }

  /** Stores a thread's summary and messages as the server gave them at updateTime. */
  public synchronized void updateThread(
      ThreadSummary summary, MessagesCollection threadMessages, long updateTime) {
    // No folder collection is touched, so a folder list can still hold the older summary from its
    // last updateFolder.
    summaries.put(summary.getThreadId(), summary);
    messages.put(summary.getThreadId(), threadMessages);
    threadUpdateTimes.put(summary.getThreadId(), updateTime);
  }

  public synchronized void setFolderCounts(FolderName folderName, FolderCounts counts) {
    folderCounts.put(folderName, counts);
  }

  public synchronized void addUsers(Collection<User> newUsers) {
    for (User user : newUsers) {
      // Keyed by user key, so a later user with the same key replaces the earlier one.
      users.put(user.getUserKey(), user);
    }
  }

  public synchronized boolean hasFolder(FolderName folderName) {
    return folderThreads.containsKey(folderName);
  }

  public synchronized ThreadsCollection getThreads(FolderName folderName) {
    return folderThreads.get(folderName);
  }

  public synchronized FolderCounts getFolderCounts(FolderName folderName) {
    return folderCounts.get(folderName);
  }

  public synchronized long getFolderLastUpdateTime(FolderName folderName) {
    Long time = folderUpdateTimes.get(folderName);
    // A missing entry means never fetched, and 0 makes the rate limiter treat the folder as due
    // and not rate limited.
    return time == null ? 0 : time;
  }

  public synchronized long getThreadLastUpdateTime(String threadId) {
    Long time = threadUpdateTimes.get(threadId);
    // Same rule as for folders: an unknown thread id reads as 0, never fetched.
    return time == null ? 0 : time;
  }

  public synchronized ThreadSummary getThreadSummary(String threadId) {
    return summaries.get(threadId);
  }

  /** The one-to-one thread of the viewer with this user, if cached. */
  @Nullable
  public synchronized ThreadSummary getThreadSummaryForUser(UserKey userKey) {
    // Linear scan over all summaries in HashMap order; the first two-participant thread that
    // includes userKey is returned, so with several matches which one comes back is not fixed.
    // Example: participants {viewer, userKey} returns that summary, while a three-person group
    // containing userKey is skipped.
    for (ThreadSummary summary : summaries.values()) {
      if (summary.getParticipants().size() == 2) {
        for (ParticipantInfo participant : summary.getParticipants()) {
          if (participant.getUserKey().equals(userKey)) {
            return summary;
          }
        }
      }
    }
    return null;
  }

  public synchronized MessagesCollection getMessages(String threadId) {
    return messages.get(threadId);
  }

  @Nullable
  public synchronized User getUser(UserKey userKey) {
    return users.get(userKey);
  }

  /** The cached user's display name, else the name the thread gave. */
  public synchronized String getParticipantName(ParticipantInfo participantInfo) {
    // Each null step falls back: no cached user, no name object or no display name all give the
    // name carried by participantInfo.
    User user = users.get(participantInfo.getUserKey());
    return user != null && user.getName() != null && user.getName().getDisplayName() != null
        ? user.getName().getDisplayName() : participantInfo.getName();
  }

  /**
   * Not synchronized because it reads only the argument and none of the maps.
   */
  public String getParticipantId(ParticipantInfo participantInfo) {
    return participantInfo.getUserKey().getId();
  }

  /** The location last known for the thread; queryTime is when it was asked for. */
  public synchronized void setThreadLocation(String threadId, Location location, long queryTime) {
    // A copy is stored so setTime does not alter the caller's Location and later changes to it
    // don't reach the cache; the copy's time becomes queryTime in place of the fix time.
    Location copy = new Location(location);
    copy.setTime(queryTime);
    threadLocations.put(threadId, copy);
  }

  @Override
  public synchronized void clearUserData() {
    // Clears every map, users and locations included; afterwards every getter returns null or 0,
    // as for a new cache.
    folderThreads.clear();
    folderCounts.clear();
    folderUpdateTimes.clear();
    summaries.clear();
    messages.clear();
    threadUpdateTimes.clear();
    threadLocations.clear();
    users.clear();
  }
}
