/*
 * An injector module for the tokenized typeahead whose configure adds no bindings.
 */
package com.facebook.widget.tokenizedtypeahead;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tokenized typeahead's module; it binds nothing that this slice asks for yet.
 */
public class TokenizedTypeaheadModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
