/*
 * Fills a ThreadViewMessagesFragment with its dependencies. injectComponent hands the fragment to
 * a private helper, which gathers every collaborator and passes them in a single positional call
 * to the fragment's inject method. Bound types come from getInstanceByClass, and specific classes
 * from their static getInstance factories. Annotated feature flags come from
 * getProviderByAnnotation, and the logged-in user key comes from a created provider. Equality
 * depends only on the provider's type.
 */
package com.facebook.orca.threadview;

import android.text.ClipboardManager;
import android.view.inputmethod.InputMethodManager;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserKeyProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.userinteraction.DefaultUserInteractionController;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.debug.activitytracer.ActivityTracer;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.messaging.model.threads.MessageUserUtil;
import com.facebook.orca.analytics.OrcaPerfLogCoordinator;
import com.facebook.orca.annotations.IsEmptyComposeLikeEnabled;
import com.facebook.orca.annotations.IsManagedRecyclePoolForMessageListEnabled;
import com.facebook.orca.annotations.IsThreadViewNoAnimationEnabled;
import com.facebook.orca.annotations.IsVoipEnabledForUser;
import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.audio.AudioClipPlayerQueue;
import com.facebook.orca.audio.AudioRecorder;
import com.facebook.orca.banner.BannerNotificationController;
import com.facebook.orca.banner.ConnectionStatusNotification;
import com.facebook.orca.banner.InviteToMessengerBannerNotification;
import com.facebook.orca.banner.MuteThreadWarningNotification;
import com.facebook.orca.banner.annotations.IsInviteToMessengerPromoEnabled;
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
import com.facebook.user.model.UserNameUtil;

/**
 * Injects dependencies into {@link ThreadViewMessagesFragment}.
 */
public final class ThreadViewMessagesFragmentAutoProvider extends AbstractComponentProvider<ThreadViewMessagesFragment> {
  /**
   * The argument order must match the parameter order of ThreadViewMessagesFragment.inject.
   * Several consecutive arguments are Boolean providers, so swapping two still compiles but wires
   * the wrong flag. Java evaluates the arguments left to right, so all lookups finish before
   * inject runs.
   */
  private void injectThreadViewMessagesFragment(
      ThreadViewMessagesFragment threadViewMessagesFragment) {
    // The logged-in user key and the flags are passed as providers, not values, so the fragment
    // reads them on demand. The flags are empty-compose like, VoIP, no-animation, managed recycle
    // pool, and the invite promo as a TriState. ShareRenderingLogic, SendDialogUtils,
    // StickerMessageUtils and MessagesListItemViewPoolManager are fetched without the provider
    // argument. DefaultUserInteractionController is cast to UserInteractionController.
    // ClipboardManager here is the android.text class.
    threadViewMessagesFragment.inject(
        OrcaPerfLogCoordinator.getInstance(this),
        MessageListAdapter.getInstance(this),
        getInstanceByClass(InputMethodManager.class),
        getInstanceByClass(SendMessageManager.class),
        getInstanceByClass(ClipboardManager.class),
        getInstanceByClass(RowMessageItemGenerator.class),
        CanonicalThreadPresenceHelper.getInstance(this),
        getInstanceByClass(DataCache.class),
        getInstanceByClass(AttachmentDataFactory.class),
        ShareRenderingLogic.getInstance(),
        getInstanceByClass(MessengerThreadNameViewDataFactory.class),
        getInstanceByClass(SaveDraftManager.class),
        getInstanceByClass(AnalyticsLogger.class),
        AudioClipPlayerQueue.getInstance(this),
        AudioRecorder.getInstance(this),
        getInstanceByClass(SecureContextHelper.class),
        UiCounters.getInstance(this),
        PhotoDownloadManager.getInstance(this),
        getInstanceByClass(MessageUserUtil.class),
        getInstanceByClass(FbErrorReporter.class),
        VoipCallHandler.getInstance(this),
        (UserInteractionController) DefaultUserInteractionController.getInstance(this),
        BannerNotificationController.getInstance(this),
        MuteThreadWarningNotification.getInstance(this),
        InviteToMessengerBannerNotification.getInstance(this),
        MessengerUserCheckHelper.getInstance(this),
        UserNameUtil.getInstance(this),
        getInstanceByClass(FbSharedPreferences.class),
        getInstanceByClass(ConnectionStatusNotification.class),
        LoggedInUserAuthModule$LoggedInUserKeyProvider.createLoggedInUserKeyProvider(this),
        getProviderByAnnotation(Boolean.class, IsEmptyComposeLikeEnabled.class),
        getProviderByAnnotation(Boolean.class, IsVoipEnabledForUser.class),
        getProviderByAnnotation(Boolean.class, IsThreadViewNoAnimationEnabled.class),
        getProviderByAnnotation(Boolean.class, IsManagedRecyclePoolForMessageListEnabled.class),
        getProviderByAnnotation(TriState.class, IsInviteToMessengerPromoEnabled.class),
        SendDialogUtils.getInstance(),
        MessengerSoundUtil.getInstance(this),
        StickerMessageUtils.getInstance(),
        MessagesListItemViewPoolManager.getInstance(),
        ActivityTracer.getInstance(this));
  }

  /**
   * The overridden entry point only delegates, so the helper's argument list and the fragment's
   * inject signature must be changed together.
   */
  @Override
  public final void injectComponent(ThreadViewMessagesFragment instance) {
    injectThreadViewMessagesFragment(instance);
  }

  /**
   * Any two instances of this class compare equal, because only the other object's type is
   * checked.
   */
  @Override
  public final boolean equals(Object o) {
    return o instanceof ThreadViewMessagesFragmentAutoProvider;
  }
}
