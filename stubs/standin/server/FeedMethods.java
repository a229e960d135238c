package standin.server;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in server's news feed, over its "stories" table (a story by id: its author, message,
 * creation time, likers, comments, place and privacy) and the viewers' hidden stories and saved places.
 * The news feed query (NewsFeedQueryDepth2) answers with the stories newest first, as the viewer
 * sees them (its author may delete, edit, add photos to and change the audience of a story;
 * another viewer may hide it or unfollow its author: negative feedback, which hides it); the stream
 * methods like, unlike, comment on, hide (a story, or another unit by its hideable token) and
 * delete a story,
 * method/places.save saves or unsaves a place, method/events.join joins an event and
 * method/timeline_update_collection adds an item to one of the viewer's timeline collections (the
 * "timeline_collections" table of TimelineMethods) or takes it out; method/stories.promotion_info
 * gives a story's author its reach (the viewers the news feed has shown it to) and promotion
 * status, which the news feed also gives the author of a story that has one. Feed units other than
 * stories (their nodes as the query answers them) are kept in the "feed_units" table and answered
 * among the stories by their time. Every answer reads the store as it is now.
 */
public class FeedMethods implements StandInServer.Methods {
  static final String NEWS_FEED_QUERY = "graphql/10152403627471729";

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> stories = server.table("stories");
    final Map<String, Set<String>> hidden = server.table("hidden_stories");
    final Map<String, Set<String>> savedPlaces = server.table("saved_places");

