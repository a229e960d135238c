/*
 * Fills an already created UserTimelineHeaderView with its collaborators by passing them to
 * injectDependencies in one call. Each collaborator is resolved through this provider, using class
 * lookups, annotation lookups or a static getInstance(this), so the view never reaches the
 * injector itself.
 */
package com.facebook.timeline.header;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.device.ScreenUtil;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.messaging.forcemessenger.ForceMessenger;
import com.facebook.messaging.forcemessenger.ForceMessengerHandler;
import com.facebook.timeline.annotations.IsProfilePicEditingEnabled;
import com.facebook.timeline.header.shared.IsVerifiedProfileBadgeEnabled;
import com.facebook.timeline.util.TimelineAppSectionUrlBuilder;
import com.facebook.timeline.util.event.TimelineHeaderEventBus;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.ui.flyout.FlyoutHelper;

public final class UserTimelineHeaderViewAutoProvider extends AbstractComponentProvider {
  @Override
  public final void injectComponent(Object obj) {
    // Throws ClassCastException if given anything other than a UserTimelineHeaderView.
    UserTimelineHeaderView view = (UserTimelineHeaderView) obj;
    // Arguments are positional and must match injectDependencies in order; only the verified-badge
    // flag is passed as a provider, while the profile-pic-editing flag is resolved to a Boolean
    // now.
    view.injectDependencies(
      (AnalyticsLogger) getInstanceByClass(AnalyticsLogger.class),
      TimelineHeaderEventBus.getInstance(this),
      (SecureContextHelper) getInstanceByClass(SecureContextHelper.class),
      (LinkifyUtil) getInstanceByClass(LinkifyUtil.class),
      ScreenUtil.getInstance(this),
      TimelineAppSectionUrlBuilder.getInstance(this),
      (Boolean) getInstanceByAnnotation(Boolean.class, IsProfilePicEditingEnabled.class),
      getProviderByAnnotation(TriState.class, IsVerifiedProfileBadgeEnabled.class),
      ForceMessenger.getInstance(this),
      ForceMessengerHandler.getInstance(this),
      FlyoutHelper.getInstance(this)
    );
  }

  /**
   * Equality depends only on type: any two instances of this provider compare equal, whatever
   * their identity.
   */
  @Override
  public final boolean equals(Object obj) {
    return obj instanceof UserTimelineHeaderViewAutoProvider;
  }
}
