/*
 * Immutable record of the user's place in one experiment. It is made by the sync from the server's
 * answer, or by the cache as a placeholder for an unknown name. The raw parameter map is wrapped
 * at construction, so later changes to the caller's map are not seen.
 */
package com.facebook.abtest.qe.data;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.google.common.base.Optional;

import java.util.Map;

/**
 * The user's place in one experiment: whether the user is in it, the group, and the group's
 * parameters.
 */
public class QuickExperimentInfo {

  private final String name;
  private final String groupName;
  private final boolean inExperiment;
  private final QuickExperimentParameters parameters;

  public QuickExperimentInfo(
      String name, String groupName, boolean inExperiment, Map<String, String> parameters) {
    this.name = name;
    this.groupName = groupName;
    this.inExperiment = inExperiment;
    // Throws if parameters is null or holds null keys or values, because the wrapper copies it
    // into an immutable map.
    this.parameters = new QuickExperimentParameters(parameters);
  }

  public String getName() {
    return name;
  }

  public String getGroupName() {
    return groupName;
  }

  public boolean isInExperiment() {
    return inExperiment;
  }

  public QuickExperimentParameters getParameters() {
    return parameters;
  }

  /** The parameter's value, absent if the group has no such parameter. */
  public Optional<String> getParam(String parameterName) {
    // The wrapped map holds no nulls, so the result is absent only when the name is missing.
    return Optional.fromNullable(parameters.getString(parameterName));
  }

  @Override
  public String toString() {
    // For example, feed:test for a user in the experiment, or feed:null (not in experiment) for a
    // placeholder.
    return name + ":" + groupName + (inExperiment ? "" : " (not in experiment)");
  }
}
