package com.facebook.people.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the people tab's lists and the friending operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface PeopleQueue {
}
