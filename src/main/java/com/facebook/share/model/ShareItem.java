/*
 * An immutable share description that travels as a Parcelable. writeToParcel writes six strings
 * and a byte flag, and CREATOR reads them back in the same order, so the two must change together.
 */
package com.facebook.share.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a share shows of the shared thing: its title, subtitle, summary, image and link, and the
 * id of the shared object.
 */
public class ShareItem implements Parcelable {
  public static final Parcelable.Creator<ShareItem> CREATOR = new Parcelable.Creator<ShareItem>() {
    @Override
    public ShareItem createFromParcel(Parcel in) {
      // The reads must follow writeToParcel's order exactly: title, subtitle, summary, imageUrl,
      // url, shareableId, then the video byte.
      return new ShareItem(in.readString(), in.readString(), in.readString(), in.readString(),
          in.readString(), in.readString(), in.readByte() == 1);
    }

    @Override
    public ShareItem[] newArray(int size) {
      return new ShareItem[size];
    }
  };

  public final String title;
  public final String subtitle;
  public final String summary;
  public final String imageUrl;
  public final String url;
  public final String shareableId;
  public final boolean isVideo;

  /**
   * Package-private, so items come from ShareItemBuilder or from CREATOR.
   */
  ShareItem(String title, String subtitle, String summary, String imageUrl, String url,
      String shareableId, boolean isVideo) {
    this.title = title;
    this.subtitle = subtitle;
    this.summary = summary;
    this.imageUrl = imageUrl;
    this.url = url;
    this.shareableId = shareableId;
    this.isVideo = isVideo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(title);
    out.writeString(subtitle);
    out.writeString(summary);
    out.writeString(imageUrl);
    out.writeString(url);
    out.writeString(shareableId);
    // Stored as one byte, 1 or 0, and read back as true only when it is 1.
    out.writeByte((byte) (isVideo ? 1 : 0));
  }
}
