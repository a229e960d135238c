package com.facebook.http.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the gatekeeper value that makes TLS sockets keep their sessions in a persistent cache.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsSslPersistentCacheEnabled {
}
