package com.facebook.widget.titlebar;

/**
 * Supplies the title bar of the screen that hosts a fragment; none stands by default.
 */
public interface FbTitleBarSupplier {
}
