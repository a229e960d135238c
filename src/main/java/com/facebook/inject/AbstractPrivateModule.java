package com.facebook.inject;

/**
 * Base class for private modules.
 */
public abstract class AbstractPrivateModule extends AbstractModule implements PrivateModule {
}
