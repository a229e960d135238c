/*
 * Reads the product from the injector's FbAppType on every get, so it always follows that binding.
 */
package com.facebook.config.application;

import com.facebook.inject.AbstractProvider;

/**
 * The product of the app's FbAppType.
 */
public class FbAppTypeModule$ProductProvider extends AbstractProvider<Product> {
  @Override
  public Product get() {
    return getInstance(FbAppType.class).getProduct();
  }
}
