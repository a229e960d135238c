package com.facebook.common.json;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the JsonFactory of the binary Smile format, whose codec is an FbObjectMapper.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface SmileJsonFactory {
}
