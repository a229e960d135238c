/*
 * Holds what a thread's message list and compose area work with: the list adapter and row
 * generator, sending and drafts, audio recording and playback, banners, clipboard and keyboard
 * services, and feature flags. It follows the same pattern as the thread screen fragment: onCreate
 * hands it to the injector found through the host activity, and inject copies every dependency
 * into the field of the same name. The fields stay null until then, and flags arrive as providers
 * that are read at get() time.
 */
package com.facebook.orca.threadview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.view.inputmethod.InputMethodManager;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.debug.activitytracer.ActivityTracer;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.model.threads.MessageUserUtil;
import com.facebook.orca.analytics.OrcaPerfLogCoordinator;
import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.audio.AudioClipPlayerQueue;
import com.facebook.orca.audio.AudioRecorder;
import com.facebook.orca.banner.BannerNotificationController;
import com.facebook.orca.banner.ConnectionStatusNotification;
import com.facebook.orca.banner.InviteToMessengerBannerNotification;
import com.facebook.orca.banner.MuteThreadWarningNotification;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.SaveDraftManager;
import com.facebook.orca.common.ui.widgets.text.MessengerThreadNameViewDataFactory;
import com.facebook.orca.common.util.MessengerSoundUtil;
import com.facebook.orca.fbwebrtc.VoipCallHandler;
import com.facebook.orca.photos.download.PhotoDownloadManager;
import com.facebook.orca.send.SendDialogUtils;
import com.facebook.orca.send.SendMessageManager;
import com.facebook.orca.share.ShareRenderingLogic;
import com.facebook.orca.stickers.StickerMessageUtils;
import com.facebook.orca.users.CanonicalThreadPresenceHelper;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.prefs.counters.UiCounters;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.UserKey;
import com.facebook.user.model.UserNameUtil;

import javax.inject.Provider;

/**
 * A thread's messages and its compose box.
 */
public class ThreadViewMessagesFragment extends Fragment {
  /**
   * Package-private and not final, so inject can fill them after Android builds the fragment with
   * its no-argument constructor.
   */
  OrcaPerfLogCoordinator orcaPerfLogCoordinator;
  MessageListAdapter messageListAdapter;
  InputMethodManager inputMethodManager;
  SendMessageManager sendMessageManager;
  /**
   * This is android.text.ClipboardManager, whose methods only get, set and test for text.
   */
  ClipboardManager clipboardManager;
  /**
   * The row generator holds its own receipt util, message-user util, attachment factory and Neue
   * flag; this fragment also gets a MessageUserUtil and an AttachmentDataFactory directly, and
   * whether those are the same objects depends on the bindings.
   */
  RowMessageItemGenerator rowMessageItemGenerator;
  CanonicalThreadPresenceHelper canonicalThreadPresenceHelper;
  DataCache dataCache;
  AttachmentDataFactory attachmentDataFactory;
  ShareRenderingLogic shareRenderingLogic;
  MessengerThreadNameViewDataFactory messengerThreadNameViewDataFactory;
  SaveDraftManager saveDraftManager;
  AnalyticsLogger analyticsLogger;
  AudioClipPlayerQueue audioClipPlayerQueue;
  AudioRecorder audioRecorder;
  SecureContextHelper secureContextHelper;
  UiCounters uiCounters;
  PhotoDownloadManager photoDownloadManager;
  MessageUserUtil messageUserUtil;
  FbErrorReporter fbErrorReporter;
  VoipCallHandler voipCallHandler;
  UserInteractionController userInteractionController;
  /**
   * The banner controller and the three banner objects after it arrive separately; nothing here
   * links them, so any attachment between them happens at the time of use.
   */
  BannerNotificationController bannerNotificationController;
  MuteThreadWarningNotification muteThreadWarningNotification;
  InviteToMessengerBannerNotification inviteToMessengerBannerNotification;
  MessengerUserCheckHelper messengerUserCheckHelper;
  UserNameUtil userNameUtil;
  FbSharedPreferences fbSharedPreferences;
  ConnectionStatusNotification connectionStatusNotification;
  /**
   * The same key type that MessageReceiptCalculationUtil holds; here it is also a provider, so the
   * logged-in user is looked up on each get().
   */
  Provider<UserKey> loggedInUserKeyProvider;
  /**
   * Several Provider<Boolean> fields in a row share one type, so only their names tell them apart,
   * and a swapped assignment still compiles.
   */
  Provider<Boolean> isEmptyComposeLikeEnabledProvider;
  Provider<Boolean> isVoipEnabledForUserProvider;
  Provider<Boolean> isThreadViewNoAnimationEnabledProvider;
  /**
   * Injected beside the pool manager field below; holding the manager does not read this flag,
   * which is read only through get().
   */
  Provider<Boolean> isManagedRecyclePoolForMessageListEnabledProvider;
  /**
   * A TriState, so it may be neither yes nor no, and code reading it must handle the third state.
   */
  Provider<TriState> isInviteToMessengerPromoEnabledProvider;
  SendDialogUtils sendDialogUtils;
  MessengerSoundUtil messengerSoundUtil;
  StickerMessageUtils stickerMessageUtils;
  /**
   * Comes through inject, not through MessagesListItemViewPoolManager.getInstance(); whether it is
   * that static instance depends on the binding.
   */
  MessagesListItemViewPoolManager messagesListItemViewPoolManager;
  ActivityTracer activityTracer;

