/*
 * Builds a new MessengerThreadTileViewDataFactory on every get() call from eight injected
 * collaborators. One of them is the DefaultThreadTiles bound in MessengerThreadTileViewModule, so
 * this provider depends on that binding.
 */
package com.facebook.orca.photos.tiles;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.user.tiles.DefaultUserTiles;
import com.facebook.user.tiles.UserTileViewLogic;

public final class MessengerThreadTileViewDataFactoryAutoProvider extends AbstractProvider<MessengerThreadTileViewDataFactory> {
	private MessengerThreadTileViewDataFactory createDataFactory() {
		// UserTileViewLogic, DefaultUserTiles and MessengerUserCheckHelper are resolved through
		// their static getInstance given this provider, and the other five by class.
		return new MessengerThreadTileViewDataFactory(getInstanceByClass(AttachmentDataFactory.class), getInstanceByClass(ThreadDisplayCache.class), UserTileViewLogic.getInstance(this), getInstanceByClass(DefaultThreadTiles.class), DefaultUserTiles.getInstance(this), getInstanceByClass(ThreadParticipantUtils.class), getInstanceByClass(DataCache.class), MessengerUserCheckHelper.getInstance(this));
	}

	@Override
	public final MessengerThreadTileViewDataFactory get() {
		return createDataFactory();
	}
}
