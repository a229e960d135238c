/*
 * Holds one message's fields, which cannot be changed, filled either from a MessageBuilder or from
 * a Parcel. The builder's lists are copied into immutable lists at construction, so later changes
 * to the builder's lists don't reach the message. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order and with the same encoding, because a parcel carries no
 * field names. The sender, shares and attachments travel through their own Parcelable code.
 */
package com.facebook.messaging.model.threads;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.share.Share;
import com.google.common.collect.ImmutableList;

/**
 * One message of a thread, as the server or the sending client gave it. Built with
 * MessageBuilder; passed between processes as a Parcelable.
 */
public class Message implements Parcelable {
  private final String id;
  private final String threadId;
  private final long timestampMs;
  private final long sentTimestampMs;
  private final ParticipantInfo sender;
  private final String text;
  private final String snippet;
  private final String clientTag;
  private final boolean nonAuthoritative;
  private final boolean outgoing;
  private final MessageType type;
  private final long actionId;
  private final String stickerId;
  private final ImmutableList<Share> shares;
  private final ImmutableList<Share> fallbackShares;
  private final ImmutableList<Attachment> attachments;

  public static final Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
    public Message createFromParcel(Parcel source) {
      return new Message(source);
    }

    public Message[] newArray(int size) {
      return new Message[size];
    }
  };

  /**
   * Reads the builder's package-private fields directly. copyOf throws if any of the three lists,
   * or an item in one, is null, so build() fails rather than producing a message with a null list.
   */
  Message(MessageBuilder builder) {
    id = builder.id;
    threadId = builder.threadId;
    timestampMs = builder.timestampMs;
    sentTimestampMs = builder.sentTimestampMs;
    sender = builder.sender;
    text = builder.text;
    snippet = builder.snippet;
    clientTag = builder.clientTag;
    nonAuthoritative = builder.nonAuthoritative;
    outgoing = builder.outgoing;
    type = builder.type;
    actionId = builder.actionId;
    stickerId = builder.stickerId;
    shares = ImmutableList.copyOf(builder.shares);
    fallbackShares = ImmutableList.copyOf(builder.fallbackShares);
    attachments = ImmutableList.copyOf(builder.attachments);
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
   * field on one side without the other shifts every later read onto the wrong data.
   */
  private Message(Parcel source) {
    id = source.readString();
    threadId = source.readString();
    timestampMs = source.readLong();
    sentTimestampMs = source.readLong();
    // The class loader of ParticipantInfo is passed so the parcel can find the sender's class when
    // it rebuilds it.
    sender = source.readParcelable(ParticipantInfo.class.getClassLoader());
    text = source.readString();
    snippet = source.readString();
    clientTag = source.readString();
    // Booleans travel as ints: writeToParcel writes 1 or 0, and any non-zero value reads back as
    // true.
    nonAuthoritative = source.readInt() != 0;
    outgoing = source.readInt() != 0;
    // The type travels as its constant's name, so valueOf throws if the parcel holds a name that
    // MessageType does not declare.
    type = MessageType.valueOf(source.readString());
    actionId = source.readLong();
    stickerId = source.readString();
    // Each list is rebuilt with its item type's CREATOR and then copied into an immutable list,
    // the same as the builder path does.
    shares = ImmutableList.copyOf(source.createTypedArrayList(Share.CREATOR));
    fallbackShares = ImmutableList.copyOf(source.createTypedArrayList(Share.CREATOR));
    attachments = ImmutableList.copyOf(source.createTypedArrayList(Attachment.CREATOR));
  }

  public static MessageBuilder newBuilder() {
    return new MessageBuilder();
  }

  public final String getId() {
    return id;
  }

  public final String getThreadId() {
    return threadId;
  }

  public final long getTimestampMs() {
    return timestampMs;
  }

  public final long getSentTimestampMs() {
    return sentTimestampMs;
  }

  public final ParticipantInfo getSender() {
    return sender;
  }

  public final String getText() {
    return text;
  }

  public final String getSnippet() {
    return snippet;
  }

  /** The id that the sending client gave the message before the server gave it one. */
  public final String getClientTag() {
    return clientTag;
  }

  /**
   * Only a null tag counts as absent; an empty string counts as a tag.
   */
  public final boolean hasClientTag() {
    return clientTag != null;
  }

  /** True for a copy that the client made (a send in flight), not one the server gave. */
  public final boolean isNonAuthoritative() {
    return nonAuthoritative;
  }

  /** True when the logged-in user sent the message. */
  public final boolean isOutgoing() {
    return outgoing;
  }

  public final MessageType getType() {
    return type;
  }

  public final long getActionId() {
    return actionId;
  }

  public final String getStickerId() {
    return stickerId;
  }

  public final ImmutableList<Share> getShares() {
    return shares;
  }

  public final ImmutableList<Share> getFallbackShares() {
    return fallbackShares;
  }

  public final ImmutableList<Attachment> getAttachments() {
    return attachments;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(threadId);
    dest.writeLong(timestampMs);
    dest.writeLong(sentTimestampMs);
    dest.writeParcelable(sender, flags);
    dest.writeString(text);
    dest.writeString(snippet);
    dest.writeString(clientTag);
    dest.writeInt(nonAuthoritative ? 1 : 0);
    dest.writeInt(outgoing ? 1 : 0);
    // Calls type.name(), so a message built after setType(null) throws here, even though the
    // builder starts the type at REGULAR.
    dest.writeString(type.name());
    dest.writeLong(actionId);
    dest.writeString(stickerId);
    dest.writeTypedList(shares);
    dest.writeTypedList(fallbackShares);
    dest.writeTypedList(attachments);
  }
}
