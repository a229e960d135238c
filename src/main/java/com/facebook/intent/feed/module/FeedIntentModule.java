/*
 * Wires the feed intent builder into injection. It declares the modules it depends on, checks that
 * an error reporter binding exists, and makes DefaultFeedIntentBuilder the single default
 * implementation of IFeedIntentBuilder.
 */
package com.facebook.intent.feed.module;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.uri.UriHandlerModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.intent.feed.DefaultFeedIntentBuilder;
import com.facebook.intent.feed.DefaultFeedIntentBuilderAutoProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.ipc.composer.intent.ComposerIpcIntentModule;
import com.facebook.ipc.feed.FeedIpcModule;

public class FeedIntentModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(UriHandlerModule.class);
    require(ComposerIpcIntentModule.class);
    require(FeedIpcModule.class);
    assertBindingInstalled(FbErrorReporter.class);
    // With singleton scope, every lookup of this binding gets the same builder.
    bind(DefaultFeedIntentBuilder.class)
        .toProvider(new DefaultFeedIntentBuilderAutoProvider())
        .asSingleton();
    // Requests for the interface resolve to the singleton bound just above.
    bindDefault(IFeedIntentBuilder.class)
        .to(DefaultFeedIntentBuilder.class);
  }
}
