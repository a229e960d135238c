/*
 * Builds a new DefaultThreadTiles on every get() call, with all four constructor arguments
 * resolved through the injector behind this provider.
 */
package com.facebook.orca.photos.tiles;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.user.tiles.DefaultUserTiles;
import com.facebook.widget.tiles.DefaultTiles;

public final class DefaultThreadTilesAutoProvider extends AbstractProvider<DefaultThreadTiles> {
	private DefaultThreadTiles createDefaultThreadTiles() {
		// Both tile defaults come from static getInstance calls given this provider, while the
		// participant helper and the display cache come from class lookups.
		return new DefaultThreadTiles(DefaultTiles.getInstance(this), DefaultUserTiles.getInstance(this), getInstanceByClass(ThreadParticipantUtils.class), getInstanceByClass(ThreadDisplayCache.class));
	}

	@Override
	public final DefaultThreadTiles get() {
		return createDefaultThreadTiles();
	}
}
