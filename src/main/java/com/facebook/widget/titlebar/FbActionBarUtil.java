/*
 * An injectable with no fields or methods beyond its constructor.
 */
package com.facebook.widget.titlebar;

import javax.inject.Inject;

/**
 * Sets up the action bar.
 */
public class FbActionBarUtil {
  @Inject
  public FbActionBarUtil() {}
}
