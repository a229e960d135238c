package com.facebook.inject;

/**
 * A module that other modules require by class. The injector makes each one once.
 */
public interface LibraryModule extends Module {
}
