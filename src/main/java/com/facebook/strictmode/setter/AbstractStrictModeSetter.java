/*
 * Each set() reads the current policy, gives the subclass hook a builder that starts from it, and
 * installs the result while saving the replaced policy in a field. restore() consults the needs
 * hooks and then clears those fields. Both methods are final, so this bookkeeping is the same in
 * every subclass.
 */
package com.facebook.strictmode.setter;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.os.StrictMode.VmPolicy;

/**
 * Base of the setters that build one policy or both. A subclass overrides buildThreadPolicy,
 * buildVmPolicy or both; each is handed a builder that starts from the policy in force, and the
 * policy it returns is applied. A policy that a subclass does not build is left as it is.
 *
 * <p>set() keeps each policy that it replaces, and restore() puts it back unless
 * needsThreadRestore or needsVmRestore says that the new one stays.</p>
 */
public abstract class AbstractStrictModeSetter implements StrictModeSetter {

  // the policies that the last set() replaced; null where it left a policy alone
  private ThreadPolicy previousThreadPolicy;
  private VmPolicy previousVmPolicy;

  @Override
  @TargetApi(9)
  public final void set() {
    // Read before building, because it serves both as the builder's starting point and as the
    // value that restore() puts back.
    ThreadPolicy currentThreadPolicy = StrictMode.getThreadPolicy();
    // The builder copies the policy in force, so a subclass adds detections on top of those
    // already enabled.
    ThreadPolicy threadPolicy = buildThreadPolicy(new ThreadPolicy.Builder(currentThreadPolicy));
    if (threadPolicy != null) {
      // Saved only when a policy is installed, so restore never puts back a policy that this
      // setter left alone.
      previousThreadPolicy = currentThreadPolicy;
      StrictMode.setThreadPolicy(threadPolicy);
    }

    VmPolicy currentVmPolicy = StrictMode.getVmPolicy();
    // Below API 16 the policy a subclass builds holds only what it adds, so installing it replaces
    // the vm checks enabled earlier.
    VmPolicy vmPolicy = buildVmPolicy(newVmPolicyBuilder(currentVmPolicy));
    if (vmPolicy != null) {
      previousVmPolicy = currentVmPolicy;
      StrictMode.setVmPolicy(vmPolicy);
    }
  }

  @Override
  @TargetApi(9)
  public final void restore() {
    // Each set() overwrites the saved policy, so after two set() calls restore returns to the
    // policy that the second call replaced.
    if (previousThreadPolicy != null && needsThreadRestore()) {
      StrictMode.setThreadPolicy(previousThreadPolicy);
    }
    // Cleared even when the policy is kept, so a second restore() does nothing.
    previousThreadPolicy = null;

    if (previousVmPolicy != null && needsVmRestore()) {
      StrictMode.setVmPolicy(previousVmPolicy);
    }
    previousVmPolicy = null;
  }

  /**
   * Returns the thread policy to apply. The builder holds the thread policy in force. The
   * default returns null, which leaves the thread policy unchanged.
   */
  @TargetApi(9)
  protected ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
    return null;
  }

  /**
   * Returns the vm policy to apply. The builder holds the vm policy in force where the platform
   * can copy it (see newVmPolicyBuilder). The default returns null, which leaves the vm policy
   * unchanged.
   */
  @TargetApi(9)
  protected VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
    return null;
  }

  /**
   * Whether restore() puts back the thread policy that set() replaced; by default it does.
   */
  protected boolean needsThreadRestore() {
    return true;
  }

  /**
   * Whether restore() puts back the vm policy that set() replaced; by default it does.
   */
  protected boolean needsVmRestore() {
    return true;
  }

  /**
   * Whether the given thread policy is one that can be applied: null stands for a policy that
   * could not be read.
   */
  protected final boolean checkThreadPolicy(ThreadPolicy policy) {
    return policy != null;
  }

  /**
   * Whether the given vm policy is one that can be applied: null stands for a policy that could
   * not be read.
   */
  protected final boolean checkVmPolicy(VmPolicy policy) {
    return policy != null;
  }

  /**
   * A builder that starts from the given vm policy. The platform copies a vm policy only from API
   * 16 on; before that the builder starts empty.
   */
  @TargetApi(16)
  protected final VmPolicy.Builder newVmPolicyBuilder(VmPolicy policy) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      return new VmPolicy.Builder(policy);
    }
    return new VmPolicy.Builder();
  }
}
