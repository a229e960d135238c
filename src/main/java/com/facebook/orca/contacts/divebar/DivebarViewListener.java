package com.facebook.orca.contacts.divebar;

/**
 * Hears what happens in the divebar's view.
 */
public interface DivebarViewListener {
}
