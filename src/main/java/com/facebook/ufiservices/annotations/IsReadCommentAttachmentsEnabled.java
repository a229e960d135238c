package com.facebook.ufiservices.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the TriState of whether comments' attachments are shown.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsReadCommentAttachmentsEnabled {
}
