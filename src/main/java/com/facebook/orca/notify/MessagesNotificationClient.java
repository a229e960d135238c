/*
 * Sends notification events to other processes: each method wraps one event in an Intent with its
 * own fixed action string and at most one extra, then broadcasts it through the
 * CrossProcessBroadcastManager with the injected Context. Callers hold no state beyond these two
 * dependencies, and getInstance supplies one process-wide instance built from the application
 * injector.
 */
package com.facebook.orca.notify;

import android.content.Context;
import android.content.Intent;

import com.facebook.content.CrossProcessBroadcastManager;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.messaging.model.folders.FolderCounts;

import javax.inject.Inject;
import javax.inject.Singleton;

public class MessagesNotificationClient {
    private static MessagesNotificationClient instance;
    private final Context context;
    private final CrossProcessBroadcastManager broadcastManager;

    @Inject
    public MessagesNotificationClient(Context context, CrossProcessBroadcastManager crossProcessBroadcastManager) {
        this.context = context;
        this.broadcastManager = crossProcessBroadcastManager;
    }

    /**
     * Locking on the class makes concurrent first calls create only one instance; the singleton
     * and context scopes are exited in finally blocks in reverse order, so a failing creation
     * leaves them balanced and instance null.
     */
    public static MessagesNotificationClient getInstance(InjectorLike injectorLike) {
        MessagesNotificationClient messagesNotificationClient;
        synchronized (MessagesNotificationClient.class) {
            if (instance == null) {
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.enterScope(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        instance = createInstance(injectorLike.getApplicationInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.exitScope(Singleton.class);
                }
            }
            messagesNotificationClient = instance;
        }
        return messagesNotificationClient;
    }

    private static MessagesNotificationClient createInstance(InjectorLike injectorLike) {
        // Context is resolved from the application injector handed in by getInstance, not from the
        // caller's injector.
        return new MessagesNotificationClient(injectorLike.getInstance(Context.class), CrossProcessBroadcastManager.getInstance(injectorLike));
    }

    public final void sendClearAllNotifications() {
        // Carries no extras; receivers act on the action alone.
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_CLEAR_ALL_NOTIFICATIONS");
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    /**
     * The counts go under "folder_counts"; passing them to putExtra means FolderCounts travels as
     * a Parcelable or Serializable value.
     */
    public final void sendFolderCounts(FolderCounts folderCounts) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_NEW_FOLDER_COUNTS");
        intent.putExtra("folder_counts", folderCounts);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    /**
     * Friend installs, logged-out messages, new messages, read threads and failed sends all use
     * the key "notification", so receivers tell them apart by action, not by extra key.
     */
    public final void sendFriendInstall(FriendInstallNotification friendInstallNotification) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_NEW_FRIEND_INSTALL");
        intent.putExtra("notification", friendInstallNotification);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    public final void sendLoggedOutMessage(LoggedOutMessageNotification loggedOutMessageNotification) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_LOGGED_OUT_MESSAGE");
        intent.putExtra("notification", loggedOutMessageNotification);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    public final void sendNewMessage(NewMessageNotification newMessageNotification) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_NEW_MESSAGE");
        intent.putExtra("notification", newMessageNotification);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    public final void sendReadThread(ReadThreadNotification readThreadNotification) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_READ_THREAD");
        intent.putExtra("notification", readThreadNotification);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    /**
     * Only the thread id is taken; the notification object is built here before it is placed under
     * "notification".
     */
    public final void sendFailedToSend(String threadId) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_FAILED_SEND");
        intent.putExtra("notification", new FailedToSendMessageNotification(threadId));
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    /**
     * Unlike the notification senders, this passes a bare String id under "thread_id" instead of a
     * notification object.
     */
    public final void sendClearThread(String threadId) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_CLEAR_THREAD");
        intent.putExtra("thread_id", threadId);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }

    /**
     * The user id goes under "user_id", a key separate from the "notification" extra used by
     * sendFriendInstall.
     */
    public final void sendClearFriendInstall(String userId) {
        Intent intent = new Intent("com.facebook.orca.notify.ACTION_CLEAR_FRIEND_INSTALL");
        intent.putExtra("user_id", userId);
        this.broadcastManager.sendBroadcast(intent, this.context);
    }
}
