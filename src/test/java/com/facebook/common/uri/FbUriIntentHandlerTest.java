/*
 * Checks FbUriIntentHandler and UriIntentMapper with builders and a listener bound by TestModule,
 * in a fresh application injector for each test. The handler asks the builders for an Intent, lets
 * every UriIntentListener see it with the caller's extras and tracking params, then starts it from
 * the given activity. It returns whether any builder mapped the URI, even when nothing is started.
 * Each builder maps one URI form and returns null for the rest. Builders bound under
 * MessengerRedirect form a separate set, which only the redirect mapper uses.
 */
package com.facebook.common.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.facebook.katana.urimap.annotations.MessengerRedirect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FbUriIntentHandlerTest {

  private static final String PROFILE_PREFIX = "fb://profile/";
  private static final String THREAD_PREFIX = "fb://thread/";
  private static final String WEB_PAGE = "https://www.example.com/page";

  public static class ProfileActivity extends Activity {}

  public static class ThreadActivity extends Activity {}

  /** Maps fb://profile/ID to the profile screen with the id as an extra. */
  public static class ProfileUriIntentBuilder implements UriIntentBuilder {
    @Override
    public Intent getIntentForUri(Context context, String uriString) {
      // Null tells the mapper that this builder does not map the URI.
      if (!uriString.startsWith(PROFILE_PREFIX)) {
        return null;
      }
      return new Intent(context, ProfileActivity.class)
          .putExtra("profile_id", uriString.substring(PROFILE_PREFIX.length()));
    }
  }

  /** Maps the web page to a view Intent, which only an accessible activity may take. */
  public static class WebUriIntentBuilder implements UriIntentBuilder {
    @Override
    public Intent getIntentForUri(Context context, String uriString) {
      // No component is set, so the activity to start must be found from the view action and the
      // data.
      return WEB_PAGE.equals(uriString)
          ? new Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
          : null;
    }
  }

  /** Only in the MessengerRedirect set. */
  public static class ThreadUriIntentBuilder implements UriIntentBuilder {
    @Override
    public Intent getIntentForUri(Context context, String uriString) {
      return uriString.startsWith(THREAD_PREFIX) ? new Intent(context, ThreadActivity.class) : null;
    }
  }

  /**
   * Static because the injector makes the listener; setUp clears both lists before each test.
   */
  static final List<Intent> mappedIntents = new ArrayList<Intent>();
  static final List<Map<String, Object>> mappedParams = new ArrayList<Map<String, Object>>();

  public static class RecordingListener implements UriIntentListener {
    @Override
    public void onUriIntentMapped(
        Context context, Intent intent, Map<String, Object> analyticTrackParams) {
      // A copy is kept so that later changes to the intent before it starts do not alter what the
      // test checks.
      mappedIntents.add(new Intent(intent));
      mappedParams.add(analyticTrackParams);
    }
  }

  public static class TestModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      require(UriHandlerModule.class);
      // The unannotated set that the default mapper uses; ThreadUriIntentBuilder is left out of
      // it.
      bindMulti(UriIntentBuilder.class)
          .add(ProfileUriIntentBuilder.class)
          .add(WebUriIntentBuilder.class);
      bindMulti(UriIntentBuilder.class, MessengerRedirect.class)
          .add(ThreadUriIntentBuilder.class);
      bindMulti(UriIntentListener.class).add(RecordingListener.class);
    }
  }

  private FbInjector injector;
  private Activity activity;

  @Before
  public void setUp() {
    mappedIntents.clear();
    mappedParams.clear();
    // A new injector for each test, so no instance from one test is reused in the next.
    injector = FbInjector.createApplicationInjector(
        RuntimeEnvironment.getApplication(), Arrays.<Module>asList(new TestModule()));
    // A running activity from which the handler starts intents; its shadow records them.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void startsTheActivityThatARegisteredBuilderMapsTheUriTo() {
    FbUriIntentHandler handler = injector.getInstance(FbUriIntentHandler.class);

    assertTrue(handler.handleUri(activity, PROFILE_PREFIX + "4"));

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
    // The extra set by ProfileUriIntentBuilder reaches the started intent.
    assertEquals("4", started.getStringExtra("profile_id"));
  }

  @Test
  public void listenersSeeTheIntentWithTheCallersExtrasBeforeItStarts() {
    FbUriIntentHandler handler = injector.getInstance(FbUriIntentHandler.class);
    Bundle extras = new Bundle();
    extras.putString("source", "feed");
    Map<String, Object> params = Collections.<String, Object>singletonMap("ref", "feed");

    assertTrue(handler.handleUri(activity, PROFILE_PREFIX + "7", extras, params));

    assertEquals(1, mappedIntents.size());
    // The listener's copy already has the caller's extras merged with the builder's own extra.
    assertEquals("feed", mappedIntents.get(0).getStringExtra("source"));
    assertEquals("7", mappedIntents.get(0).getStringExtra("profile_id"));
    assertEquals(params, mappedParams.get(0));
    // The started intent carries the same extras the listener saw.
    assertEquals("feed", shadowOf(activity).getNextStartedActivity().getStringExtra("source"));
  }

  @Test
  public void anUnmappedUriStartsNothingAndAWebUriStartsOnlyAnAccessibleActivity() {
    FbUriIntentHandler handler = injector.getInstance(FbUriIntentHandler.class);

    // No builder maps this URI, so the handler returns false and no listener is called.
    assertFalse(handler.handleUri(activity, "fb://nowhere"));
    assertTrue(mappedIntents.isEmpty());
    // Mapped, so true, but no activity of this app (or one signed like it) takes the web page.
    assertTrue(handler.handleUri(activity, WEB_PAGE));
    assertEquals(1, mappedIntents.size());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void eachMapperAsksOnlyTheBuilderSetOfItsOwnAnnotation() {
    UriIntentMapper mapper = injector.getInstance(UriIntentMapper.class);
    UriIntentMapper redirectMapper = DefaultUriIntentMapper.getMessengerRedirectMapper(injector);

    // The default mapper never asks ThreadUriIntentBuilder, and the redirect mapper never asks the
    // profile builder.
    assertNull(mapper.getIntentForUri(activity, THREAD_PREFIX + "1"));
    assertEquals(ThreadActivity.class.getName(),
        redirectMapper.getIntentForUri(activity, THREAD_PREFIX + "1").getComponent().getClassName());
    assertNull(redirectMapper.getIntentForUri(activity, PROFILE_PREFIX + "4"));
  }
}
