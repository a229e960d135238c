/*
 * Exposes an Android Context through a single getter, for whatever implements it.
 */
package com.facebook.inject;

import android.content.Context;

public interface HasContext {
  Context getContext();
}
