/*
 * Needs ContentModule installed. It binds the mapper as a singleton and declares the sets that
 * other modules contribute to. Each binding annotation keys a separate UriIntentBuilder set, so a
 * builder added under one annotation is not seen through the plain set or the other two.
 */
package com.facebook.common.uri;

import com.facebook.content.ContentModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.katana.urimap.annotations.DisableMessenger;
import com.facebook.katana.urimap.annotations.MessengerFirst;
import com.facebook.katana.urimap.annotations.MessengerRedirect;

/**
 * Binds the URI to Intent mapping: UriIntentMapper is the DefaultUriIntentMapper of the
 * UriIntentBuilder set, and FbUriIntentHandler starts what it maps. Other modules add to the
 * UriIntentBuilder sets (the plain one and the three that the mapper variants read) and to the
 * UriIntentListener set.
 */
public class UriHandlerModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    require(ContentModule.class);

    // A singleton, so one mapper instance serves every caller.
    bind(UriIntentMapper.class)
        .toProvider(new DefaultUriIntentMapperAutoProvider()).asSingleton();

    declareMultiBinding(UriIntentBuilder.class);
    // Each annotated declaration is its own set, apart from the plain one above.
    declareMultiBinding(UriIntentBuilder.class, MessengerRedirect.class);
    declareMultiBinding(UriIntentBuilder.class, MessengerFirst.class);
    declareMultiBinding(UriIntentBuilder.class, DisableMessenger.class);
    // Declares the listener set that handlers are told through.
    declareMultiBinding(UriIntentListener.class);
  }
}
