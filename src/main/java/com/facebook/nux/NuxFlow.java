/*
 * An immutable holder of a flow's name, analytics tag and screens. The array is kept as given, and
 * BaseNuxFlowActivity indexes it by position from 0.
 */
package com.facebook.nux;

/**
 * A NUX: its name, the analytics tag of its screens, and the screens in the order they show.
 */
public class NuxFlow {
  public final String name;
  public final String analyticsTag;
  public final NuxScreen[] screens;

  public NuxFlow(String name, String analyticsTag, NuxScreen[] screens) {
    this.name = name;
    this.analyticsTag = analyticsTag;
    this.screens = screens;
  }
}
