/*
 * injectComponent leaves the fragment untouched, so a dialog passed through this provider has
 * nothing set on it by injection.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.AbstractComponentProvider;

/**
 * Injects ThreadNameSettingDialogFragment, which takes nothing from the injector in this slice.
 */
public final class ThreadNameSettingDialogFragmentAutoProvider
    extends AbstractComponentProvider<ThreadNameSettingDialogFragment> {
  @Override
  public void injectComponent(ThreadNameSettingDialogFragment fragment) {}
}
