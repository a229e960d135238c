/*
 * Takes the URI as a string; no Context is passed in.
 */
package com.facebook.intent.ufiservices;

import android.content.Intent;

/**
 * Makes the Intent that opens a URI.
 */
public interface UriIntentGenerator {
  Intent getIntentForUri(String uri);
}
