/*
 * Defines the persisted GraphQL method that fetches the PDU video ad list. getQuery supplies a
 * prebuilt query with an empty parameter set. getResult binds the response JSON to PduVideoAdsList
 * and wraps it in a PduVideoAdFetchResult that is marked as coming from the server and stamped
 * with the current wall-clock time. getInstance builds the method from the injector's protocol
 * helper and persisted-query switch.
 */
package com.facebook.videoads.protocol;

import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.graphql.protocol.AbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.inject.InjectorLike;
import com.facebook.videoads.api.FetchPduVideoAdGraphQL;
import com.facebook.videoads.graphql.PduVideoAdsList;
import com.fasterxml.jackson.core.JsonParser;

import javax.inject.Inject;

public class PduVideoAdFetchMethod extends AbstractPersistedGraphQlApiMethod {
   @Inject
   public PduVideoAdFetchMethod(GraphQLProtocolHelper graphQlProtocolHelper, GraphQlDisablePersistedQuery graphQlDisablePersistedQuery) {
      super(graphQlProtocolHelper, graphQlDisablePersistedQuery);
   }

   @Override
   public final Object getResult(Object object, ApiResponse apiResponse, JsonParser jp) throws Exception {
      // readValueAs returns null when the current token is a JSON null. That case becomes an
      // exception, so a caller never receives a result that wraps a null list.
      PduVideoAdsList result = jp.readValueAs(PduVideoAdsList.class);
      if(result == null) throw new Exception("Invalid JSON for video ads");

      PduVideoAdFetchResult fetchResult = new PduVideoAdFetchResult(result, DataFreshnessResult.FROM_SERVER, System.currentTimeMillis());

      return fetchResult;
   }

   @Override
   public final int getResultDepth(Object object, ApiResponse apiResponse) {
      return 2;
   }

   @Override
   public final IGraphQlQuery getQuery(Object object) {
      return FetchPduVideoAdGraphQL.buildQuery();
   }

   @Override
   public final GraphQlQueryParamSet getQueryParams(Object object) {
      // The query takes no variables, so the object argument has no effect on the request.
      return GraphQlQueryParamSet.EMPTY;
   }

   public static PduVideoAdFetchMethod getInstance(InjectorLike injectorLike) {
      return createInstance(injectorLike);
   }

   private static PduVideoAdFetchMethod createInstance(InjectorLike injectorLike) {
      return new PduVideoAdFetchMethod(GraphQLProtocolHelper.getInstance(injectorLike), GraphQlDisablePersistedQuery.getInstance(injectorLike));
   }
}
