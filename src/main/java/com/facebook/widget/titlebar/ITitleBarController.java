package com.facebook.widget.titlebar;

/**
 * Controls the title bar of the screen that hosts a fragment; the feed and timeline modules
 * require that the app binds one.
 */
public interface ITitleBarController {
}
