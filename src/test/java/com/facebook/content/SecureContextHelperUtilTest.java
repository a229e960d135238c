package com.facebook.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.facebook.inject.FbInjector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SecureContextHelperUtilTest.ShadowSignatures.class)
public class SecureContextHelperUtilTest {

  /**
   * Robolectric's package manager says that every two uids are signed alike; here only the uids
   * listed are signed like the app.
   */
  @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
  public static class ShadowSignatures extends ShadowApplicationPackageManager {
    /**
     * Static because Robolectric creates the shadow itself; setUp clears and refills it so tests
     * do not see each other's entries.
     */
    static final Set<Integer> signedLikeTheApp = new HashSet<Integer>();

    @Implementation
    @Override
    protected int checkSignatures(int uid1, int uid2) {
      // Only uid2 is looked at: a uid in the set matches whatever uid1 is, and any uid not in the
      // set does not match.
      return signedLikeTheApp.contains(uid2)
          ? PackageManager.SIGNATURE_MATCH
          : PackageManager.SIGNATURE_NO_MATCH;
    }
  }

  private static final int SIBLING_UID = 20001;
  private static final int STRANGER_UID = 20002;

  private Application app;
  private FbInjector injector;
  private int appUid;
  private final Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/4"));

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    injector = FbInjector.get(app);
    // The uid of the app's ApplicationInfo as given by the injector; activities registered under
    // it count as the app's own.
    appUid = injector.getInstance(ApplicationInfo.class).uid;
    ShadowSignatures.signedLikeTheApp.clear();
    ShadowSignatures.signedLikeTheApp.add(SIBLING_UID);
  }

  @Test
  public void keepsTheActivitiesOfTheAppsUidAndOfAppsSignedAlike() {
    // Three candidates in this order: same uid, neither same uid nor signed alike, signed alike.
    // The expected list keeps the first and the third, in order.
    addActivity("com.facebook", "com.facebook.ProfileActivity", appUid);
    addActivity("com.example.stranger", "com.example.stranger.Grabber", STRANGER_UID);
    addActivity("com.facebook.sibling", "com.facebook.sibling.ProfileActivity", SIBLING_UID);

    List<ActivityInfo> accessible =
        injector.getInstance(SecureContextHelperUtil.class).queryAccessibleActivities(view);

    List<String> names = new ArrayList<String>();
    for (ActivityInfo info : accessible) {
      names.add(info.name);
    }
    assertEquals(
        java.util.Arrays.asList(
            "com.facebook.ProfileActivity", "com.facebook.sibling.ProfileActivity"),
        names);
  }

  @Test
  public void startsSafelyOnlyAtAnAccessibleActivityAndAddressesItThere() {
    SecureContextHelper helper = injector.getInstance(SecureContextHelper.class);
    addActivity("com.example.stranger", "com.example.stranger.Grabber", STRANGER_UID);

    // Only the unrelated activity resolves, so the helper starts nothing.
    helper.startActivitySafely(new Intent(view), app);
    assertNull(shadowOf(app).getNextStartedActivity());

    addActivity("com.facebook.sibling", "com.facebook.sibling.ProfileActivity", SIBLING_UID);
    helper.startActivitySafely(new Intent(view), app);
    Intent started = shadowOf(app).getNextStartedActivity();
    // The started intent names the one accessible activity as its component and keeps the original
    // data URI.
    assertEquals(
        new ComponentName("com.facebook.sibling", "com.facebook.sibling.ProfileActivity"),
        started.getComponent());
    assertEquals(view.getData(), started.getData());
  }

  /**
   * Registers one resolvable activity for the view intent with the given package, class name and
   * owning uid; the uid is set on its applicationInfo.
   */
  private void addActivity(String packageName, String name, int uid) {
    ResolveInfo resolveInfo = new ResolveInfo();
    resolveInfo.activityInfo = new ActivityInfo();
    resolveInfo.activityInfo.packageName = packageName;
    resolveInfo.activityInfo.name = name;
    resolveInfo.activityInfo.applicationInfo = new ApplicationInfo();
    resolveInfo.activityInfo.applicationInfo.packageName = packageName;
    resolveInfo.activityInfo.applicationInfo.uid = uid;
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, resolveInfo);
  }
}
