/*
 * Carries a message attachment's id and MIME type across a Parcel. Both strings are written and
 * read in the same order, id and then MIME type, so writeToParcel and the CREATOR must change
 * together. Fields are final and set only by the constructor, and either string may be null.
 */
package com.facebook.messaging.model.attachment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file attached to a message (a photo, a voice clip, ...): its id and its MIME type.
 */
public class Attachment implements Parcelable {
  private final String id;
  private final String mimeType;

  public static final Parcelable.Creator<Attachment> CREATOR =
      new Parcelable.Creator<Attachment>() {
        public Attachment createFromParcel(Parcel source) {
          return new Attachment(source.readString(), source.readString());
        }

        public Attachment[] newArray(int size) {
          return new Attachment[size];
        }
      };

  public Attachment(String id, String mimeType) {
    this.id = id;
    this.mimeType = mimeType;
  }

  public final String getId() {
    return id;
  }

  public final String getMimeType() {
    return mimeType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(mimeType);
  }
}
