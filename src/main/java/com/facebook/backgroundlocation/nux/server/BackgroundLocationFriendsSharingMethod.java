/*
 * Asks the REST endpoint "method/fql.query" for the uids of friends who share their location with
 * the viewer, then turns the JSON array reply into UserKey values. getRequest builds a GET that
 * carries a fixed FQL query and asks for JSON. getResponse checks the response and parses it, then
 * stamps the result as fresh from the server with the injected clock's current time. Params are
 * ignored throughout, so every call fetches the same list.
 */
package com.facebook.backgroundlocation.nux.server;

import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.JSONUtil;
import com.facebook.debug.log.BLog;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.inject.InjectorLike;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.message.BasicNameValuePair;

public class BackgroundLocationFriendsSharingMethod implements ApiMethod {

    private static final Class<?> logClass = BackgroundLocationFriendsSharingMethod.class;
	
	/**
	 * Supplies the client time recorded on each result.
	 */
	private final Clock clock;
	
	public static BackgroundLocationFriendsSharingMethod fromInjector(InjectorLike injector) {
		return buildFromInjector(injector);
	}
	
	@Inject
	public BackgroundLocationFriendsSharingMethod(Clock clock) {
		this.clock = clock;
	}
	
	private BackgroundLocationFriendsSharingResult parseResponse(ApiResponse apiResponse) {
		apiResponse.checkResponse();
		// The cast assumes the reply body is a JSON array; any other node type throws
		// ClassCastException here.
		ArrayNode jsonNodes = (ArrayNode) apiResponse.getResponseNode();
        Class clazz = logClass;
        // Varargs array for BLog.debug holding its single argument, the friend count.
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = Integer.valueOf(jsonNodes.size());
        BLog.debug(clazz, "Found %d friends sharing location", arrayOfObject);
		ImmutableList.Builder<UserKey> listBuilder = ImmutableList.builder();
        Iterator<JsonNode> jsonNodeIterator = jsonNodes.iterator();
        while (jsonNodeIterator.hasNext()) {
        	JsonNode jsonNode = jsonNodeIterator.next();
	        // Builds a key of type FACEBOOK from each element's "uid" in reply order; an empty
	        // array gives an empty list, and duplicate uids are kept.
	        String uid = JSONUtil.getString(jsonNode.get("uid"));
	        listBuilder.add(new UserKey(User.Type.FACEBOOK, uid));
        }
        // The time is read after parsing, so it marks when the list was received rather than when
        // the request was sent.
        return new BackgroundLocationFriendsSharingResult(DataFreshnessResult.FROM_SERVER, this.clock.now(), listBuilder.build());
	}
	
	private static BackgroundLocationFriendsSharingMethod buildFromInjector(InjectorLike injector) {
		return new BackgroundLocationFriendsSharingMethod(TimeModule$SystemClockProvider.fromInjector(injector));
	}
	
	@Override
	public final ApiRequest getRequest(Object params) {
        List<BasicNameValuePair> queryParams = Lists.newArrayList();
        queryParams.add(new BasicNameValuePair("format", "json"));
        // Selects only uid, for friends of the current user who have
        // has_location_to_share_with_viewer set; the subquery lists the friends ordered by rank.
        queryParams.add(new BasicNameValuePair("query","SELECT uid FROM user WHERE has_location_to_share_with_viewer=1 AND uid IN (SELECT uid2 FROM friend WHERE uid1=me() ORDER BY rank DESC)"));
        // The first argument names the request, followed by the HTTP method, the endpoint path,
        // the query parameters and the expected JSON response type.
        return new ApiRequest("backgroundLocationFriendsSharingMethod", "GET", "method/fql.query", queryParams, ApiResponseType.JSON);
	}
	
	@Override
	public final Object getResponse(Object params, ApiResponse response) {
		return parseResponse(response);
	}

}
