package com.facebook.pages.identity.common;

/**
 * Handles the result of an activity that a page's screen started; the module's set holds one of each.
 */
public interface ActivityResultHandler {
}
