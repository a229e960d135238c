package com.facebook.orca.common.ui.titlebar;

/**
 * Hears the divebar's view for one context.
 */
public class DivebarControllerViewListener {
}
