package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's video ad methods, over its in-memory "video_ads" table (an ad's
 * "valid_connection_types", "start" and "end" in seconds, and its file's "content", by video
 * id): the GraphQL query FetchPduVideoAdQuery lists the ads, each with a playable URL on this
 * server, and videoads/file answers with an ad's file.
 */
public class VideoAdsMethods implements StandInServer.Methods {

  /** The persist id of FetchPduVideoAdQuery; without persisted queries, its name is sent. */
  static final String FETCH_QUERY_ID = "10152123967616729";

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> ads = server.table("video_ads");

    StandInServer.Handler fetchAds = call -> {
      List<Object> nodes = new ArrayList<>();
      for (Map.Entry<String, Map<String, Object>> ad : ads.entrySet()) {
        Map<String, Object> video = new HashMap<>();
        video.put("id", ad.getKey());
        video.put("playable_url",
            "http://" + call.headers.get("host") + "/videoads/file?id=" + ad.getKey());
        Map<String, Object> timeRange = new HashMap<>();
        timeRange.put("start", ad.getValue().get("start"));
        timeRange.put("end", ad.getValue().get("end"));
        Map<String, Object> node = new HashMap<>();
        node.put("video", video);
        node.put("valid_connection_types", ad.getValue().get("valid_connection_types"));
        if (ad.getValue().containsKey("end")) {
          node.put("time_range", timeRange);
        }
        nodes.add(node);
      }
      Map<String, Object> items = new HashMap<>();
      items.put("nodes", nodes);
      items.put("should_update_list", true);
      return Map.of("viewer", Map.of("predownload_video_items", items));
    };
    server.register("graphql/" + FETCH_QUERY_ID, fetchAds);
    server.register("graphql/FetchPduVideoAdQuery", fetchAds);
    server.register("videoads/file", call -> {
      Map<String, Object> ad = ads.get(call.param("id"));
      if (ad == null) {
        throw new StandInServer.ApiError(100, "No video " + call.param("id"));
      }
      return ad.get("content");
    });
  }
}
