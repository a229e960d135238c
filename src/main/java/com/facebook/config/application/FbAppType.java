/*
 * An immutable value whose three fields are set once by the constructor. FbAppTypeModule's
 * provider builds the app's single instance, and the Product binding reads its product.
 */
package com.facebook.config.application;

/**
 * What this build of the app is: its name, its product and its audience.
 */
public class FbAppType {

  private final String appName;
  private final Product product;
  private final IntendedAudience intendedAudience;

  public FbAppType(String appName, Product product, IntendedAudience intendedAudience) {
    this.appName = appName;
    this.product = product;
    this.intendedAudience = intendedAudience;
  }

  public String getAppName() {
    return appName;
  }

  public Product getProduct() {
    return product;
  }

  public IntendedAudience getIntendedAudience() {
    return intendedAudience;
  }
}
