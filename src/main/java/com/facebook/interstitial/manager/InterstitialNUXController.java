/*
 * Declares one accessor for the list of NUX steps that an interstitial shows.
 */
package com.facebook.interstitial.manager;

import com.facebook.ipc.model.NuxStep;

import java.util.List;

/**
 * An interstitial that shows a NUX of several steps, as fetched from the server.
 */
public interface InterstitialNUXController {
  List<NuxStep> getNuxSteps();
}
