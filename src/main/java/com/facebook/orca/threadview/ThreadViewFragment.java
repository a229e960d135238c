/*
 * Holds the services, caches, loggers and feature flags that the thread screen works with, and
 * builds none of them itself. onCreate hands the fragment to the injector found through its host
 * activity, and inject receives every dependency in one call and copies each into the field of the
 * same name. The fields are null until inject runs, so code that reads them belongs after
 * onCreate. Flags and some objects arrive as providers, which defer each value until get() is
 * called.
 */
package com.facebook.orca.threadview;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.actionbar.ActionBarFragmentOverrider;
import com.facebook.analytics.InteractionLogger;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.common.util.TriState;
import com.facebook.config.application.FbAppType;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.FbInjector;
import com.facebook.orca.analytics.MessagingAnalyticsLogger;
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
import com.facebook.orca.notify.MessagesNotificationClient;
import com.facebook.orca.notify.NotificationSettingsUtil;
import com.facebook.orca.send.SendDialogUtils;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.orca.threads.ThreadUnreadCountUtil;
import com.facebook.orca.users.CanonicalThreadPresenceHelper;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.presence.PresenceManager;
import com.facebook.ui.errordialog.ErrorMessageGenerator;
import com.facebook.ui.fragmentpool.FragmentPoolFactory;

import javax.inject.Provider;

/**
 * The screen of one thread: its title, banners, calls and actions around the messages fragment.
 */
public class ThreadViewFragment extends Fragment {
  /**
   * Package-private and not final, so they can be set after construction by inject rather than in
   * a constructor, which Android needs to stay argument-free for a fragment.
   */
  ThreadViewLoader threadViewLoader;
  DataCache dataCache;
  MessagesNotificationClient messagesNotificationClient;
  FbSharedPreferences fbSharedPreferences;
  AnchorableToast anchorableToast;
  ErrorMessageGenerator errorMessageGenerator;
  NotificationSettingsUtil notificationSettingsUtil;
  ArchiveThreadManager archiveThreadManager;
  SpamThreadManager spamThreadManager;
  ReadThreadManager readThreadManager;
  AnalyticsLogger analyticsLogger;
  ThreadParticipantUtils threadParticipantUtils;
  CanonicalThreadPresenceHelper canonicalThreadPresenceHelper;
  ThreadViewTitleHelper threadViewTitleHelper;
  MessengerThreadNameViewDataFactory messengerThreadNameViewDataFactory;
  ThreadViewFragmentActionHandler threadViewFragmentActionHandler;
  BlueServiceOperationFactory blueServiceOperationFactory;
  FbAppType fbAppType;
  WebrtcExperiment webrtcExperiment;
  WebrtcLoggingHandler webrtcLoggingHandler;
  VoipCallHandler voipCallHandler;
  VoipInfoLoader voipInfoLoader;
  ThreadUnreadCountUtil threadUnreadCountUtil;
  QuickExperimentController quickExperimentController;
  InteractionLogger interactionLogger;
  SendDialogUtils sendDialogUtils;
  FragmentPoolFactory fragmentPoolFactory;
  PresenceManager presenceManager;
  MessengerUserCheckHelper messengerUserCheckHelper;
  ConnectionStatusMonitor connectionStatusMonitor;
  /**
   * A TriState rather than a Boolean, so the answer can be neither yes nor no, and code that reads
   * it has to decide what that third state means.
   */
  Provider<TriState> isThreadViewMessagesFragmentPoolEnabledProvider;
  /**
   * This and the providers after it share one type with their neighbours, so only the names keep
   * them apart, and a value put in the wrong one still compiles.
   */
  Provider<Boolean> isInviteButtonOnThreadViewEnabledProvider;
  Provider<Boolean> isVoipEnabledForUserProvider;
  Provider<Boolean> isNeueModeEnabledProvider;
  /**
   * An object, not a flag; inject receives it whether or not the Neue mode provider above would
   * answer yes.
   */
  NeueThreadViewOptionsHandler neueThreadViewOptionsHandler;
  Provider<Boolean> isConnStatusBannerEnabledProvider;
  Provider<Boolean> isMqttPingEnabledProvider;
  Provider<Boolean> voipShouldUsePresenceUpdateProvider;
  /**
   * A provider of objects, so an instance is asked for on each get() instead of once at injection;
   * whether calls return the same one depends on its binding.
   */
  Provider<ActionBarFragmentOverrider> actionBarFragmentOverriderProvider;
  AppChoreographer appChoreographer;
  MessagingAnalyticsLogger messagingAnalyticsLogger;
  /**
   * Also deferred: the analytics tag is fetched only when get() is called.
   */
  Provider<AnalyticsTag> forAnalyticsAppInterfaceProvider;

