package com.facebook.ufiservices.flyout;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the TriState of the flyout's comment grid view gatekeeper.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsInUFIFlyoutCommentGridViewGateKeeper {
}
