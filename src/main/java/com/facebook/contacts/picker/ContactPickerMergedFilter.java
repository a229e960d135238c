/*
 * Holds the setup for a merged picker filter. This is an ordered list of sub-filter configs, each
 * pairing a filter with its section header and a leading flag, plus a Clock, a UI thread executor
 * and an error reporter given at construction.
 */
package com.facebook.contacts.picker;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs several filters and lists their results one after another, each under its section header.
 */
public class ContactPickerMergedFilter implements ContactPickerListFilter {
  public final ImmutableList<ContactPickerSubFilterConfig> subFilterConfigs;
  final Clock clock;
  final ScheduledExecutorService uiThreadExecutor;
  final FbErrorReporter errorReporter;

  public ContactPickerMergedFilter(ImmutableList<ContactPickerSubFilterConfig> subFilterConfigs,
      Clock clock, ScheduledExecutorService uiThreadExecutor, FbErrorReporter errorReporter) {
    this.subFilterConfigs = subFilterConfigs;
    this.clock = clock;
    this.uiThreadExecutor = uiThreadExecutor;
    this.errorReporter = errorReporter;
  }

  /** One filter of the merged list, its section header (null for none) and whether it leads. */
  public static class ContactPickerSubFilterConfig {
    public final ContactPickerListFilter filter;
    public final String sectionHeader;
    public final boolean leading;

    public ContactPickerSubFilterConfig(
        ContactPickerListFilter filter, String sectionHeader, boolean leading) {
      this.filter = filter;
      this.sectionHeader = sectionHeader;
      this.leading = leading;
    }
  }
}
