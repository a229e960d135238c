/*
 * Strips the owner part from legacy ids by keeping the text after the last underscore; null passes
 * through.
 */
package com.facebook.graphql.parser;

import javax.annotation.Nullable;

/** Reads the ids that the server gives in its legacy form, the owner's id and "_" before the object's. */
public class GraphQlIdParserUtil {

  /** The object's part of a legacy id ("12_34" gives "34"); an id without "_" is returned as is. */
  @Nullable
  public static String parseId(@Nullable String legacyId) {
    // lastIndexOf gives -1 when there is no '_', so substring(0) returns the whole id; "a_b_c"
    // gives "c".
    return legacyId == null ? null : legacyId.substring(legacyId.lastIndexOf('_') + 1);
  }
}
