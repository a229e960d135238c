/*
 * Creates the application-wide injector in onCreate from the list that rootModules() builds. Later
 * lookups through FbInjector.get(context) read that injector, such as those in
 * FbFragmentActivity.onCreate, in SafeLocalBroadcastReceiver's constructor and in
 * BookmarkProvider.onInitialize. Each list entry is a new module object whose configure method
 * declares bindings and the modules it requires; BookmarkDatabaseModule, for example, pulls in
 * DatabaseModule and ExecutorsModule that way. rootModules() is public and static, so the same
 * list can be built without an Application instance.
 */
package com.facebook.base.app;

import android.app.Application;

import com.facebook.abtest.qe.QuickExperimentClientModule;
import com.facebook.abtest.qe.QuickExperimentPrefsModule;
import com.facebook.account.FacebookAccountModule;
import com.facebook.actionbar.ActionBarModule;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.featuredatausage.FeatureDataUsageModule;
import com.facebook.backgroundlocation.nux.BackgroundLocationNuxModule;
import com.facebook.apptab.ui.TabUIModule;
import com.facebook.auth.activity.AuthenticatedActivityLibraryModule;
import com.facebook.auth.login.LoginModule;
import com.facebook.chatheads.ipc.ChatHeadsIpcModule;
import com.facebook.bookmark.db.BookmarkDatabaseModule;
import com.facebook.common.alarm.AlarmModule;
import com.facebook.common.appbackgroundflag.AppBackgroundFlagModule;
import com.facebook.common.appchoreographer.AppChoreographerModule;
import com.facebook.common.appstate.AppStateModule;
import com.facebook.common.async.AsyncModule;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.timeformat.TimeFormatModule;
import com.facebook.common.timekeeper.TimeKeeperModule;
import com.facebook.common.ui.util.DynamicLayoutUtilModule;
import com.facebook.common.uri.UriHandlerModule;
import com.facebook.confirmation.AccountConfirmationModule;
import com.facebook.config.versioninfo.module.VersionInfoModule;
import com.facebook.composer.ComposerLibModule;
import com.facebook.composer.publish.ComposerPublishModule;
import com.facebook.contacts.module.ContactsModule;
import com.facebook.content.ContentModule;
import com.facebook.feed.module.NewsFeedModule;
import com.facebook.crypto.CryptoModule;
import com.facebook.feed.protocol.FeedProtocolModule;
import com.facebook.gifts.lib.GiftsModule;
import com.facebook.inject.FbInjector;
import com.facebook.graphsearch.status.GraphSearchStatusModule;
import com.facebook.interstitial.InterstitialModule;
import com.facebook.megaphone.module.MegaphoneModule;
import com.facebook.inject.Module;
import com.facebook.intent.feed.module.FeedIntentModule;
import com.facebook.intent.thirdparty.ThirdPartyIntentModule;
import com.facebook.intent.ufiservices.UFIServicesIntentModule;
import com.facebook.logcontroller.LogControllerModule;
import com.facebook.logging.cdn.CdnLoggerModule;
import com.facebook.manageddatastore.ManagedDataStoreModule;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigModule;
import com.facebook.multiprocess.experiment.configtracker.MultiprocessServerConfigTrackerModule;
import com.facebook.nearby.module.NearbyModule;
import com.facebook.orca.banner.BannerModule;
import com.facebook.orca.bugreporter.MessengerBugReporterModule;
import com.facebook.orca.photos.download.PhotoDownloadModule;
import com.facebook.orca.photos.tiles.MessengerThreadTileViewModule;
import com.facebook.orca.photos.upload.PhotoUploadModule;
import com.facebook.orca.compose.ComposeModule;
import com.facebook.orca.contacts.picker.MessagesContactPickerModule;
import com.facebook.orca.fbwebrtc.WebrtcModule;
import com.facebook.orca.images.ImageSearchModule;
import com.facebook.orca.location.MessagesLocationModule;
import com.facebook.orca.neue.NeueSharedModule;
import com.facebook.orca.notify.MessagesNotificationModule;
import com.facebook.orca.share.MessagesShareModule;
import com.facebook.orca.stickers.StickersModule;
import com.facebook.pages.identity.module.PageIdentityModule;
import com.facebook.people.PeopleModule;
import com.facebook.orca.threads.ThreadsModelModule;
import com.facebook.prefs.convert.AndroidSharedPrefsConverterModule;
import com.facebook.prefs.counters.UiCountersModule;
import com.facebook.privacy.PrivacyModule;
import com.facebook.quickpromotion.QuickPromotionModule;
import com.facebook.push.mqtt.MqttPushModule;
import com.facebook.timeline.TimelineModule;
import com.facebook.ufiservices.module.UFIServicesModule;
import com.facebook.ui.media.fetch.gk.MediaFetchGKModule;
import com.facebook.ui.typeahead.TypeaheadModule;
import com.facebook.ui.typeface.TypefaceModule;
import com.facebook.photos.futures.PhotosFuturesModule;
import com.facebook.photos.gating.PhotosGatingModule;
import com.facebook.reflex.compatibility.ReflexCommonModule;
import com.facebook.photos.mediapicker.MediaPickerModule;
import com.facebook.ui.images.module.ImageModule;
import com.facebook.ui.media.cache.MediaCacheModule;
import com.facebook.ui.media.fetch.experiments.ImageFetchExperimentsModule;
import com.facebook.ui.module.UiModule;
import com.facebook.ui.statusbar.StatusBarModule;
import com.facebook.videoads.VideoAdsModule;
import com.facebook.widget.titlebar.TitleBarModule;

