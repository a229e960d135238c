package com.facebook.http.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the gatekeeper value that lets batch responses leave out the operations' headers.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsNoHeadersBatchResponseEnabled {
}
