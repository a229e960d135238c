package com.facebook.common.util;

import android.database.DatabaseUtils;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;

import javax.annotation.Nullable;

@Deprecated
public class SqlUtil {

  /**
   * Get a Sql-compatible list of escaped values, suitable for use in
   * an SQL clause like {@code IN}.  This can accept a list of mixed
   * types (e.g., strings and integers) and will
   * escape and concatenate them into a single string.  For example:
   * <pre>foo IN (&nbsp;<em>(return value goes here)</em>&nbsp;)</pre>
   *
   * @param values values to append into the list, in order
   * @return a string with the escaped values, that can be inserted in an SQL clause
   */
  public static String asSqlList(Iterable<?> values) {
    Iterable<String> transformedEscaped = transformEscaped(values);
    // Parentheses are added here, so callers must not wrap the result again. An empty iterable
    // gives "()", which not every SQL engine accepts inside IN.
    return '(' + Joiner.on(',').join(transformedEscaped) + ')';
  }

  private static Iterable<String> transformEscaped(Iterable<?> values) {
    // The transform is lazy, so each element is converted and escaped only when the joiner reads
    // it.
    return Iterables.transform(values, new Function<Object, String>() {
      @Override
      public String apply(@Nullable Object value) {
        String string;
        if (value == null) {
          // A null element becomes the quoted text 'null', not SQL NULL, so it never matches a
          // NULL column.
          string = "null";
        } else {
          string = value.toString();
        }

        // Every value comes out quoted, with inner quotes doubled, so 5 becomes '5' and it's
        // becomes 'it''s'.
        return DatabaseUtils.sqlEscapeString(string);
      }
    });
  }
}
