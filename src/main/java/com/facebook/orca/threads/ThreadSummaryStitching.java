/*
 * Produces an updated ThreadSummary after one message: the message's sender moves to the front of
 * the sender list, snippet and timestamp come from the message, and the thread is marked unread
 * unless the logged-in user sent it. When the logged-in user sent a message with no snippet text,
 * a fallback admin snippet names it as a sticker, voice clip or generic message. Action ids come
 * from the message, except that with the prevent-fetch-on-send flag on a pending send leaves the
 * copied ones. isValidSuccessor separately compares two messages' send states.
 */
package com.facebook.orca.threads;

import android.content.res.Resources;

import com.facebook.R;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.inject.InjectorLike;
import com.facebook.messaging.model.threads.Message;
import com.facebook.messaging.model.threads.MessageType;
import com.facebook.messaging.model.threads.MessageUtil;
import com.facebook.messaging.model.threads.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.model.threads.ThreadSummaryBuilder;
import com.facebook.orca.annotations.IsPreventFetchOnSendEnabled;
import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.emoji.Emojis;
import com.facebook.orca.stickers.StickerMessageUtils;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public class ThreadSummaryStitching {
    private final ThreadSnippetUtil snippetUtil;
    private final MessageUtil messageUtil;
    private final Provider<Boolean> preventFetchOnSendProvider;
    private final Provider<User> loggedInUserProvider;
    private final StickerMessageUtils stickerMessageUtils;
    private final AttachmentDataFactory attachmentDataFactory;
    private final Resources resources;

    /**
     * Creates a new instance on every call; nothing is cached.
     */
    public static ThreadSummaryStitching getInstance(InjectorLike injectorLike) {
        return createInstance(injectorLike);
    }

    @Inject
    public ThreadSummaryStitching(@LoggedInUser Provider<User> loggedInUserProvider, ThreadSnippetUtil snippetUtil, MessageUtil messageUtil, @IsPreventFetchOnSendEnabled Provider<Boolean> preventFetchOnSendProvider, StickerMessageUtils stickerMessageUtils, AttachmentDataFactory attachmentDataFactory, Resources resources) {
        this.loggedInUserProvider = loggedInUserProvider;
        this.snippetUtil = snippetUtil;
        this.messageUtil = messageUtil;
        this.preventFetchOnSendProvider = preventFetchOnSendProvider;
        this.stickerMessageUtils = stickerMessageUtils;
        this.attachmentDataFactory = attachmentDataFactory;
        this.resources = resources;
    }

    public final ThreadSummary stitchSummary(ThreadSummary threadSummary, Message message) {
        Preconditions.checkNotNull(threadSummary);
        Preconditions.checkNotNull(message);
        List senders = Lists.newArrayList();
        // The message sender goes first; existing senders follow in their old order with any entry
        // having the same user key dropped. E.g. existing [B, A, C] with a message from A gives
        // [A, B, C].
        ParticipantInfo sender = message.getSender();
        senders.add(sender);
        Iterator it = threadSummary.getSenders().iterator();
        while (it.hasNext()) {
            ParticipantInfo participantInfo = (ParticipantInfo) it.next();
            if (!Objects.equal(participantInfo.getUserKey(), sender.getUserKey())) {
                senders.add(participantInfo);
            }
        }
        String snippet = ThreadSnippetUtil.getSnippet(message);
        // Snippets longer than 120 characters are cut to their first 120; a null snippet stays
        // null.
        if (snippet != null && snippet.length() > 120) {
            snippet = snippet.substring(0, 120);
        }
        // The logged-in user is resolved per call; both the unread flag and the fallback snippet
        // depend on whether the sender has this key.
        UserKey loggedInUserKey = this.loggedInUserProvider.get().getKey();
        boolean sentByLoggedInUser = Objects.equal(message.getSender().getUserKey(), loggedInUserKey);
        String adminSnippet = null;
        if (sentByLoggedInUser && Strings.isNullOrEmpty(snippet)) {
            adminSnippet = getFallbackSnippet(message);
        }
        // setFrom copies the old summary first, so the setters after it override only these fields
        // and everything else carries over.
        ThreadSummaryBuilder builder = ThreadSummary.newBuilder().setFrom(threadSummary).setTimestampMs(message.getTimestampMs()).setSnippet(snippet).setSnippetSender(message.getSender()).setSenders(senders).setUnread(!sentByLoggedInUser).setAdminSnippet(adminSnippet);
        // With the flag on, a pending-send message does not touch the action ids, so the summary
        // keeps those copied from the old summary; with the flag off, or for any other message,
        // both ids take the message's action id.
        if (this.preventFetchOnSendProvider.get().booleanValue()) {
            if (!MessageUtil.isPendingSend(message)) {
                builder.setActionId(message.getActionId()).setLastActionId(message.getActionId());
            }
        } else {
            builder.setActionId(message.getActionId()).setLastActionId(message.getActionId());
        }
        return builder.build();
    }

    private String getFallbackSnippet(Message message) {
        // Checked in order: emoji sticker, other sticker, voice clip, then the generic string;
        // only the emoji sticker returns a constant instead of a resource string.
        if (this.stickerMessageUtils.isSticker(message)) {
            if (this.stickerMessageUtils.isEmojiSticker(message)) {
                return Emojis.STICKER_EMOJI;
            }
            return this.resources.getString(R.string.you_sent_a_sticker_admin_message);
        } else if (AttachmentDataFactory.isVoiceClip(message)) {
            return this.resources.getString(R.string.you_sent_a_voice_clip_admin_message);
        } else {
            return this.resources.getString(R.string.you_sent_a_message_generic_admin_message);
        }
    }

    /**
     * Returns true when the second argument is null. A FAILED_SEND first with a PENDING_SEND
     * second is valid; a PENDING_SEND first is invalid against a REGULAR second, and against a
     * FAILED_SEND second unless its sent timestamp is later, e.g. 1000 against 1000 gives false,
     * 1001 against 1000 gives true. Every other pairing is valid.
     */
    public static boolean isValidSuccessor(Message message, @Nullable Message message2) {
        if (message2 == null) {
            return true;
        }
        if (message2.getType() == MessageType.PENDING_SEND && message.getType() == MessageType.FAILED_SEND) {
            return true;
        }
        if (message2.getType() == MessageType.REGULAR && message.getType() == MessageType.PENDING_SEND) {
            return false;
        }
        if (message2.getType() == MessageType.FAILED_SEND && message.getType() == MessageType.PENDING_SEND && message.getSentTimestampMs() <= message2.getSentTimestampMs()) {
            return false;
        }
        return true;
    }

    private static ThreadSummaryStitching createInstance(InjectorLike injectorLike) {
        // Both providers are passed unresolved, so the logged-in user and the flag are read on
        // each stitch.
        return new ThreadSummaryStitching(injectorLike.getProvider(User.class, LoggedInUser.class), ThreadSnippetUtil.getInstance(), MessageUtil.getInstance(), injectorLike.getProvider(Boolean.class, IsPreventFetchOnSendEnabled.class), StickerMessageUtils.getInstance(), injectorLike.getInstance(AttachmentDataFactory.class), injectorLike.getInstance(Resources.class));
    }
}
