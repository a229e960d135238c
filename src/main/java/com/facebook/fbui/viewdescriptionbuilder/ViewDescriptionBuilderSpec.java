package com.facebook.fbui.viewdescriptionbuilder;

/**
 * A view that describes itself for accessibility; modules add theirs to a multibound set.
 */
public interface ViewDescriptionBuilderSpec {
}
