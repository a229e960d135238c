/*
 * Sends a share's name and media between processes: writeToParcel writes the name and then the
 * media list, and CREATOR reads them back in that same order. Each media item is rebuilt through
 * ShareMedia.CREATOR, and the result goes through the public constructor, which copies the list.
 */
package com.facebook.messaging.model.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Something shared in a message (a link, a photo, a video): its name and its media items.
 */
public class Share implements Parcelable {
  private final String name;
  private final ImmutableList<ShareMedia> media;

  public static final Parcelable.Creator<Share> CREATOR = new Parcelable.Creator<Share>() {
    public Share createFromParcel(Parcel source) {
      return new Share(source.readString(), source.createTypedArrayList(ShareMedia.CREATOR));
    }

    public Share[] newArray(int size) {
      return new Share[size];
    }
  };

  public Share(String name, List<ShareMedia> media) {
    this.name = name;
    // ImmutableList.copyOf throws on a null list or a null item, so media is never null, and later
    // changes to the caller's list don't reach the share.
    this.media = ImmutableList.copyOf(media);
  }

  public final String getName() {
    return name;
  }

  public final ImmutableList<ShareMedia> getMedia() {
    return media;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeTypedList(media);
  }
}
