/*
 * Collects what row building needs, namely receipt calculation, message-user lookup, attachment
 * data and the Neue mode flag, all passed in through the constructor and kept in package-visible
 * final fields.
 */
package com.facebook.orca.threadview;

import com.facebook.messaging.model.threads.MessageUserUtil;
import com.facebook.orca.attachments.AttachmentDataFactory;

import javax.inject.Provider;

/**
 * Makes the message list's rows from a thread's messages.
 */
public class RowMessageItemGenerator {
  final MessageReceiptCalculationUtil messageReceiptCalculationUtil;
  final MessageUserUtil messageUserUtil;
  final AttachmentDataFactory attachmentDataFactory;
  final Provider<Boolean> isNeueModeEnabledProvider;

  public RowMessageItemGenerator(
      MessageReceiptCalculationUtil messageReceiptCalculationUtil,
      MessageUserUtil messageUserUtil,
      AttachmentDataFactory attachmentDataFactory,
      Provider<Boolean> isNeueModeEnabledProvider) {
    // Each argument is stored as given, with no null check; the flag stays a provider, so its
    // value is read at the time of use, not here.
    this.messageReceiptCalculationUtil = messageReceiptCalculationUtil;
    this.messageUserUtil = messageUserUtil;
    this.attachmentDataFactory = attachmentDataFactory;
    this.isNeueModeEnabledProvider = isNeueModeEnabledProvider;
  }
}