  /**
   * Runs the base setup, then fills the fields so they are ready for every later lifecycle step.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android throws SuperNotCalledException when a fragment's onCreate
    // skips the base call.
    super.onCreate(savedInstanceState);
    // getActivity() is not null here, since onCreate runs only once the fragment is attached to
    // its activity.
    FbInjector.get(getActivity()).injectComponent(ThreadViewFragment.class, this);
  }

  /**
   * Public and taking everything in a fixed order, which is the contract with whoever calls it;
   * runs of Provider<Boolean> parameters sit side by side, so swapping two still compiles but
   * wires the wrong flag. Adding a dependency means a new parameter, a field and an assignment
   * together.
   */
  public void inject(
      ThreadViewLoader threadViewLoader,
      DataCache dataCache,
      MessagesNotificationClient messagesNotificationClient,
      FbSharedPreferences fbSharedPreferences,
      AnchorableToast anchorableToast,
      ErrorMessageGenerator errorMessageGenerator,
      NotificationSettingsUtil notificationSettingsUtil,
      ArchiveThreadManager archiveThreadManager,
      SpamThreadManager spamThreadManager,
      ReadThreadManager readThreadManager,
      AnalyticsLogger analyticsLogger,
      ThreadParticipantUtils threadParticipantUtils,
      CanonicalThreadPresenceHelper canonicalThreadPresenceHelper,
      ThreadViewTitleHelper threadViewTitleHelper,
      MessengerThreadNameViewDataFactory messengerThreadNameViewDataFactory,
      ThreadViewFragmentActionHandler threadViewFragmentActionHandler,
      BlueServiceOperationFactory blueServiceOperationFactory,
      FbAppType fbAppType,
      WebrtcExperiment webrtcExperiment,
      WebrtcLoggingHandler webrtcLoggingHandler,
      VoipCallHandler voipCallHandler,
      VoipInfoLoader voipInfoLoader,
      ThreadUnreadCountUtil threadUnreadCountUtil,
      QuickExperimentController quickExperimentController,
      InteractionLogger interactionLogger,
      SendDialogUtils sendDialogUtils,
      FragmentPoolFactory fragmentPoolFactory,
      PresenceManager presenceManager,
      MessengerUserCheckHelper messengerUserCheckHelper,
      ConnectionStatusMonitor connectionStatusMonitor,
      Provider<TriState> isThreadViewMessagesFragmentPoolEnabledProvider,
      Provider<Boolean> isInviteButtonOnThreadViewEnabledProvider,
      Provider<Boolean> isVoipEnabledForUserProvider,
      Provider<Boolean> isNeueModeEnabledProvider,
      NeueThreadViewOptionsHandler neueThreadViewOptionsHandler,
      Provider<Boolean> isConnStatusBannerEnabledProvider,
      Provider<Boolean> isMqttPingEnabledProvider,
      Provider<Boolean> voipShouldUsePresenceUpdateProvider,
      Provider<ActionBarFragmentOverrider> actionBarFragmentOverriderProvider,
      AppChoreographer appChoreographer,
      MessagingAnalyticsLogger messagingAnalyticsLogger,
      Provider<AnalyticsTag> forAnalyticsAppInterfaceProvider) {
    // Each argument is stored as given, with no null check; a null shows up only where its field
    // is later used.
    this.threadViewLoader = threadViewLoader;
    this.dataCache = dataCache;
    this.messagesNotificationClient = messagesNotificationClient;
    this.fbSharedPreferences = fbSharedPreferences;
    this.anchorableToast = anchorableToast;
    this.errorMessageGenerator = errorMessageGenerator;
    this.notificationSettingsUtil = notificationSettingsUtil;
    this.archiveThreadManager = archiveThreadManager;
    this.spamThreadManager = spamThreadManager;
    this.readThreadManager = readThreadManager;
    this.analyticsLogger = analyticsLogger;
    this.threadParticipantUtils = threadParticipantUtils;
    this.canonicalThreadPresenceHelper = canonicalThreadPresenceHelper;
    this.threadViewTitleHelper = threadViewTitleHelper;
    this.messengerThreadNameViewDataFactory = messengerThreadNameViewDataFactory;
    this.threadViewFragmentActionHandler = threadViewFragmentActionHandler;
    this.blueServiceOperationFactory = blueServiceOperationFactory;
    this.fbAppType = fbAppType;
    this.webrtcExperiment = webrtcExperiment;
    this.webrtcLoggingHandler = webrtcLoggingHandler;
    this.voipCallHandler = voipCallHandler;
    this.voipInfoLoader = voipInfoLoader;
    this.threadUnreadCountUtil = threadUnreadCountUtil;
    this.quickExperimentController = quickExperimentController;
    this.interactionLogger = interactionLogger;
    this.sendDialogUtils = sendDialogUtils;
    this.fragmentPoolFactory = fragmentPoolFactory;
    this.presenceManager = presenceManager;
    this.messengerUserCheckHelper = messengerUserCheckHelper;
    this.connectionStatusMonitor = connectionStatusMonitor;
    // Providers are stored without calling get(), so inject reads no flag and each flag's value is
    // taken at the time of use.
    this.isThreadViewMessagesFragmentPoolEnabledProvider = isThreadViewMessagesFragmentPoolEnabledProvider;
    this.isInviteButtonOnThreadViewEnabledProvider = isInviteButtonOnThreadViewEnabledProvider;
    this.isVoipEnabledForUserProvider = isVoipEnabledForUserProvider;
    this.isNeueModeEnabledProvider = isNeueModeEnabledProvider;
    this.neueThreadViewOptionsHandler = neueThreadViewOptionsHandler;
    this.isConnStatusBannerEnabledProvider = isConnStatusBannerEnabledProvider;
    this.isMqttPingEnabledProvider = isMqttPingEnabledProvider;
    this.voipShouldUsePresenceUpdateProvider = voipShouldUsePresenceUpdateProvider;
    this.actionBarFragmentOverriderProvider = actionBarFragmentOverriderProvider;
    this.appChoreographer = appChoreographer;
    this.messagingAnalyticsLogger = messagingAnalyticsLogger;
    this.forAnalyticsAppInterfaceProvider = forAnalyticsAppInterfaceProvider;
  }
}
