/*
 * An injectable class with no state and no methods besides getInstance, which resolves it through
 * the given injector; it has no scope annotation, so each resolution may build a new instance.
 */
package com.facebook.quickpromotion.validators;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Checks promotions' contextual filters for the settings screen.
 */
public class QuickPromotionContextualFilterValidator {

  @Inject
  public QuickPromotionContextualFilterValidator() {}

  public static QuickPromotionContextualFilterValidator getInstance(InjectorLike injector) {
    return injector.getInstance(QuickPromotionContextualFilterValidator.class);
  }
}
