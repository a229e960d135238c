/*
 * A library module whose configure adds no bindings and requires no other modules.
 */
package com.facebook.orca.attachments;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The message attachments package's module; it has nothing to bind yet.
 */
public class MessagesAttachmentModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
