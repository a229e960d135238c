/*
 * Sends a story's new privacy value as a POST to /privacy, using form parameters. The method holds
 * no state. Its result is true whenever the response check returns without failing.
 */
package com.facebook.privacy.protocol;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.apache.http.message.BasicNameValuePair;

public final class SetStoryPrivacyMethod implements ApiMethod {
    @Inject
    public SetStoryPrivacyMethod() {
    }

    public static SetStoryPrivacyMethod getInstance() {
        return new SetStoryPrivacyMethod();
    }

    @Override
    public final ApiRequest getRequest(Object obj) {
        // The request object must be a SetStoryPrivacyParams. storyId and privacy are passed
        // through unchanged.
        SetStoryPrivacyParams setStoryPrivacyParams = (SetStoryPrivacyParams) obj;
        List params = Lists.newArrayList();
        params.add(new BasicNameValuePair("id", setStoryPrivacyParams.storyId));
        params.add(new BasicNameValuePair("privacy", setStoryPrivacyParams.privacy));
        // Asks for JSON, which matches the ApiResponseType.JSON declared on the request.
        params.add(new BasicNameValuePair("format", "json"));
        return new ApiRequest("setStoryPrivacy", "POST", "/privacy", params, ApiResponseType.JSON);
    }

    @Override
    public final Object getResponse(Object obj, ApiResponse apiResponse) {
        apiResponse.checkResponse();
        // The response body is never read. The only failure path is checkResponse itself.
        return Boolean.valueOf(true);
    }
}
