/*
 * Checks the feed intent builder taken from the app's injector: that repeated lookups give one
 * shared instance, the profile view intent, which URIs it can handle, how extras reach a started
 * activity, and the extras on a composer intent.
 */
package com.facebook.intent.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.confirmation.activity.ConfirmAccountActivity;
import com.facebook.inject.FbInjector;
import com.facebook.ipc.composer.model.ComposerSourceType;
import com.facebook.ipc.composer.model.TargetType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultFeedIntentBuilderTest {
  @Test
  public void theFeedsIntentsComeFromTheAppsUrisOrViewTheUri() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    IFeedIntentBuilder builder = injector.getInstance(IFeedIntentBuilder.class);
    // Both lookups must return the same object, so the injector hands out a single builder rather
    // than a new one per call.
    assertSame(builder, injector.getInstance(IFeedIntentBuilder.class));

    // The timeline in the start maps the profile's URI.
    Intent profile = builder.createProfileIntent(4, "Ann Lee");
    assertEquals(Intent.ACTION_VIEW, profile.getAction());
    assertEquals(Uri.parse("fb://profile/4"), profile.getData());
    assertEquals("Ann Lee", profile.getStringExtra("profile_name"));
    assertTrue(builder.canHandleUri(app, "fb://profile/4"));
    // A bare confirmation URI counts as handled, and its intent names ConfirmAccountActivity as an
    // explicit component instead of relying on the view action.
    assertTrue(builder.canHandleUri(app, "fb://confirmation"));
    assertEquals(ConfirmAccountActivity.class.getName(),
        builder.createUriIntent("fb://confirmation").getComponent().getClassName());
    Bundle extras = new Bundle();
    extras.putString("source", "feed");
    // Besides reporting true, this call starts an activity; the Robolectric shadow of the
    // application records it, and the bundle's "source" value is read back from that started
    // intent.
    assertTrue(builder.canHandleUriWithExtras(app, "fb://confirmation", extras, null));
    assertEquals("feed", shadowOf(app).getNextStartedActivity().getStringExtra("source"));

    Intent composer = builder.createSourceComposerIntent(
        ComposerSourceType.PAGE, TargetType.PAGE, 7, true, false, "page_header", null);
    // The getters' defaults oppose the expected values (0 against 7, true against false), so each
    // assertion passes only if the builder really put that extra on the intent.
    assertEquals(ComposerSourceType.PAGE, composer.getSerializableExtra("source"));
    assertEquals(7, composer.getLongExtra("target_id", 0));
    assertTrue(composer.getBooleanExtra("upload_photo", false));
    assertFalse(composer.getBooleanExtra("require_flag_for_source", true));
  }
}
