package com.facebook.content.event;

/**
 * An event posted on an {@link FbEventBus}. The bus delivers it to the subscribers of its exact
 * class.
 */
public interface FbEvent {
}
