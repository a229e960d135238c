package com.facebook.orca.threadview;

import com.facebook.inject.AbstractProvider;
import com.facebook.messaging.model.threads.MessageUserUtil;
import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.neue.annotations.IsNeueModeEnabled;

public final class RowMessageItemGeneratorAutoProvider
    extends AbstractProvider<RowMessageItemGenerator> {
  @Override
  public final RowMessageItemGenerator get() {
    return createItemGenerator();
  }

  /**
   * Builds a new generator on every get(). The Neue mode flag is passed as a provider, so
   * its value is not fixed when the generator is built.
   */
  private RowMessageItemGenerator createItemGenerator() {
    return new RowMessageItemGenerator(
        getInstanceByClass(MessageReceiptCalculationUtil.class),
        getInstanceByClass(MessageUserUtil.class),
        getInstanceByClass(AttachmentDataFactory.class),
        getProviderByAnnotation(Boolean.class, IsNeueModeEnabled.class));
  }
}
