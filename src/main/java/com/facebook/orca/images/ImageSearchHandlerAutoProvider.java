/*
 * Provider that builds a new ImageSearchHandler on each get call, passing in an HTTP request
 * processor and an API response checker, both obtained through this provider's own lookup methods.
 */
package com.facebook.orca.images;

import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.protocol.ApiResponseChecker;
import com.facebook.inject.AbstractProvider;

public final class ImageSearchHandlerAutoProvider extends AbstractProvider<ImageSearchHandler> {
    private ImageSearchHandler getImageSearchHandler() {
        return new ImageSearchHandler(FbHttpRequestProcessor.getInstance(this), getInstanceByClass(ApiResponseChecker.class));
    }

    @Override
    public final ImageSearchHandler get() {
        return getImageSearchHandler();
    }
}
