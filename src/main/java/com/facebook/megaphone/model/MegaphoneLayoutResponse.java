/*
 * Receives the fetch reply's JSON; readValueAs fills the public mutable fields, which stay null
 * when the reply lacks them.
 */
package com.facebook.megaphone.model;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.model.GraphQLMegaphone;

/**
 * The server's answer to a megaphone fetch: the megaphone ("data") and its cache id.
 */
@AutoGenJsonDeserializer
public class MegaphoneLayoutResponse {
  public String cacheId;
  public GraphQLMegaphone layout;
}
