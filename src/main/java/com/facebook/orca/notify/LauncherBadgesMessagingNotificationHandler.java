/*
 * Updates the launcher badge with the inbox unread count each time a new-message notification is
 * handled. The enabled flag and the DataCache are fetched through providers on every message, so
 * gating and counts reflect current state rather than construction time.
 */
package com.facebook.orca.notify;

import com.facebook.messaging.model.folders.FolderCounts;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.orca.annotations.IsMessengerAppIconBadgingEnabled;
import com.facebook.orca.cache.DataCache;

import javax.inject.Inject;
import javax.inject.Provider;

public class LauncherBadgesMessagingNotificationHandler extends AbstractMessagingNotificationHandler {
    private final MessengerLauncherBadgesController badgesController;
    private final Provider<Boolean> enabledProvider;
    private final Provider<DataCache> dataCacheProvider;

    @Inject
    public LauncherBadgesMessagingNotificationHandler(MessengerLauncherBadgesController messengerLauncherBadgesController, @IsMessengerAppIconBadgingEnabled Provider<Boolean> provider, Provider<DataCache> dataCacheProvider) {
        this.badgesController = messengerLauncherBadgesController;
        this.enabledProvider = provider;
        this.dataCacheProvider = dataCacheProvider;
    }

    @Override
    protected final void handleNewMessage(NewMessageNotification newMessageNotification) {
        // When badging is disabled the cache is not touched at all.
        if (this.enabledProvider.get().booleanValue()) {
            FolderCounts folderCounts = this.dataCacheProvider.get().getFolderCounts(FolderName.INBOX);
            // Null counts (inbox not cached) or zero unread leave the badge as it is; this path
            // never clears it, e.g. an unread count of 0 skips setBadgeCount entirely.
            if (folderCounts != null && folderCounts.getUnreadCount() > 0) {
                this.badgesController.setBadgeCount(folderCounts.getUnreadCount());
            }
        }
    }
}
