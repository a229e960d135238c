/*
 * Injector module that binds the WebRTC experiment holder and the intent blacklist item to their
 * generated providers. It then adds each one to a multibound set, so code that collects all quick
 * experiment holders, or all internal intent blacklist items, picks them up.
 */
package com.facebook.orca.fbwebrtc;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.orca.fbwebrtc.abtest.WebrtcExperimentSpecificationHolder;
import com.facebook.orca.fbwebrtc.abtest.WebrtcExperimentSpecificationHolderAutoProvider;
import com.facebook.orca.fbwebrtc.zero.WebrtcInternalIntentBlacklistItem;
import com.facebook.orca.fbwebrtc.zero.WebrtcInternalIntentBlacklistItemAutoProvider;
import com.facebook.zero.intent.InternalIntentBlacklistItem;

/**
 * Registers the WebRTC call's quick experiment and its entry in the zero-rating intent blacklist.
 */
public class WebrtcModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(WebrtcExperimentSpecificationHolder.class)
        .toProvider(new WebrtcExperimentSpecificationHolderAutoProvider());
    // The set entry names the class, so it resolves through the binding just above; without that
    // binding the entry has nothing to resolve to.
    bindMulti(QuickExperimentSpecificationHolder.class)
        .add(WebrtcExperimentSpecificationHolder.class);
    bind(WebrtcInternalIntentBlacklistItem.class)
        .toProvider(new WebrtcInternalIntentBlacklistItemAutoProvider());
    bindMulti(InternalIntentBlacklistItem.class).add(WebrtcInternalIntentBlacklistItem.class);
  }
}
