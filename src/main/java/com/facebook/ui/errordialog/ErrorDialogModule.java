/*
 * configure is empty, so the module contributes no bindings of its own.
 */
package com.facebook.ui.errordialog;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The error dialog package's module; it binds nothing that the app asks for.
 */
public class ErrorDialogModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
