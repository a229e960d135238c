/*
 * Builds a new PhotosGatekeeperSetProvider on each get by calling its no-argument constructor
 * directly; the module binds the set provider to an instance of this class.
 */
package com.facebook.photos.gating;

import com.facebook.inject.AbstractProvider;

public final class PhotosGatekeeperSetProviderAutoProvider extends AbstractProvider<PhotosGatekeeperSetProvider> {
    private static PhotosGatekeeperSetProvider createProvider() {
        return new PhotosGatekeeperSetProvider();
    }

    @Override
    public final PhotosGatekeeperSetProvider get() {
        return createProvider();
    }
}
