/*
 * Notification carrying the set of thread ids that were read. The ids are copied into an
 * ImmutableSet on construction and parcelled as a string list that CREATOR turns back into the
 * same set.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Threads were read elsewhere (on the web or another device), so their notifications go.
 */
public class ReadThreadNotification extends MessagingNotification {
  private final ReadThreads readThreads;

  public static final Parcelable.Creator<ReadThreadNotification> CREATOR =
      new Parcelable.Creator<ReadThreadNotification>() {
        public ReadThreadNotification createFromParcel(Parcel source) {
          return new ReadThreadNotification(source.createStringArrayList());
        }

        public ReadThreadNotification[] newArray(int size) {
          return new ReadThreadNotification[size];
        }
      };

  public ReadThreadNotification(Collection<String> threadIds) {
    super(MessagingNotification$Type.READ_THREAD);
    // The copy drops duplicates and keeps first-seen order, so ["a", "b", "a"] becomes {a, b}; a
    // null id makes copyOf throw.
    this.readThreads = new ReadThreads(ImmutableSet.copyOf(threadIds));
  }

  public final ReadThreads getReadThreads() {
    return readThreads;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the ids in the set's iteration order, and the reader rebuilds an equal set, including
    // from an empty list.
    dest.writeStringList(readThreads.getThreadIds().asList());
  }

  /** The ids of the threads that were read. */
  public static class ReadThreads {
    private final ImmutableSet<String> threadIds;

    /**
     * Package-private, so only code in this package can build a ReadThreads.
     */
    ReadThreads(ImmutableSet<String> threadIds) {
      this.threadIds = threadIds;
    }

    public final ImmutableSet<String> getThreadIds() {
      return threadIds;
    }
  }
}
