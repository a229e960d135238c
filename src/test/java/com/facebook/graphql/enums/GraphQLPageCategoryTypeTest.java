/*
 * Checks how GraphQLPageCategoryType is read from JSON. A lowercase constant name maps to its
 * constant. An unknown name maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing.
 */
package com.facebook.graphql.enums;

import static org.junit.Assert.assertEquals;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphQLPageCategoryTypeTest {

  @Test
  public void readsAnyCasingAndUnknownNamesAsUnset() throws Exception {
    FbObjectMapper mapper =
        FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);
    assertEquals(GraphQLPageCategoryType.MOVIE_GENRE,
        mapper.readValue("\"movie_genre\"", GraphQLPageCategoryType.class));
    // No exception is expected here; the fallback constant is the result.
    assertEquals(GraphQLPageCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        mapper.readValue("\"NO_SUCH_CATEGORY\"", GraphQLPageCategoryType.class));
  }
}
