/*
 * Sends a topic subscription between processes as the topic name followed by the QoS int. CREATOR
 * reads the two back in that order.
 */
package com.facebook.mqtt.messages;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A topic to subscribe to, with the quality of service asked for it.
 */
public class SubscribeTopic implements Parcelable {
  public final String topicName;
  public final int qualityOfService;

  public SubscribeTopic(String topicName, int qualityOfService) {
    this.topicName = topicName;
    // The value is stored unchecked; nothing here keeps it within MQTT's levels 0 to 2.
    this.qualityOfService = qualityOfService;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(topicName);
    parcel.writeInt(qualityOfService);
  }

  public static final Parcelable.Creator<SubscribeTopic> CREATOR =
      new Parcelable.Creator<SubscribeTopic>() {
        @Override
        public SubscribeTopic createFromParcel(Parcel parcel) {
          // The string is read first and the int second, mirroring writeToParcel; the two steps
          // must stay in the same order.
          return new SubscribeTopic(parcel.readString(), parcel.readInt());
        }

        @Override
        public SubscribeTopic[] newArray(int size) {
          return new SubscribeTopic[size];
        }
      };
}
