package com.facebook.common.json;

import com.facebook.inject.AbstractProvider;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.dataformat.smile.SmileFactory;

/**
 * A Smile factory whose codec is an FbObjectMapper over it, so its parsers and generators read
 * and write the app's models.
 */
public class FbJsonModule$SmileJsonFactoryProvider extends AbstractProvider<JsonFactory> {
  @Override
  public JsonFactory get() {
    SmileFactory smileFactory = new SmileFactory();
    smileFactory.setCodec(new FbObjectMapper(smileFactory));
    return smileFactory;
  }
}
