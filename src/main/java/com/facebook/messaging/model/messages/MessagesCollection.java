/*
 * Holds one thread's run of messages as an immutable list, along with the thread key and whether
 * the run reaches the first message. Accessors read the list by position; index 0 is its first
 * element and getLastMessage its final one. The second constructor takes the merge inputs but
 * keeps only the same three values as the first.
 */
package com.facebook.messaging.model.messages;

import com.facebook.messaging.model.threads.Message;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A run of a thread's messages, newest first, and whether it reaches back to the thread's first
 * message.
 */
public class MessagesCollection {
  private final String threadKey;
  private final ImmutableList<Message> messages;
  private final boolean includesFirstMessage;

  public MessagesCollection(String threadKey, List<Message> messages, boolean includesFirstMessage) {
    this.threadKey = threadKey;
    // Copies the list, so later changes to the caller's list don't show here; Guava's copyOf
    // throws on a null list or null elements.
    this.messages = ImmutableList.copyOf(messages);
    this.includesFirstMessage = includesFirstMessage;
  }

  /**
   * The result of merging newer into older; the inputs, the replace flag and the viewer are those
   * of the merge.
   */
  public MessagesCollection(String threadKey, List<Message> messages, boolean includesFirstMessage,
      MessagesCollection newer, MessagesCollection older, boolean replaceIfNoOverlap, User viewer) {
    // Only the key, the list and the flag are stored; newer, older, the replace flag and the
    // viewer are not kept.
    this(threadKey, messages, includesFirstMessage);
  }

  public final String getThreadKey() {
    return threadKey;
  }

  public final ImmutableList<Message> getMessages() {
    return messages;
  }

  public final int getMessageCount() {
    return messages.size();
  }

  /**
   * Throws IndexOutOfBoundsException when index is negative or not below getMessageCount().
   */
  public final Message getMessage(int index) {
    return messages.get(index);
  }

  /** The oldest message of the run, or null when it is empty. */
  public final Message getLastMessage() {
    return messages.isEmpty() ? null : messages.get(messages.size() - 1);
  }

  public final boolean isEmpty() {
    return messages.isEmpty();
  }

  public final boolean includesFirstMessage() {
    return includesFirstMessage;
  }
}
