package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.util.StringUtil;

/**
 * This class provides a Java model for a JSON-formatted GraphQL object.
 * <p>
 * It can be represented as a Parcelable and allows for extending application-specific
 * functionality into the class.
 */
@AutoGenJsonDeserializer
public class GraphQLName extends GeneratedGraphQLName {
  /**
   * Calls through to the superclass; all fields not handled below are managed there.
   */
  public GraphQLName() {
    super();
  }

  protected GraphQLName(GraphQLName$Builder builder) {
    super(builder);
  }

  protected GraphQLName(Parcel p) {
    super(p);
  }

  public String getFirstName() {
    return getNamePart("first");
  }

  public String getLastName() {
    return getNamePart("last");
  }

  /**
   * Returns the text of the first part whose key equals part, or null when part is null or empty
   * or no part matches.
   */
  public String getNamePart(String part) {
    if (StringUtil.isEmpty((CharSequence) part)) {
      return null;
    }

    // Offsets and lengths of name parts are counted in code points, not chars.
    for (GraphQLNamePart namePart : parts) {
      if (part.equals(namePart.part)) {
        // Example: text starting with a surrogate pair and a space, offset 2 and length 3, maps to
        // chars 3 through 6.
        int offset = text.offsetByCodePoints(0, namePart.offset);
        int end = text.offsetByCodePoints(offset, namePart.length);
        return text.substring(offset, end);
      }
    }
    return null;
  }
}
