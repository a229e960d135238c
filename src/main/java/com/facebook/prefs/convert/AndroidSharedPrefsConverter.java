/*
 * Moves settings from the app's default Android SharedPreferences into FbSharedPreferences at
 * init, in versioned batches. A stored version number says where to resume. init() passes the
 * version-indexed list of batches to convertVersions. That method runs each batch from the stored
 * version up to currentVersion through convertPreferences, then records currentVersion.
 * convertPreferences copies each key that is present, using the reader that matches its declared
 * type, removes the key from the Android store and commits both editors.
 */
package com.facebook.prefs.convert;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.init.INeedInit;
import com.facebook.common.util.StringLocaleUtil;
import com.facebook.debug.log.BLog;
import com.facebook.inject.Lazy;
import com.facebook.locationpicker.util.LocationSources;
import com.facebook.notifications.preferences.NotificationsPreferenceConstants;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.FbSharedPreferences$Editor;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

@SuppressLint(value={"SharedPreferencesUse"})
public class AndroidSharedPrefsConverter
implements INeedInit {
    // Batch at index 0, run when upgrading from version 0: notification toggles as booleans, plus
    // the ringtone as a string.
    private static ImmutableList<AndroidSharedPrefsConverter$Conversion> notificationConversions;
    // Batch at index 1: the don't-ask flags for the location source prompts.
    private static ImmutableList<AndroidSharedPrefsConverter$Conversion> locationConversions;
    // Batch at index 2: the polling interval, copied as a string.
    private static ImmutableList<AndroidSharedPrefsConverter$Conversion> pollingConversions;
    private final Context context;
    private final FbSharedPreferences prefs;
    private final Lazy<FbErrorReporter> errorReporter;
    // Target schema version, equal to the number of batches, so every stored version below it has
    // a batch to run.
    private final int currentVersion = 3;
    private final Class<?> logClass = this.getClass();
    // The index in this list is the stored version that the batch upgrades from. The static
    // initializer runs before instance field initializers, so all three lists are already set
    // here.
    private ImmutableList<ImmutableList<AndroidSharedPrefsConverter$Conversion>> conversionsByVersion = ImmutableList.of(notificationConversions, locationConversions, pollingConversions);

    static {
        AndroidSharedPrefsConverter.notificationConversions = ImmutableList.of(new AndroidSharedPrefsConverter$Conversion("notif", NotificationsPreferenceConstants.NOTIF, Boolean.class), new AndroidSharedPrefsConverter$Conversion("vibrate", NotificationsPreferenceConstants.VIBRATE, Boolean.class), new AndroidSharedPrefsConverter$Conversion("use_led", NotificationsPreferenceConstants.USE_LED, Boolean.class), new AndroidSharedPrefsConverter$Conversion("push_notif_migration_done", NotificationsPreferenceConstants.PUSH_NOTIF_MIGRATION_DONE, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_wall_posts", NotificationsPreferenceConstants.NOTIF_WALL_POSTS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_friend_requests", NotificationsPreferenceConstants.NOTIF_FRIEND_REQUESTS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_friend_confirmations", NotificationsPreferenceConstants.NOTIF_FRIEND_CONFIRMATIONS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_photo_tags", NotificationsPreferenceConstants.NOTIF_PHOTO_TAGS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_event_invites", NotificationsPreferenceConstants.NOTIF_EVENT_INVITES, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_comments", NotificationsPreferenceConstants.NOTIF_COMMENTS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_place_tags", NotificationsPreferenceConstants.NOTIF_PLACE_TAGS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_nearby_friends", NotificationsPreferenceConstants.NOTIF_NEARBY_FRIENDS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_app_requests", NotificationsPreferenceConstants.NOTIF_APP_REQUESTS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("notif_groups", NotificationsPreferenceConstants.NOTIF_GROUPS, Boolean.class), new AndroidSharedPrefsConverter$Conversion("continuous_import", NotificationsPreferenceConstants.CONTINUOUS_IMPORT, Boolean.class), new AndroidSharedPrefsConverter$Conversion("ringtone", NotificationsPreferenceConstants.RINGTONE, String.class));
        AndroidSharedPrefsConverter.locationConversions = ImmutableList.of(new AndroidSharedPrefsConverter$Conversion("location_services_turn_network_on_dont_ask", LocationSources.TURN_NETWORK_ON_DONT_ASK, Boolean.class), new AndroidSharedPrefsConverter$Conversion("location_services_turn_gps_on_dont_ask", LocationSources.TURN_GPS_ON_DONT_ASK, Boolean.class), new AndroidSharedPrefsConverter$Conversion("location_services_enable_sources_dont_ask", LocationSources.ENABLE_SOURCES_DONT_ASK, Boolean.class));
        AndroidSharedPrefsConverter.pollingConversions = ImmutableList.of(new AndroidSharedPrefsConverter$Conversion("polling_interval", NotificationsPreferenceConstants.POLLING_INTERVAL, String.class));
    }

    @Inject
    public AndroidSharedPrefsConverter(Context context, FbSharedPreferences prefs, Lazy<FbErrorReporter> errorReporter) {
        this.context = context;
        this.prefs = prefs;
        this.errorReporter = errorReporter;
    }

    @VisibleForTesting
    private void convertVersions(ImmutableList<ImmutableList<AndroidSharedPrefsConverter$Conversion>> conversions) {
        // A missing version key reads as 0, so every batch runs on first use.
        int fromVersion = this.prefs.getInt(ConverterPrefKeys.version, 0);
        if (fromVersion >= this.currentVersion) {
            return;
        }
        BLog.debug(this.logClass, "Converting shared preferences: %d -> %d", fromVersion, this.currentVersion);
        // Example: a stored 1 runs batch 1 (location) and then batch 2 (polling); a stored 0 runs
        // all three; a stored 3 or more has already returned above.
        for (int v = fromVersion; v < this.currentVersion; ++v) {
            // If there are fewer batches than versions, the loop stops at the first gap, and the
            // version write below still happens.
            if (v < conversions.size()) {
                this.convertPreferences(conversions.get(v));
                continue;
            }
            BLog.warn(this.logClass, "No conversions available for version %s", v);
            break;
        }
        // Records currentVersion even when the loop broke early, so later inits return at the
        // check above.
        this.prefs.edit().putInt(ConverterPrefKeys.version, this.currentVersion).commit();
    }

    @VisibleForTesting
    private void convertPreferences(ImmutableList<AndroidSharedPrefsConverter$Conversion> conversions) {
        // The source is the app-wide default SharedPreferences file for this context.
        SharedPreferences androidPrefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        SharedPreferences.Editor androidPrefsEditor = androidPrefs.edit();
        FbSharedPreferences$Editor fbSharedPrefsEditor = this.prefs.edit();
        for (AndroidSharedPrefsConverter$Conversion conversion : conversions) {
            // Keys absent from the Android store are skipped, so there is nothing to copy or
            // remove for them.
            if (!androidPrefs.contains(conversion.key)) continue;
            BLog.debug(this.logClass, "Converting preference %s", conversion.key);
            if (conversion.valueType == Boolean.class) {
                // The default is never returned because contains() held; the same is true of the
                // fallback values in the other typed reads.
                boolean value = androidPrefs.getBoolean(conversion.key, false);
                fbSharedPrefsEditor.putBoolean(conversion.prefKey, value);
            } else if (conversion.valueType == Integer.class) {
                int value = androidPrefs.getInt(conversion.key, -1);
                fbSharedPrefsEditor.putInt(conversion.prefKey, value);
            } else if (conversion.valueType == Float.class) {
                float value = androidPrefs.getFloat(conversion.key, -1.0f);
                fbSharedPrefsEditor.putFloat(conversion.prefKey, value);
            } else if (conversion.valueType == Long.class) {
                long value = androidPrefs.getLong(conversion.key, -1);
                fbSharedPrefsEditor.putLong(conversion.prefKey, value);
            } else if (conversion.valueType == String.class) {
                String value = androidPrefs.getString(conversion.key, null);
                fbSharedPrefsEditor.putString(conversion.prefKey, value);
            } else if (conversion.valueType != DeleteMe.class) {
                this.errorReporter.get().report(this.logClass.getSimpleName(), StringLocaleUtil.format("Don't know how to convert preference of type %s", conversion.valueType.getName()));
                continue;
            }
            // Only copied or DeleteMe keys reach here, so each one is removed from the Android
            // file after its value is staged.
            androidPrefsEditor.remove(conversion.key);
        }
        // Both editors collect every change and commit once after the loop, the Android removals
        // first.
        androidPrefsEditor.commit();
        fbSharedPrefsEditor.commit();
    }

    @Override
    public final void init() {
        // Runs on app init and does nothing once the stored version has reached currentVersion.
        this.convertVersions(this.conversionsByVersion);
    }

}
