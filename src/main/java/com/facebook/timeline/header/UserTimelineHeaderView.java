/*
 * A frame layout for a user's timeline header. Its collaborators for logging, events, intent
 * launching, links, screen sizes, flags, messenger handling and flyouts arrive through
 * injectDependencies, not through the constructor. The constructor hands the view to the injector
 * under its own class. Every field stays null or false until injectDependencies has run, so
 * nothing may read them before that.
 */
package com.facebook.timeline.header;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.device.ScreenUtil;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.forcemessenger.ForceMessenger;
import com.facebook.messaging.forcemessenger.ForceMessengerHandler;
import com.facebook.timeline.util.TimelineAppSectionUrlBuilder;
import com.facebook.timeline.util.event.TimelineHeaderEventBus;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.ui.flyout.FlyoutHelper;

import javax.inject.Provider;

/**
 * A user's timeline header; it is injected through its component provider when it is made. Its
 * child views are not part of this slice.
 */
public class UserTimelineHeaderView extends FrameLayout {
  /**
   * These fields are package-private and non-final because injectDependencies assigns them after
   * construction.
   */
  AnalyticsLogger analyticsLogger;
  TimelineHeaderEventBus eventBus;
  SecureContextHelper secureContextHelper;
  LinkifyUtil linkifyUtil;
  ScreenUtil screenUtil;
  TimelineAppSectionUrlBuilder appSectionUrlBuilder;
  boolean isProfilePicEditingEnabled;
  Provider<TriState> isVerifiedProfileBadgeEnabled;
  ForceMessenger forceMessenger;
  ForceMessengerHandler forceMessengerHandler;
  FlyoutHelper flyoutHelper;

  public UserTimelineHeaderView(Context context) {
    super(context);
    // This runs after super(context), so the view already exists when FbInjector.get reads the
    // injector from this context.
    FbInjector.get(context).injectComponent(UserTimelineHeaderView.class, this);
  }

  public final void injectDependencies(AnalyticsLogger analyticsLogger,
      TimelineHeaderEventBus eventBus, SecureContextHelper secureContextHelper,
      LinkifyUtil linkifyUtil, ScreenUtil screenUtil,
      TimelineAppSectionUrlBuilder appSectionUrlBuilder, Boolean isProfilePicEditingEnabled,
      Provider<TriState> isVerifiedProfileBadgeEnabled, ForceMessenger forceMessenger,
      ForceMessengerHandler forceMessengerHandler, FlyoutHelper flyoutHelper) {
    this.analyticsLogger = analyticsLogger;
    this.eventBus = eventBus;
    this.secureContextHelper = secureContextHelper;
    this.linkifyUtil = linkifyUtil;
    this.screenUtil = screenUtil;
    this.appSectionUrlBuilder = appSectionUrlBuilder;
    // The Boolean is unboxed on assignment, so a null value throws NullPointerException. The badge
    // flag is kept as a Provider, so its TriState is read whenever get is called rather than fixed
    // here.
    this.isProfilePicEditingEnabled = isProfilePicEditingEnabled;
    this.isVerifiedProfileBadgeEnabled = isVerifiedProfileBadgeEnabled;
    this.forceMessenger = forceMessenger;
    this.forceMessengerHandler = forceMessengerHandler;
    this.flyoutHelper = flyoutHelper;
  }
}
