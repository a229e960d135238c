/*
 * ApiMethod for one sync. getRequest turns a list of names into a GET of /qe_sync, and getResponse
 * parses the JSON array of experiments into infos, stores them in the memory cache and returns
 * them. A null list asks for every experiment, and the replaceAll flag given at construction
 * decides whether the cache is replaced or merged.
 */
package com.facebook.abtest.qe.service;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Asks the server for the user's experiments (all of them when no names are given), each with
 * its group and parameters, and puts them into the memory cache.
 */
class QuickExperimentSyncHelper$SyncMethod implements ApiMethod<List<String>, List<QuickExperimentInfo>> {

  private final QuickExperimentMemoryCacheImpl memoryCache;
  private final boolean replaceAll;

  QuickExperimentSyncHelper$SyncMethod(QuickExperimentMemoryCacheImpl memoryCache, boolean replaceAll) {
    this.memoryCache = memoryCache;
    this.replaceAll = replaceAll;
  }

  @Override
  public ApiRequest getRequest(List<String> names) {
    // A null list sends all=true; [a, b] sends experiments=a,b, and an empty list sends
    // experiments with empty text.
    NameValuePair experiments = names == null
        ? new BasicNameValuePair("all", "true")
        : new BasicNameValuePair("experiments", Joiner.on(',').join(names));
    return new ApiRequest("syncQuickExperiments", "GET", "/qe_sync",
        ImmutableList.of(experiments, new BasicNameValuePair("format", "json")),
        ApiResponseType.JSON);
  }

  @Override
  public List<QuickExperimentInfo> getResponse(List<String> names, ApiResponse response) {
    // Checked before parsing, so a failed answer throws and the cache is left as it was.
    response.checkResponse();
    List<QuickExperimentInfo> infos = new ArrayList<QuickExperimentInfo>();
    // Each element of the top-level node is one experiment.
    for (JsonNode experiment : response.getResponseNode()) {
      Map<String, String> parameters = new HashMap<String, String>();
      Iterator<Map.Entry<String, JsonNode>> fields = experiment.path("params").fields();
      while (fields.hasNext()) {
        Map.Entry<String, JsonNode> field = fields.next();
        // Each value is taken as text, so a number 5 becomes "5" and true becomes "true"; a
        // missing params object gives an empty map.
        parameters.put(field.getKey(), field.getValue().asText());
      }
      // A name is required, since get returns null for a missing field and asText then throws; a
      // missing group becomes null and a missing in_experiment becomes false.
      infos.add(new QuickExperimentInfo(experiment.get("name").asText(),
          experiment.path("group").asText(null), experiment.path("in_experiment").asBoolean(),
          parameters));
    }
    // The cache is updated before the infos are returned, so the observers run inside getResponse.
    memoryCache.updateExperiments(infos, replaceAll);
    return infos;
  }
}
