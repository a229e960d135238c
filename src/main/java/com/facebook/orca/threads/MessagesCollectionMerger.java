/*
 * Combines a newer and an older page of one thread's messages into a single MessagesCollection
 * without duplicates. Two messages count as the same when their ids match or both carry equal
 * client tags, and MessageMap indexes messages both ways so either match is found. doMerge
 * short-cuts empty and unchanged inputs, checks whether the old page holds the new page's last
 * message, walks both lists in step preferring authoritative copies, then appends what is left.
 */
package com.facebook.orca.threads;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.debug.log.BLog;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.threads.Message;
import com.facebook.user.model.User;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class MessagesCollectionMerger {
    private static final Class<?> TAG = MessagesCollectionMerger.class;
    private static MessagesCollectionMerger sInstance;
    private final Provider<User> loggedInUserProvider;

    /**
     * Indexes messages by id and by client tag.
     */
    private static class MessageMap {
        /**
         * Keyed by message id; adding a second message with the same id replaces the first.
         */
        private final Map<Object, Message> messagesById;
        /**
         * Only messages that report a client tag are entered here.
         */
        private final Map<Object, Message> messagesByClientTag;

        private MessageMap() {
            this.messagesById = new HashMap<Object, Message>();
            this.messagesByClientTag = new HashMap<Object, Message>();
        }

        public boolean contains(Message message) {
            return get(message) != null;
        }

        public void add(Message message) {
            this.messagesById.put(message.getId(), message);
            if (message.hasClientTag()) {
                this.messagesByClientTag.put(message.getClientTag(), message);
            }
        }

        /**
         * The id lookup wins; the tag is tried only when no stored message has this id and the
         * argument has a tag, so a message whose id differs but whose tag matches a stored one is
         * still found.
         */
        public Message get(Message message) {
            Message found = this.messagesById.get(message.getId());
            if (found == null && message.hasClientTag()) {
                found = this.messagesByClientTag.get(message.getClientTag());
            }
            return found;
        }

        public void remove(Message message) {
            // Removes the stored match rather than the argument, so both keys of that stored
            // message are cleared even when the argument matched it through only one of them.
            Message found = get(message);
            if (found != null) {
                this.messagesById.remove(found.getId());
                if (found.hasClientTag()) {
                    this.messagesByClientTag.remove(found.getClientTag());
                }
            }
        }
    }

    public static MessagesCollectionMerger getInstance(InjectorLike injectorLike) {
        synchronized (MessagesCollectionMerger.class) {
            if (sInstance == null) {
                // The instance is created inside the singleton scope and the injector's context scope.
                ScopeStack scopeStack = ScopeStack.getInstance();
                scopeStack.push(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        sInstance = createInstance(injectorLike.getInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
        }
        return sInstance;
    }

    private static MessagesCollectionMerger createInstance(InjectorLike injectorLike) {
        // A provider is passed, so the logged-in user is looked up at each merge rather than when
        // the singleton is made.
        return new MessagesCollectionMerger(injectorLike.getProvider(User.class, LoggedInUser.class));
    }

    @Inject
    public MessagesCollectionMerger(@LoggedInUser Provider<User> loggedInUserProvider) {
        this.loggedInUserProvider = loggedInUserProvider;
    }

    public final MessagesCollection merge(MessagesCollection messagesCollection, MessagesCollection messagesCollection2) {
        // The first argument is the newer page and the second the older one; both are kept even
        // when they share no message.
        return doMerge(messagesCollection, messagesCollection2, false);
    }

    public final MessagesCollection mergeOrReplace(MessagesCollection messagesCollection, MessagesCollection messagesCollection2) {
        // When the old page does not contain the new page's last message, the new page is returned
        // alone.
        return doMerge(messagesCollection, messagesCollection2, true);
    }

    private MessagesCollection doMerge(MessagesCollection messagesCollection, MessagesCollection messagesCollection2, boolean replaceIfNoOverlap) {
        BLog.log(TAG, "MERGE: %d new, %d old", new Object[] {Integer.valueOf(messagesCollection.getMessageCount()), Integer.valueOf(messagesCollection2.getMessageCount())});
        if (!Objects.equal(messagesCollection.getThreadKey(), messagesCollection2.getThreadKey())) {
            throw new IllegalArgumentException("Message Collections with different thread ids");
        }
        // An empty side yields the other collection as it is; with both empty the first is
        // returned.
        if (messagesCollection.isEmpty() && messagesCollection2.isEmpty()) {
            return messagesCollection;
        }
        if (messagesCollection.isEmpty()) {
            return messagesCollection2;
        }
        if (messagesCollection2.isEmpty()) {
            return messagesCollection;
        }
        // No difference means the old page starts with exactly the new page's messages, all
        // authoritative, so returning it loses nothing and keeps any older extras.
        if (!hasDifferences(messagesCollection, messagesCollection2)) {
            return messagesCollection2;
        }
        // The old page is scanned only until its first match for the new page's last message, so
        // oldMessages indexes just the old messages up to that overlap point, or all of them when
        // there is none.
        Message lastMessage = messagesCollection.getLastMessage();
        MessageMap newMessages = new MessageMap();
        MessageMap oldMessages = new MessageMap();
        Iterator it = messagesCollection.getMessages().iterator();
        while (it.hasNext()) {
            newMessages.add((Message) it.next());
        }
        it = messagesCollection2.getMessages().iterator();
        boolean overlaps = false;
        while (it.hasNext()) {
            Message message = (Message) it.next();
            oldMessages.add(message);
            if (isSameMessage(message, lastMessage)) {
                overlaps = true;
                break;
            }
        }
        if (!overlaps) {
            if (replaceIfNoOverlap) {
                return messagesCollection;
            }
        }
        int oldIndex = 0;
        int newCount = messagesCollection.getMessageCount();
        int oldCount = messagesCollection2.getMessageCount();
        ImmutableList.Builder builder = ImmutableList.builder();
        MessageMap mergedMessages = new MessageMap();
        int newIndex = 0;
        // Each pass advances at least one cursor. Example, all authoritative: new [A,B], old
        // [B,C]; A is not in oldMessages so it is emitted, B matches B so the new copy is emitted
        // and both advance, and the tail loop adds C, giving [A,B,C].
        while (newIndex < newCount && oldIndex < oldCount) {
            Message newMessage = messagesCollection.getMessage(newIndex);
            Message oldMessage = messagesCollection2.getMessage(oldIndex);
            // Messages already recorded in mergedMessages, by id or tag, are skipped on their own
            // side so they are not added twice.
            if (mergedMessages.contains(newMessage)) {
                newIndex++;
                continue;
            }
            if (mergedMessages.contains(oldMessage)) {
                oldIndex++;
                continue;
            }
            if (isSameMessage(newMessage, oldMessage)) {
                // The old copy is kept only if it is authoritative and the new one is not; in
                // every other case the new copy wins.
                if (supersedes(oldMessage, newMessage)) {
                    builder.add(oldMessage);
                } else {
                    builder.add(newMessage);
                }
                newIndex++;
                oldIndex++;
                continue;
            }
            if (oldMessages.contains(newMessage)) {
                Message matchingOldMessage = oldMessages.get(newMessage);
                // The new message sits further along the indexed old part. If it is neither newer
                // nor more authoritative than that old copy, the old cursor runs forward to it:
                // old messages also in the new page are dropped from the index unless they
                // supersede, already emitted ones are dropped, the rest are emitted, and the new
                // message is retried on the next pass.
                if (newMessage.getTimestampMs() <= matchingOldMessage.getTimestampMs()
                        && (newMessage.isNonAuthoritative() || !matchingOldMessage.isNonAuthoritative())) {
                    for (; !isSameMessage(newMessage, oldMessage) && oldIndex < oldCount; oldIndex++) {
                        oldMessage = messagesCollection2.getMessage(oldIndex);
                        if (newMessages.contains(oldMessage) && !supersedes(oldMessage, newMessage)) {
                            oldMessages.remove(oldMessage);
                        } else if (mergedMessages.contains(oldMessage)) {
                            oldMessages.remove(oldMessage);
                        } else {
                            builder.add(oldMessage);
                            mergedMessages.add(oldMessage);
                        }
                    }
                    continue;
                }
                // Otherwise the new copy is newer or authoritative over a non-authoritative old
                // copy, so it is emitted now; being recorded as merged, the old copy is later
                // skipped by the cursor check.
                builder.add(newMessage);
                mergedMessages.add(newMessage);
                oldMessages.remove(matchingOldMessage);
                newIndex++;
                continue;
            }
            builder.add(newMessage);
            mergedMessages.add(newMessage);
            newIndex++;
        }
        // Remaining new messages, then remaining old ones, are appended unless an equal id or tag
        // was already emitted.
        for (; newIndex < newCount; newIndex++) {
            Message newMessage = messagesCollection.getMessage(newIndex);
            if (!mergedMessages.contains(newMessage)) {
                builder.add(newMessage);
                mergedMessages.add(newMessage);
            }
        }
        for (; oldIndex < oldCount; oldIndex++) {
            Message oldMessage = messagesCollection2.getMessage(oldIndex);
            if (!mergedMessages.contains(oldMessage)) {
                builder.add(oldMessage);
                mergedMessages.add(oldMessage);
            }
        }
        User user = this.loggedInUserProvider.get();
        // includesFirstMessage comes from the old page; both inputs, the replace flag and the
        // logged-in user are handed to the new collection.
        return new MessagesCollection(messagesCollection.getThreadKey(), builder.build(), messagesCollection2.includesFirstMessage(), messagesCollection, messagesCollection2, replaceIfNoOverlap, user);
    }

    /**
     * Equal ids, including two null ids, mean the same message; otherwise client tags decide, but
     * only when both messages have one.
     */
    private static boolean isSameMessage(Message message, Message message2) {
        if (Objects.equal(message.getId(), message2.getId())) {
            return true;
        }
        if (message.hasClientTag() && message2.hasClientTag()) {
            return Objects.equal(message.getClientTag(), message2.getClientTag());
        }
        return false;
    }

    /**
     * True only when the first is authoritative and the second is non-authoritative; messages of
     * equal standing never supersede each other.
     */
    private static boolean supersedes(Message message, Message message2) {
        if (message.isNonAuthoritative() || !message2.isNonAuthoritative()) {
            return false;
        }
        return true;
    }

    /**
     * Unlike doMerge, this compares only ids, not client tags, and ignores thread keys; an empty
     * side always counts as mergeable.
     */
    public static boolean canMerge(MessagesCollection messagesCollection, MessagesCollection messagesCollection2) {
        if (messagesCollection.isEmpty() && messagesCollection2.isEmpty()) {
            return true;
        }
        if (messagesCollection.isEmpty()) {
            return true;
        }
        if (messagesCollection2.isEmpty()) {
            return true;
        }
        Message lastMessage = messagesCollection.getLastMessage();
        Iterator it = messagesCollection2.getMessages().iterator();
        while (it.hasNext()) {
            if (Objects.equal(((Message) it.next()).getId(), lastMessage.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the pages position by position over the shorter length; any non-authoritative
     * message or id mismatch is a difference, and so is a longer new page. E.g. new [A,B] with old
     * [A,B,C], all authoritative, gives false.
     */
    private static boolean hasDifferences(MessagesCollection messagesCollection, MessagesCollection messagesCollection2) {
        Iterator newIterator = messagesCollection.getMessages().iterator();
        Iterator oldIterator = messagesCollection2.getMessages().iterator();
        while (newIterator.hasNext() && oldIterator.hasNext()) {
            Message message = (Message) newIterator.next();
            Message message2 = (Message) oldIterator.next();
            if (message.isNonAuthoritative() || message2.isNonAuthoritative() || !Objects.equal(message.getId(), message2.getId())) {
                return true;
            }
        }
        if (newIterator.hasNext()) {
            return true;
        }
        return false;
    }
}