    server.register(NEWS_FEED_QUERY, call -> {
      String viewer = AuthMethods.viewer(server, call, false);
      JsonNode params = queryParams(call);
      int first = params.path("first_home_story_param").asInt(10);
      String after = params.path("after_home_story_param").asText(null);
      List<Map<String, Object>> feed = new ArrayList<>();
      for (Map<String, Object> story : stories.values()) {
        if (viewer == null || !hidden.getOrDefault(viewer, Set.of()).contains(story.get("id"))) {
          feed.add(story);
        }
      }
      feed.addAll(server.<Map<String, Object>>table("feed_units").values());
      feed.sort((a, b) -> Long.compare((Long) b.get("creation_time"), (Long) a.get("creation_time")));
      List<Object> edges = new ArrayList<>();
      boolean started = after == null;
      for (Map<String, Object> story : feed) {
        if (started && edges.size() < first) {
          edges.add(Map.of("cursor", story.get("id"), "node", story.containsKey("node")
              ? story.get("node") : node(server, story, viewer)));
          if (viewer != null && !story.containsKey("node")) {
            reached(story).add(viewer);
          }
        }
        started |= story.get("id").equals(after);
      }
      Map<String, Object> pageInfo = new HashMap<>();
      pageInfo.put("end_cursor", edges.isEmpty() ? after
          : ((Map<?, ?>) edges.get(edges.size() - 1)).get("cursor"));
      pageInfo.put("has_next_page", edges.size() == first);
      return Map.of("viewer", Map.of("news_feed", Map.of("edges", edges, "page_info", pageInfo)));
    });
    server.register("method/stream.addLike", call -> likers(stories, call).add(AuthMethods.viewer(server, call, true)));
    server.register("method/stream.removeLike", call -> likers(stories, call).remove(AuthMethods.viewer(server, call, true)));
    server.register("method/stream.addComment", call -> {
      List<Map<String, Object>> comments = comments(story(stories, call));
      String id = call.param("post_id") + "_" + (comments.size() + 1);
      comments.add(Map.of("id", id, "author", AuthMethods.viewer(server, call, true),
          "text", call.param("comment"), "created_time", System.currentTimeMillis() / 1000));
      return Map.of("id", id);
    });
    server.register("method/stream.hide", call -> hidden
        .computeIfAbsent(AuthMethods.viewer(server, call, true), v -> ConcurrentHashMap.newKeySet())
        .add(call.param("post_id") == null && call.param("hideable_token") != null
            ? call.param("hideable_token") : (String) story(stories, call).get("id")));
    server.register("method/stream.remove", call -> {
      Map<String, Object> story = story(stories, call);
      if (!story.get("author").equals(AuthMethods.viewer(server, call, true))) {
        throw new StandInServer.ApiError(200, "Only its author can delete a story");
      }
      return stories.remove(story.get("id")) != null;
    });
    server.register("method/timeline_update_collection", call -> {
      Map<String, Object> collection =
          server.<Map<String, Object>>table("timeline_collections").get(call.param("collectionId"));
      if (collection == null || !collection.get("owner").equals(AuthMethods.viewer(server, call, true))) {
        throw new StandInServer.ApiError(100, "No collection of the viewer's");
      }
      @SuppressWarnings("unchecked")
      List<String> items = (List<String>) collection.get("items");
      synchronized (items) {
        items.remove(call.param("itemId"));
        return !"ADD".equals(call.param("action")) || items.add(call.param("itemId"));
      }
    });
    server.register("method/stories.promotion_info", call -> {
      Map<String, Object> story = stories.get(call.param("story_id"));
      if (story == null || !story.get("author").equals(AuthMethods.viewer(server, call, true))) {
        throw new StandInServer.ApiError(200, "Only its author sees a story's insights");
      }
      return Map.of("insights", Map.of("total_reach", reached(story).size()),
          "promotion_status", story.getOrDefault("promotion_status", "INELIGIBLE"));
    });
    server.register("method/events.join", call -> server.<Set<String>>table("event_members")
        .computeIfAbsent(call.param("event_id"), e -> ConcurrentHashMap.newKeySet())
        .add(AuthMethods.viewer(server, call, true)));
    server.register("method/places.save", call -> {
      Set<String> saved = savedPlaces.computeIfAbsent(
          AuthMethods.viewer(server, call, true), v -> ConcurrentHashMap.newKeySet());
      return "false".equals(call.param("saved"))
          ? saved.remove(call.param("place_id")) : saved.add(call.param("place_id"));
    });
  }

  /** Adds a story to the store, written by the author at the time, with no likes or comments. */
  public static void addStory(
      StandInServer server, String id, String author, String message, long creationTime) {
    Map<String, Object> story = new ConcurrentHashMap<>();
    story.put("id", id);
    story.put("author", author);
    story.put("message", message);
    story.put("creation_time", creationTime);
    story.put("likers", ConcurrentHashMap.newKeySet());
    story.put("comments", Collections.synchronizedList(new ArrayList<Map<String, Object>>()));
    server.<Map<String, Object>>table("stories").put(id, story);
  }

  /** Adds a feed unit other than a story, its node as the news feed answers it, at the time. */
  public static void addUnit(StandInServer server, String id, Map<String, Object> node, long time) {
    server.<Map<String, Object>>table("feed_units")
        .put(id, Map.of("id", id, "creation_time", time, "node", node));
  }

  /** Tags the story with a place, which viewers may save. */
  public static void addPlace(StandInServer server, String storyId, String placeId, String name) {
    Map<String, Object> story = server.<Map<String, Object>>table("stories").get(storyId);
    story.put("place_id", placeId);
    story.put("place_name", name);
  }

  /** The story as the viewer sees it, in the shape of the news feed query. */
  static Map<String, Object> node(
      StandInServer server, Map<String, Object> story, String viewer) {
    Set<?> likers = (Set<?>) story.get("likers");
    List<Map<String, Object>> comments = comments(story);
    String postId = story.get("author") + "_" + story.get("id");
    Map<String, Object> feedback = new HashMap<>();
    feedback.put("id", "feedback_" + story.get("id"));
    feedback.put("legacy_api_post_id", postId);
    feedback.put("can_viewer_like", viewer != null);
    feedback.put("can_viewer_comment", viewer != null);
    feedback.put("does_viewer_like", viewer != null && likers.contains(viewer));
    feedback.put("likers", Map.of("count", likers.size()));
    List<Object> nodes = new ArrayList<>();
    synchronized (comments) {
      for (Map<String, Object> comment : comments) {
        nodes.add(Map.of("id", comment.get("id"), "body", Map.of("text", comment.get("text")),
            "created_time", comment.get("created_time"),
            "feedback", Map.of("legacy_api_post_id", comment.get("id"))));
      }
    }
    feedback.put("comments", Map.of("count", nodes.size(), "nodes", nodes));
    Map<String, Object> node = new HashMap<>();
    node.put("__type__", Map.of("name", "Story"));
    node.put("id", story.get("id"));
    node.put("cache_id", "feed_" + story.get("id"));
    node.put("legacy_api_story_id", postId);
    node.put("creation_time", story.get("creation_time"));
    node.put("message", Map.of("text", story.get("message")));
    node.put("actors", List.of(Map.of("__type__", Map.of("name", "User"), "id", story.get("author"))));
    boolean own = story.get("author").equals(viewer);
    node.put("can_viewer_delete", own);
    node.put("can_viewer_edit", own);
    node.put("can_viewer_append_photos", own);
    node.put("privacy_scope", Map.of("can_viewer_edit", own));
    if (own && story.containsKey("promotion_status")) {
      node.put("insights", Map.of("total_reach", reached(story).size()));
      node.put("promotion_status", story.get("promotion_status"));
    }
    if (viewer != null && !own) {
      node.put("negative_feedback_actions", Map.of("edges", List.of(
          Map.of("node", Map.of("type", "HIDE", "title", Map.of("text", "Hide post"))),
          Map.of("node", Map.of("type", "UNSUBSCRIBE",
              "title", Map.of("text", "Unfollow " + story.get("author")))))));
    }
    node.put("hideable_token", "hide_" + story.get("id"));
    node.put("feedback", feedback);
    if (story.containsKey("place_id")) {
      node.put("explicit_place", Map.of("__type__", Map.of("name", "Place"),
          "id", story.get("place_id"), "name", story.get("place_name"),
          "has_viewer_saved", server.<Set<String>>table("saved_places")
              .getOrDefault(viewer, Set.of()).contains(story.get("place_id")),
          "viewer_timeline_saved_collection",
              Map.of("id", "saved_" + viewer, "url", "fb://collections/" + viewer)));
    }
    return node;
  }

  @SuppressWarnings("unchecked")
  private static Set<String> likers(Map<String, Map<String, Object>> stories, StandInServer.Call call)
      throws StandInServer.ApiError {
    return (Set<String>) story(stories, call).get("likers");
  }

  /** The viewers whom the news feed has shown the story to. */
  @SuppressWarnings("unchecked")
  private static Set<String> reached(Map<String, Object> story) {
    return (Set<String>) story.computeIfAbsent("reached", k -> ConcurrentHashMap.newKeySet());
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> comments(Map<String, Object> story) {
    return (List<Map<String, Object>>) story.get("comments");
  }

  /** The story that the call's post_id ("author_story") names. */
  private static Map<String, Object> story(
      Map<String, Map<String, Object>> stories, StandInServer.Call call) throws StandInServer.ApiError {
    String postId = call.param("post_id");
    Map<String, Object> story =
        postId == null ? null : stories.get(postId.substring(postId.indexOf('_') + 1));
    if (story == null) {
      throw new StandInServer.ApiError(100, "No story " + postId);
    }
    return story;
  }

  private static JsonNode queryParams(StandInServer.Call call) throws StandInServer.ApiError {
    try {
      return StandInServer.MAPPER.readTree(call.param("query_params"));
    } catch (IOException e) {
      throw new StandInServer.ApiError(100, "Bad query_params");
    }
  }
}
