package com.facebook.inject;

/**
 * A module installed as an instance by the module that owns it.
 */
public interface PrivateModule extends Module {
}
