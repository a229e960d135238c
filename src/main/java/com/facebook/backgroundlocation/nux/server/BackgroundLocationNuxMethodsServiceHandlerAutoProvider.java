/*
 * Provider backed by an injector that builds a new BackgroundLocationNuxMethodsServiceHandler on
 * every get(), resolving each dependency from itself through the classes' fromInjector factories.
 */
package com.facebook.backgroundlocation.nux.server;

import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.AbstractProvider;

import javax.inject.Provider;

public final class BackgroundLocationNuxMethodsServiceHandlerAutoProvider extends AbstractProvider<BackgroundLocationNuxMethodsServiceHandler> {
	
    private BackgroundLocationNuxMethodsServiceHandler buildInstance() {
        // The raw Provider cast fits the runner provider to the constructor's
        // Provider<SingleMethodRunner> parameter.
        return new BackgroundLocationNuxMethodsServiceHandler(
            (Provider) SingleMethodRunnerImpl.providerFromInjector(this), 
            BackgroundLocationFriendsSharingMethod.fromInjector(this), 
            BackgroundLocationFetchPrivacyOptionsMethod.fromInjector(this), 
            BackgroundLocationFetchCoverPhotoMethod.fromInjector(this)
        );
    }
    
	@Override
	public final BackgroundLocationNuxMethodsServiceHandler get() {
		// Nothing is cached, so each call returns a separate handler with its own method
		// instances.
		return buildInstance();
	}

}
