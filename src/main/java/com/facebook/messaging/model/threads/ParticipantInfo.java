/*
 * Sends a participant between processes as the user key followed by the name. CREATOR reads them
 * in that same order and passes both to the public constructor. Neither value is checked, so
 * either may be null.
 */
package com.facebook.messaging.model.threads;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserKey;

/**
 * A thread participant or message sender: the user's key and the name the thread shows.
 */
public class ParticipantInfo implements Parcelable {
  private final UserKey userKey;
  private final String name;

  public static final Parcelable.Creator<ParticipantInfo> CREATOR =
      new Parcelable.Creator<ParticipantInfo>() {
        public ParticipantInfo createFromParcel(Parcel source) {
          // The UserKey is read first, with its own class loader so its class can be found, and
          // the name second, matching writeToParcel.
          return new ParticipantInfo(
              source.<UserKey>readParcelable(UserKey.class.getClassLoader()), source.readString());
        }

        public ParticipantInfo[] newArray(int size) {
          return new ParticipantInfo[size];
        }
      };

  public ParticipantInfo(UserKey userKey, String name) {
    this.userKey = userKey;
    this.name = name;
  }

  public final UserKey getUserKey() {
    return userKey;
  }

  public final String getName() {
    return name;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The key is written with the caller's flags, which are passed on unchanged to UserKey's own
    // writeToParcel.
    dest.writeParcelable(userKey, flags);
    dest.writeString(name);
  }
}
