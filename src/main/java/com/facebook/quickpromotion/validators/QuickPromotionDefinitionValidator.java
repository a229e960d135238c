/*
 * Has no fields and no checking methods of its own; getInstance resolves it through the injector,
 * and the settings activity receives one through inject.
 */
package com.facebook.quickpromotion.validators;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Checks promotion definitions for the settings screen.
 */
public class QuickPromotionDefinitionValidator {

  @Inject
  public QuickPromotionDefinitionValidator() {}

  public static QuickPromotionDefinitionValidator getInstance(InjectorLike injector) {
    return injector.getInstance(QuickPromotionDefinitionValidator.class);
  }
}
