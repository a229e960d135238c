/*
 * Immutable value that carries only the group name of an experiment, as returned by getMetadata;
 * the name is stored as given, null included.
 */
package com.facebook.abtest.qe.bootstrap.framework;

/**
 * What is known about the user's place in an experiment besides its config: the group name.
 */
public class QuickExperimentMetadata {

  private final String groupName;

  public QuickExperimentMetadata(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }
}
