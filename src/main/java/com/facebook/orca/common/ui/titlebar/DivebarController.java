package com.facebook.orca.common.ui.titlebar;

/**
 * Shows and hides the divebar, the list of contacts beside the screen.
 */
public interface DivebarController {
}
