/*
 * Supplies MegaphoneGatekeeperSetProvider to the injector; since that class has no dependencies,
 * each get call simply builds a new instance.
 */
package com.facebook.megaphone.feature;

import com.facebook.inject.AbstractProvider;

public final class MegaphoneGatekeeperSetProviderAutoProvider extends AbstractProvider<MegaphoneGatekeeperSetProvider> {

    @Override
    public final MegaphoneGatekeeperSetProvider get() {
        // Each call returns a distinct object, not a shared one.
        return MegaphoneGatekeeperSetProviderAutoProvider.createProvider();
    }

    private static MegaphoneGatekeeperSetProvider createProvider() {
        return new MegaphoneGatekeeperSetProvider();
    }

}
