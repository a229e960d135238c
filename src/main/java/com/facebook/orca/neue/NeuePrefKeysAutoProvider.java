/*
 * Provider that returns a new NeuePrefKeys on each get call; instances hold no state, since all
 * keys are static.
 */
package com.facebook.orca.neue;

import com.facebook.inject.AbstractProvider;

public final class NeuePrefKeysAutoProvider extends AbstractProvider<NeuePrefKeys> {
    private static NeuePrefKeys createInstance() {
        return new NeuePrefKeys();
    }
    @Override
    public final NeuePrefKeys get() {
        return createInstance();
    }
}
