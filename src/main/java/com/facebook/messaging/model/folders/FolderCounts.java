/*
 * Carries a folder's unread and unseen counts across a Parcel. The two ints are written and read
 * in one order, unread and then unseen; swapping either side would silently swap the counts.
 * Values aren't checked, so negatives pass through unchanged.
 */
package com.facebook.messaging.model.folders;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A folder's unread and unseen thread counts.
 */
public class FolderCounts implements Parcelable {
  private final int unreadCount;
  private final int unseenCount;

  public static final Parcelable.Creator<FolderCounts> CREATOR =
      new Parcelable.Creator<FolderCounts>() {
        public FolderCounts createFromParcel(Parcel source) {
          return new FolderCounts(source.readInt(), source.readInt());
        }

        public FolderCounts[] newArray(int size) {
          return new FolderCounts[size];
        }
      };

  public FolderCounts(int unreadCount, int unseenCount) {
    this.unreadCount = unreadCount;
    this.unseenCount = unseenCount;
  }

  public final int getUnreadCount() {
    return unreadCount;
  }

  public final int getUnseenCount() {
    return unseenCount;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(unreadCount);
    dest.writeInt(unseenCount);
  }
}
