/*
 * Builds a new badges handler on every get(), wiring the shared badges controller, the Boolean
 * provider bound under the badging-enabled annotation and a DataCache provider, all resolved from
 * the injector this provider belongs to.
 */
package com.facebook.orca.notify;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.annotations.IsMessengerAppIconBadgingEnabled;
import com.facebook.orca.cache.DataCache;

public final class LauncherBadgesMessagingNotificationHandlerAutoProvider extends AbstractProvider<LauncherBadgesMessagingNotificationHandler> {
    private LauncherBadgesMessagingNotificationHandler c() {
        return new LauncherBadgesMessagingNotificationHandler(MessengerLauncherBadgesController.getInstance(this), getProviderByAnnotation(Boolean.class, IsMessengerAppIconBadgingEnabled.class), getProviderByClass(DataCache.class));
    }

    @Override
    public final LauncherBadgesMessagingNotificationHandler get() {
        return c();
    }
}
