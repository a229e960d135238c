package com.facebook.orca.common.ui.titlebar;

/**
 * Does the divebar controller's work for one context.
 */
public class DivebarControllerDelegate {
}