import java.util.Arrays;
import java.util.List;

/**
 * The app's start: builds the injector from the root modules when the process starts, and hands
 * it out through FbInjector.get(Context). The modules that the root modules require join with
 * them.
 */
public class SliceApplication extends Application {

  /** The root modules, one for each package of the app that has one. */
  public static List<Module> rootModules() {
    // Arrays.asList wraps the array in a fixed-size list, so set works but add and remove throw
    // UnsupportedOperationException; a caller that wants more roots must copy the list first. Each
    // call constructs every module afresh, so two calls share no module instance. A new root needs
    // both an import and an entry here. A module reached through another's require, such as
    // DatabaseModule through BookmarkDatabaseModule, needs neither. The explicit <Module> type
    // argument makes the result a List<Module> rather than a list of the entries' narrowest common
    // supertype.
    return Arrays.<Module>asList(
        new AccountConfirmationModule(),
        new ActionBarModule(),
        new AlarmModule(),
        new AndroidSharedPrefsConverterModule(),
        new AppBackgroundFlagModule(),
        new AppChoreographerModule(),
        new AppStateModule(),
        new AsyncModule(),
        new CdnLoggerModule(),
        new ContentModule(),
        new CryptoModule(),
        new DynamicLayoutUtilModule(),
        new ErrorReportingModule(),
        new LogControllerModule(),
        new ManagedDataStoreModule(),
        new MediaFetchGKModule(),
        new MqttPushModule(),
        new MultiprocessConfigModule(),
        new TimeFormatModule(),
        new TimeKeeperModule(),
        new TypeaheadModule(),
        new TypefaceModule(),
        new UiCountersModule(),
        new UriHandlerModule(),
        new VersionInfoModule(),
        new AuthenticatedActivityLibraryModule(),
        new FacebookAccountModule(),
        new LoginModule(),
        new AnalyticsClientModule(),
        new QuickExperimentClientModule(),
        new QuickExperimentPrefsModule(),
        new MultiprocessServerConfigTrackerModule(),
        new FeatureDataUsageModule(),
        new InterstitialModule(),
        new MegaphoneModule(),
        new BackgroundLocationNuxModule(),
        new QuickPromotionModule(),
        new TabUIModule(),
        new ChatHeadsIpcModule(),
        new MessagesNotificationModule(),
        new ComposeModule(),
        new MessagesLocationModule(),
        new MessagesShareModule(),
        new NeueSharedModule(),
        new WebrtcModule(),
        new StickersModule(),
        new ImageSearchModule(),
        new VideoAdsModule(),
        new PhotosGatingModule(),
        new PhotosFuturesModule(),
        new StatusBarModule(),
        new MediaCacheModule(),
        new ReflexCommonModule(),
        new GraphSearchStatusModule(),
        new ThirdPartyIntentModule(),
        new UFIServicesIntentModule(),
        new BookmarkDatabaseModule(),
        new FeedProtocolModule(),
        new FeedIntentModule(),
        new GiftsModule(),
        new PrivacyModule(),
        new NearbyModule(),
        new PeopleModule(),
        new ThreadsModelModule(),
        new ContactsModule(),
        new BannerModule(),
        new PhotoDownloadModule(),
        new MessengerBugReporterModule(),
        new MessengerThreadTileViewModule(),
        new PhotoUploadModule(),
        new MessagesContactPickerModule(),
        new ImageModule(),
        new UiModule(),
        new ImageFetchExperimentsModule(),
        new MediaPickerModule(),
        new ComposerPublishModule(),
        new UFIServicesModule(),
        new ComposerLibModule(),
        new TitleBarModule(),
        new NewsFeedModule(),
        new TimelineModule(),
        new PageIdentityModule());
  }

  /**
   * The platform calls this once per process, before it creates any activity, service or receiver
   * of the app, so the injector exists before FbFragmentActivity.onCreate asks for it.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    // Hands the injector this Application as its context and a freshly built module list; every
    // later FbInjector.get(context) in the process relies on this call having run.
    FbInjector.createApplicationInjector(this, rootModules());
  }
}
