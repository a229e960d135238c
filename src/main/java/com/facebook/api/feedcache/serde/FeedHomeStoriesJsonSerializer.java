/*
 * Converts FeedHomeStories and single FeedUnit objects to and from bytes with the JsonFactory
 * bound under the SmileJsonFactory qualifier. readStories and writeStories wrap the private
 * fromBytes and toBytes and turn an IOException into a null result, and readStories also logs the
 * failure. serializeUnit and deserializeUnit instead pass the IOException on to the caller.
 * Instances come from the injected constructor or from fromInjector, which takes the factory and
 * FbJsonUtil from an InjectorLike.
 */
package com.facebook.api.feedcache.serde;

import android.annotation.SuppressLint;

import com.facebook.common.json.FbJsonUtil;
import com.facebook.common.json.SmileJsonFactory;
import com.facebook.debug.log.BLog;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.core.JsonFactory;
import com.google.common.base.Preconditions;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class FeedHomeStoriesJsonSerializer implements FeedHomeStoriesSerializer {
  private static final Class<?> logClass = FeedHomeStoriesJsonSerializer.class;
  private final JsonFactory jsonFactory;
  private final FbJsonUtil jsonUtil;

  @Inject
  public FeedHomeStoriesJsonSerializer(@SmileJsonFactory JsonFactory smileJsonFactory,
      FbJsonUtil jsonUtil) {
    // checkNotNull makes construction fail at once with a NullPointerException, so no later call
    // can meet a null field.
    this.jsonFactory = Preconditions.checkNotNull(smileJsonFactory);
    this.jsonUtil = Preconditions.checkNotNull(jsonUtil);
  }

  public static FeedHomeStoriesJsonSerializer fromInjector(InjectorLike injector) {
    return createFromInjector(injector);
  }

  private static FeedHomeStoriesJsonSerializer createFromInjector(InjectorLike injector) {
    return new FeedHomeStoriesJsonSerializer(
        injector.getInstance(JsonFactory.class, SmileJsonFactory.class),
        FbJsonUtil.fromInjector(injector));
  }

  private byte[] toBytes(FeedHomeStories homeStories) throws IOException {
    return FbJsonUtil.writeValueAsBytes(jsonFactory, homeStories);
  }

  @SuppressLint("DeprecatedMethod")
  private FeedHomeStories fromBytes(@Nullable byte[] bytes) throws IOException {
    // The SuppressLint above covers the deprecated createJsonParser spelling; deserializeUnit uses
    // createParser for the same job.
    return jsonFactory.createJsonParser(bytes).readValueAs(FeedHomeStories.class);
  }

  @SuppressLint("BLogMethodStringConcat")
  public final FeedHomeStories readStories(@Nullable byte[] serialized) {
    // Missing input becomes null without building a parser, so an absent cache entry reads the
    // same as no stories.
    if (serialized == null) {
      return null;
    }
    try {
      return fromBytes(serialized);
    } catch (IOException e) {
      // A parse failure is only logged at debug level and then falls through to null, so callers
      // can't tell bad bytes from missing bytes.
      BLog.d(logClass, "Parsing error when read stories from disk cache. Model classes "
          + "changed recently? Caused By:\n", e);
    }
    return null;
  }

  public final byte[] writeStories(FeedHomeStories cache) {
    try {
      return toBytes(cache);
    } catch (IOException e) {
      // Write failures are swallowed, and callers must treat null as nothing to store.
      return null;
    }
  }

  @Override
  public final byte[] serializeUnit(FeedUnit feedUnit) throws IOException {
    return FbJsonUtil.writeValueAsBytes(this.jsonFactory, feedUnit);
  }

  @Override
  public final FeedUnit deserializeUnit(@Nullable byte[] serialized) throws IOException {
    // Unlike readStories there is no null check here, and parse errors reach the caller as
    // IOException.
    return jsonFactory.createParser(serialized).readValueAs(FeedUnit.class);
  }
}
