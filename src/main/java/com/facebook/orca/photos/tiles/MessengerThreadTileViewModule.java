/*
 * Registers the thread tile classes. configure declares the modules that supply their
 * dependencies, then binds DefaultThreadTiles and the tile view data factory to generated
 * providers, both in the user scope.
 */
package com.facebook.orca.photos.tiles;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.orca.attachments.MessagesAttachmentModule;
import com.facebook.orca.cache.ThreadsCacheModule;
import com.facebook.orca.threads.ThreadsModelModule;
import com.facebook.orca.users.MessagesUsersModule;
import com.facebook.user.tiles.UserTilesModule;
import com.facebook.widget.tiles.DefaultTilesModule;

public class MessengerThreadTileViewModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(DefaultTilesModule.class);
    require(MessagesAttachmentModule.class);
    require(MessagesUsersModule.class);
    require(ThreadsCacheModule.class);
    require(ThreadsModelModule.class);
    require(UserTilesModule.class);

    // Both bindings use UserScoped, so the data factory and the DefaultThreadTiles it receives sit
    // in the same scope.
    bind(DefaultThreadTiles.class).toProvider(new DefaultThreadTilesAutoProvider()).in(UserScoped.class);
    bind(MessengerThreadTileViewDataFactory.class)
        .toProvider(new MessengerThreadTileViewDataFactoryAutoProvider())
        .in(UserScoped.class);
  }
}
