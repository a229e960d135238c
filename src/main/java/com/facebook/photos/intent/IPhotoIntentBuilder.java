package com.facebook.photos.intent;

/**
 * Builds the intents that open photo screens; the media picker takes none unless a module binds one.
 */
public interface IPhotoIntentBuilder {
}
