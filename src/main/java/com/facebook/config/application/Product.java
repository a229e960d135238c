/*
 * The provider in FbAppTypeModule always builds its FbAppType with FB4A.
 */
package com.facebook.config.application;

/**
 * The app that a build is: the main app, the messaging app or the pages admin app.
 */
public enum Product {
  FB4A,
  MESSENGER,
  PAA,
}