  /**
   * Calls the base setup, then fills the fields so they are ready for the rest of the lifecycle.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getActivity() is not null here, because onCreate runs after the fragment is attached.
    FbInjector.get(getActivity()).injectComponent(ThreadViewMessagesFragment.class, this);
  }

  /**
   * Takes all 40 dependencies positionally; the order is the contract with its caller, so
   * parameters, fields and assignments have to change together, and adjacent ones of the same type
   * can be swapped without a compile error.
   */
  public void inject(
      OrcaPerfLogCoordinator orcaPerfLogCoordinator,
      MessageListAdapter messageListAdapter,
      InputMethodManager inputMethodManager,
      SendMessageManager sendMessageManager,
      ClipboardManager clipboardManager,
      RowMessageItemGenerator rowMessageItemGenerator,
      CanonicalThreadPresenceHelper canonicalThreadPresenceHelper,
      DataCache dataCache,
      AttachmentDataFactory attachmentDataFactory,
      ShareRenderingLogic shareRenderingLogic,
      MessengerThreadNameViewDataFactory messengerThreadNameViewDataFactory,
      SaveDraftManager saveDraftManager,
      AnalyticsLogger analyticsLogger,
      AudioClipPlayerQueue audioClipPlayerQueue,
      AudioRecorder audioRecorder,
      SecureContextHelper secureContextHelper,
      UiCounters uiCounters,
      PhotoDownloadManager photoDownloadManager,
      MessageUserUtil messageUserUtil,
      FbErrorReporter fbErrorReporter,
      VoipCallHandler voipCallHandler,
      UserInteractionController userInteractionController,
      BannerNotificationController bannerNotificationController,
      MuteThreadWarningNotification muteThreadWarningNotification,
      InviteToMessengerBannerNotification inviteToMessengerBannerNotification,
      MessengerUserCheckHelper messengerUserCheckHelper,
      UserNameUtil userNameUtil,
      FbSharedPreferences fbSharedPreferences,
      ConnectionStatusNotification connectionStatusNotification,
      Provider<UserKey> loggedInUserKeyProvider,
      Provider<Boolean> isEmptyComposeLikeEnabledProvider,
      Provider<Boolean> isVoipEnabledForUserProvider,
      Provider<Boolean> isThreadViewNoAnimationEnabledProvider,
      Provider<Boolean> isManagedRecyclePoolForMessageListEnabledProvider,
      Provider<TriState> isInviteToMessengerPromoEnabledProvider,
      SendDialogUtils sendDialogUtils,
      MessengerSoundUtil messengerSoundUtil,
      StickerMessageUtils stickerMessageUtils,
      MessagesListItemViewPoolManager messagesListItemViewPoolManager,
      ActivityTracer activityTracer) {
    // Stored as given, without null checks, so a missing dependency surfaces only where its field
    // is used.
    this.orcaPerfLogCoordinator = orcaPerfLogCoordinator;
    this.messageListAdapter = messageListAdapter;
    this.inputMethodManager = inputMethodManager;
    this.sendMessageManager = sendMessageManager;
    this.clipboardManager = clipboardManager;
    this.rowMessageItemGenerator = rowMessageItemGenerator;
    this.canonicalThreadPresenceHelper = canonicalThreadPresenceHelper;
    this.dataCache = dataCache;
    this.attachmentDataFactory = attachmentDataFactory;
    this.shareRenderingLogic = shareRenderingLogic;
    this.messengerThreadNameViewDataFactory = messengerThreadNameViewDataFactory;
    this.saveDraftManager = saveDraftManager;
    this.analyticsLogger = analyticsLogger;
    this.audioClipPlayerQueue = audioClipPlayerQueue;
    this.audioRecorder = audioRecorder;
    this.secureContextHelper = secureContextHelper;
    this.uiCounters = uiCounters;
    this.photoDownloadManager = photoDownloadManager;
    this.messageUserUtil = messageUserUtil;
    this.fbErrorReporter = fbErrorReporter;
    this.voipCallHandler = voipCallHandler;
    this.userInteractionController = userInteractionController;
    this.bannerNotificationController = bannerNotificationController;
    this.muteThreadWarningNotification = muteThreadWarningNotification;
    this.inviteToMessengerBannerNotification = inviteToMessengerBannerNotification;
    this.messengerUserCheckHelper = messengerUserCheckHelper;
    this.userNameUtil = userNameUtil;
    this.fbSharedPreferences = fbSharedPreferences;
    this.connectionStatusNotification = connectionStatusNotification;
    // Providers are kept without calling get(), so injection evaluates neither the user key nor
    // any flag.
    this.loggedInUserKeyProvider = loggedInUserKeyProvider;
    this.isEmptyComposeLikeEnabledProvider = isEmptyComposeLikeEnabledProvider;
    this.isVoipEnabledForUserProvider = isVoipEnabledForUserProvider;
    this.isThreadViewNoAnimationEnabledProvider = isThreadViewNoAnimationEnabledProvider;
    this.isManagedRecyclePoolForMessageListEnabledProvider = isManagedRecyclePoolForMessageListEnabledProvider;
    this.isInviteToMessengerPromoEnabledProvider = isInviteToMessengerPromoEnabledProvider;
    this.sendDialogUtils = sendDialogUtils;
    this.messengerSoundUtil = messengerSoundUtil;
    this.stickerMessageUtils = stickerMessageUtils;
    this.messagesListItemViewPoolManager = messagesListItemViewPoolManager;
    this.activityTracer = activityTracer;
  }
}
