package com.facebook.contacts.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the Boolean of whether the contacts' events may be uploaded.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsContactEventsUploadPermitted {
}
