/*
 * Routes the three background location NUX operations to their API methods and runs each one
 * synchronously on a SingleMethodRunner. handleOperation matches the operation's type against the
 * three public OperationType constants and calls the matching fetch method. That method wraps the
 * parsed result in a successful OperationResult. An unknown type throws IllegalArgumentException
 * instead of returning a failed result. None of the methods read their params, so null is passed
 * as the call params.
 */
package com.facebook.backgroundlocation.nux.server;

import com.facebook.graphql.model.GraphQLImage;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;

import javax.inject.Inject;
import javax.inject.Provider;

public class BackgroundLocationNuxMethodsServiceHandler implements BlueServiceHandler {
	
    /**
     * get() is called on each operation, so every call may run on a different runner instance.
     */
    private final Provider<SingleMethodRunner> methodRunnerProvider;
    private final BackgroundLocationFriendsSharingMethod friendsSharingMethod;
    private final BackgroundLocationFetchPrivacyOptionsMethod privacyOptionsMethod;
    private final BackgroundLocationFetchCoverPhotoMethod coverPhotoMethod;

    /**
     * Callers must use these values as the operation type to reach this handler; equality with one
     * of them selects the branch.
     */
    public static final OperationType fetchCoverPhotoType = new OperationType("background_location_fetch_cover_photo");
    public static final OperationType fetchFriendsSharingType = new OperationType("background_location_fetch_friends_sharing");
    public static final OperationType fetchPrivacyOptionsType = new OperationType("background_location_fetch_privacy_options");
	
	@Inject
	public BackgroundLocationNuxMethodsServiceHandler(
			Provider<SingleMethodRunner> methodRunnerProvider, 
			BackgroundLocationFriendsSharingMethod friendsSharingMethod, 
			BackgroundLocationFetchPrivacyOptionsMethod privacyOptionsMethod, 
			BackgroundLocationFetchCoverPhotoMethod coverPhotoMethod) {
		this.methodRunnerProvider = methodRunnerProvider;
		this.friendsSharingMethod = friendsSharingMethod;
		this.privacyOptionsMethod = privacyOptionsMethod;
		this.coverPhotoMethod = coverPhotoMethod;
	}
	
    private OperationResult fetchCoverPhoto() {
    	// The cast must agree with what the cover photo method's getResult returns; exceptions
    	// from callMethod are not caught and leave handleOperation.
    	GraphQLImage graphQLImage = (GraphQLImage)((SingleMethodRunner)this.methodRunnerProvider.get()).callMethod(this.coverPhotoMethod, null);
    	return OperationResult.forSuccess(graphQLImage);
    }
    
    private OperationResult fetchFriendsSharing() {
    	BackgroundLocationFriendsSharingResult friendsSharingResult = (BackgroundLocationFriendsSharingResult)((SingleMethodRunner)this.methodRunnerProvider.get()).callMethod(this.friendsSharingMethod, null);
    	return OperationResult.forSuccess(friendsSharingResult);
    }
    
    private OperationResult fetchPrivacyOptions() {
    	BackgroundLocationFetchPrivacyOptionsResult privacyOptionsResult = (BackgroundLocationFetchPrivacyOptionsResult)((SingleMethodRunner)this.methodRunnerProvider.get()).callMethod(this.privacyOptionsMethod, null);
    	return OperationResult.forSuccess(privacyOptionsResult);
    }
	
	
    @Override
    public final OperationResult handleOperation(OperationParams params) {
    	OperationType type = params.getType(); 
    	// Checks friends sharing first, then privacy options, then cover photo; since the three
    	// type strings differ, a type matches at most one branch.
    	if (fetchFriendsSharingType.equals(type)) return fetchFriendsSharing();
    	else if (fetchPrivacyOptionsType.equals(type)) return fetchPrivacyOptions();
    	else if (fetchCoverPhotoType.equals(type)) return fetchCoverPhoto();
    	throw new IllegalArgumentException("Unknown operation type: " + type);	
	}
}
