/*
 * Collects message fields through chained setters, each of which returns this, and build() passes
 * the builder itself to Message's package-private constructor. The fields are package-private so
 * that constructor can read them directly. Lists are stored as given and copied only inside
 * build(), so a change to a caller's list before build() shows up in the message, and a change
 * after it does not.
 */
package com.facebook.messaging.model.threads;

import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.share.Share;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Builds a Message; unset fields stay null, zero or false, the type REGULAR.
 */
public class MessageBuilder {
  String id;
  String threadId;
  long timestampMs;
  long sentTimestampMs;
  ParticipantInfo sender;
  String text;
  String snippet;
  String clientTag;
  boolean nonAuthoritative;
  boolean outgoing;
  /**
   * Any message built without setType is REGULAR; setType(null) is accepted here but makes
   * Message.writeToParcel throw later.
   */
  MessageType type = MessageType.REGULAR;
  long actionId;
  String stickerId;
  /**
   * The lists start empty so a message with no shares or attachments builds without setting them;
   * setting any list to null makes build() throw.
   */
  List<Share> shares = ImmutableList.of();
  List<Share> fallbackShares = ImmutableList.of();
  List<Attachment> attachments = ImmutableList.of();

  public MessageBuilder setId(String id) {
    this.id = id;
    return this;
  }

  public MessageBuilder setThreadId(String threadId) {
    this.threadId = threadId;
    return this;
  }

  public MessageBuilder setTimestampMs(long timestampMs) {
    this.timestampMs = timestampMs;
    return this;
  }

  public MessageBuilder setSentTimestampMs(long sentTimestampMs) {
    this.sentTimestampMs = sentTimestampMs;
    return this;
  }

  public MessageBuilder setSender(ParticipantInfo sender) {
    this.sender = sender;
    return this;
  }

  public MessageBuilder setText(String text) {
    this.text = text;
    return this;
  }

  public MessageBuilder setSnippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  public MessageBuilder setClientTag(String clientTag) {
    this.clientTag = clientTag;
    return this;
  }

  public MessageBuilder setNonAuthoritative(boolean nonAuthoritative) {
    this.nonAuthoritative = nonAuthoritative;
    return this;
  }

  public MessageBuilder setOutgoing(boolean outgoing) {
    this.outgoing = outgoing;
    return this;
  }

  public MessageBuilder setType(MessageType type) {
    this.type = type;
    return this;
  }

  public MessageBuilder setActionId(long actionId) {
    this.actionId = actionId;
    return this;
  }

  public MessageBuilder setStickerId(String stickerId) {
    this.stickerId = stickerId;
    return this;
  }

  public MessageBuilder setShares(List<Share> shares) {
    this.shares = shares;
    return this;
  }

  public MessageBuilder setFallbackShares(List<Share> fallbackShares) {
    this.fallbackShares = fallbackShares;
    return this;
  }

  public MessageBuilder setAttachments(List<Attachment> attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Can be called more than once. Each call makes a new Message from the current fields, so one
   * builder can produce variants, for example calling build(), then
   * setType(MessageType.FAILED_SEND), then build() again.
   */
  public Message build() {
    return new Message(this);
  }
}
