/*
 * Fills a ThreadViewFragment with its dependencies. injectComponent forwards the fragment to a
 * private helper, which gathers every collaborator and passes them to the fragment's inject method
 * in one positional call. Values come from three kinds of lookup: getInstanceByClass for bound
 * types, static getInstance(this) factories on specific classes, and getProviderByAnnotation for
 * annotated flags and tags. Flags and tags arrive as providers rather than fixed values. Equality
 * depends only on the provider's type.
 */
package com.facebook.orca.threadview;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.actionbar.ActionBarFragmentOverrider;
import com.facebook.analytics.InteractionLogger;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.common.appchoreographer.DefaultAppChoreographer;
import com.facebook.common.util.TriState;
import com.facebook.config.application.FbAppType;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.orca.analytics.MessagingAnalyticsLogger;
import com.facebook.orca.analytics.appInterface.ForAnalyticsAppInterface;
import com.facebook.orca.annotations.IsMqttPingEnabled;
import com.facebook.orca.annotations.IsThreadViewMessagesFragmentPoolEnabled;
import com.facebook.orca.annotations.IsVoipEnabledForUser;
import com.facebook.orca.annotations.VoipShouldUsePresenceUpdate;
import com.facebook.orca.banner.annotations.IsConnStatusBannerEnabled;
import com.facebook.orca.cache.ArchiveThreadManager;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ReadThreadManager;
import com.facebook.orca.cache.SpamThreadManager;
import com.facebook.orca.common.ui.widgets.AnchorableToast;
import com.facebook.orca.common.ui.widgets.text.MessengerThreadNameViewDataFactory;
import com.facebook.orca.fbwebrtc.VoipCallHandler;
import com.facebook.orca.fbwebrtc.VoipInfoLoader;
import com.facebook.orca.fbwebrtc.WebrtcLoggingHandler;
import com.facebook.orca.fbwebrtc.abtest.WebrtcExperiment;
import com.facebook.orca.messagesconnectivity.ConnectionStatusMonitor;
import com.facebook.orca.neue.annotations.IsNeueModeEnabled;
import com.facebook.orca.notify.MessagesNotificationClient;
import com.facebook.orca.notify.NotificationSettingsUtil;
import com.facebook.orca.send.SendDialogUtils;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.orca.threads.ThreadUnreadCountUtil;
import com.facebook.orca.threadview.annotations.IsInviteButtonOnThreadViewEnabled;
import com.facebook.orca.users.CanonicalThreadPresenceHelper;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.presence.PresenceManager;
import com.facebook.ui.errordialog.ErrorMessageGenerator;
import com.facebook.ui.fragmentpool.FragmentPoolFactory;

/**
 * Injects dependencies into {@link ThreadViewFragment}.
 */
public final class ThreadViewFragmentAutoProvider extends AbstractComponentProvider<ThreadViewFragment> {
  /**
   * The argument order must match the parameter order of ThreadViewFragment.inject exactly. Many
   * neighbouring arguments share a type, such as the Boolean providers, so a swap may still
   * compile yet wire the wrong flag. Java evaluates the arguments left to right, so all lookups
   * complete before inject is entered.
   */
  private void injectThreadViewFragment(ThreadViewFragment threadViewFragment) {
    // The annotated values are passed as providers, so the fragment reads them when it asks rather
    // than at injection time. These are messages-fragment pooling (a TriState), the invite button,
    // VoIP, Neue mode, the connection-status banner, MQTT ping, VoIP presence updates and the
    // analytics tag. DefaultBlueServiceOperationFactory and DefaultAppChoreographer are cast to
    // BlueServiceOperationFactory and AppChoreographer. SendDialogUtils.getInstance takes no
    // provider argument, unlike the other getInstance calls. ActionBarFragmentOverrider comes
    // through getProvider.
    threadViewFragment.inject(
        ThreadViewLoader.getInstance(this),
        getInstanceByClass(DataCache.class),
        MessagesNotificationClient.getInstance(this),
        getInstanceByClass(FbSharedPreferences.class),
        AnchorableToast.getInstance(this),
        ErrorMessageGenerator.getInstance(this),
        NotificationSettingsUtil.getInstance(this),
        getInstanceByClass(ArchiveThreadManager.class),
        getInstanceByClass(SpamThreadManager.class),
        getInstanceByClass(ReadThreadManager.class),
        getInstanceByClass(AnalyticsLogger.class),
        getInstanceByClass(ThreadParticipantUtils.class),
        CanonicalThreadPresenceHelper.getInstance(this),
        ThreadViewTitleHelper.getInstance(this),
        getInstanceByClass(MessengerThreadNameViewDataFactory.class),
        ThreadViewFragmentActionHandler.getInstance(this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this),
        getInstanceByClass(FbAppType.class),
        WebrtcExperiment.getInstance(this),
        WebrtcLoggingHandler.getInstance(this),
        VoipCallHandler.getInstance(this),
        VoipInfoLoader.getInstance(this),
        ThreadUnreadCountUtil.getInstance(this),
        getInstanceByClass(QuickExperimentController.class),
        InteractionLogger.getInstance(this),
        SendDialogUtils.getInstance(),
        FragmentPoolFactory.getInstance(this),
        getInstanceByClass(PresenceManager.class),
        MessengerUserCheckHelper.getInstance(this),
        getInstanceByClass(ConnectionStatusMonitor.class),
        getProviderByAnnotation(TriState.class, IsThreadViewMessagesFragmentPoolEnabled.class),
        getProviderByAnnotation(Boolean.class, IsInviteButtonOnThreadViewEnabled.class),
        getProviderByAnnotation(Boolean.class, IsVoipEnabledForUser.class),
        getProviderByAnnotation(Boolean.class, IsNeueModeEnabled.class),
        NeueThreadViewOptionsHandler.getInstance(this),
        getProviderByAnnotation(Boolean.class, IsConnStatusBannerEnabled.class),
        getProviderByAnnotation(Boolean.class, IsMqttPingEnabled.class),
        getProviderByAnnotation(Boolean.class, VoipShouldUsePresenceUpdate.class),
        ActionBarFragmentOverrider.getProvider(this),
        (AppChoreographer) DefaultAppChoreographer.getInstance(this),
        getInstanceByClass(MessagingAnalyticsLogger.class),
        getProviderByAnnotation(AnalyticsTag.class, ForAnalyticsAppInterface.class));
  }

  /**
   * The overridden entry point does nothing beyond delegating. A new dependency therefore means
   * changing both the helper's argument list and the fragment's inject signature together.
   */
  @Override
  public final void injectComponent(ThreadViewFragment instance) {
    injectThreadViewFragment(instance);
  }

  /**
   * Any two instances of this class compare equal, because only the other object's type is
   * checked.
   */
  @Override
  public final boolean equals(Object o) {
    return o instanceof ThreadViewFragmentAutoProvider;
  }
}
