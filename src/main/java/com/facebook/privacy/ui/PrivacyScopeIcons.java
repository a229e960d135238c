/*
 * An injectable holder with no fields or behaviour; its static getInstance simply asks the given
 * injector for the class.
 */
package com.facebook.privacy.ui;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The icons of the privacy scopes; the story header is handed one by its injector.
 */
public class PrivacyScopeIcons {
  @Inject
  public PrivacyScopeIcons() {
  }

  public static PrivacyScopeIcons getInstance(InjectorLike injector) {
    return injector.getInstance(PrivacyScopeIcons.class);
  }
}
