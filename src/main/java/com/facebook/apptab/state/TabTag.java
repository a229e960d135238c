/*
 * An immutable holder of a tab's name that defines no equality of its own.
 */
package com.facebook.apptab.state;

/**
 * One tab of the main tab bar, by name.
 */
public class TabTag {

  public final String name;

  public TabTag(String name) {
    this.name = name;
  }
}
