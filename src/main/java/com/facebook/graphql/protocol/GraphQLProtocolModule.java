/*
 * Declares the module of the GraphQL protocol classes; configure adds no bindings of its own and
 * only requires the JSON and shared preferences modules, so that their bindings are installed with
 * it.
 */
package com.facebook.graphql.protocol;

import com.facebook.common.json.FbJsonModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * GraphQLProtocolHelper and GraphQlDisablePersistedQuery are made through their getInstance; they
 * read answers with the app's ObjectMapper and the persisted-query setting from the preferences.
 */
public class GraphQLProtocolModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbJsonModule.class);
    require(FbSharedPreferencesModule.class);
  }
}
