package com.facebook.photos.local;

/**
 * Fetches the device's own images by their file or content URIs.
 */
public interface ILocalImageFetcher {
}
