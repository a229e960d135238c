/*
 * Sends one media item between processes as two strings. CREATOR reads them in the order
 * writeToParcel wrote them: type first, then src.
 */
package com.facebook.messaging.model.share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One media item of a share: its type ("link", "photo", "video", ...) and its source URL.
 */
public class ShareMedia implements Parcelable {
  private final String type;
  private final String src;

  public static final Parcelable.Creator<ShareMedia> CREATOR =
      new Parcelable.Creator<ShareMedia>() {
        public ShareMedia createFromParcel(Parcel source) {
          // The first string is taken as the type and the second as the src, so swapping the
          // writes in writeToParcel would swap the two fields on the reading side.
          return new ShareMedia(source.readString(), source.readString());
        }

        public ShareMedia[] newArray(int size) {
          return new ShareMedia[size];
        }
      };

  public ShareMedia(String type, String src) {
    this.type = type;
    this.src = src;
  }

  public final String getType() {
    return type;
  }

  public final String getSrc() {
    return src;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(type);
    dest.writeString(src);
  }
}
