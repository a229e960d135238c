package standin.server;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The stand-in server's timeline methods, one "method/timeline_..." per timeline operation, over
 * the "users" table (a profile: name, profile_pic, cover_photo, phone, info, friends), the news
 * feed's "stories" table (FeedMethods; a story its author hid from the timeline is marked) and the
 * "timeline_collections" table (a collection by id: owner, app, title, items, subscribers); a
 * timeline's sections are the years of its stories. A change (profile picture, cover photo,
 * hiding a story) is the session user's own only. The graph search post queries (GraphQL
 * "graphsearch_post_search", with filters "graphsearch_post_search_with_filters") answer with the
 * stories whose message holds a word of the query, newest first, each with the words that
 * matched; an added filter keeps the stories whose author or year has its value.
 */
public class TimelineMethods implements StandInServer.Methods {

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> users = server.table("users");
    final Map<String, Map<String, Object>> stories = server.table("stories");
    final Map<String, Map<String, Object>> collections = server.table("timeline_collections");

    server.register("method/timeline_fetch_header", call -> {
      Map<String, Object> profile = profile(users, call);
      Map<String, Object> header = new HashMap<>();
      for (String key : new String[] {"id", "name", "profile_pic", "cover_photo"}) {
        header.put(key, profile.get(key));
      }
      header.put("friend_count", friends(profile).size());
      return header;
    });
    server.register("method/timeline_fetch_profile_info", call -> info(profile(users, call)));
    server.register("method/timeline_fetch_friend_list", call -> {
      List<Object> friends = new ArrayList<>();
      for (String id : friends(profile(users, call))) {
        friends.add(Map.of("id", id, "name", users.get(id).get("name")));
      }
      return friends;
    });
    server.register("method/timeline_fetch_context_items", call -> {
      List<Object> items = new ArrayList<>();
      for (Map.Entry<String, Object> entry : new TreeMap<>(info(profile(users, call))).entrySet()) {
        items.add(Map.of("type", entry.getKey(), "title", entry.getValue()));
      }
      return items;
    });
    server.register("method/timeline_fetch_nav_tiles", call -> {
      Map<String, Object> profile = profile(users, call);
      List<String> tiles = new ArrayList<>();
      if (!info(profile).isEmpty()) {
        tiles.add("about");
      }
      if (!friends(profile).isEmpty()) {
        tiles.add("friends");
      }
      if (!owned(collections, profile.get("id")).isEmpty()) {
        tiles.add("collections");
      }
      return tiles;
    });
    server.register("method/timeline_fetch_protiles", call -> {
      List<String> friends = friends(profile(users, call));
      return Map.of("friends", friends.subList(0, Math.min(6, friends.size())));
    });
    server.register("method/timeline_update_profile_pic", call -> {
      own(server, call, users).put("profile_pic", call.param("photo"));
      return true;
    });
    server.register("method/timeline_update_cover_photo", call -> {
      own(server, call, users).put("cover_photo", call.param("photo"));
      return true;
    });
    server.register("method/timeline_fetch_section_list", call -> {
      TreeSet<Object> years = new TreeSet<>();
      for (Map<String, Object> story : visible(stories, profile(users, call).get("id"))) {
        years.add(year(story));
      }
      return new ArrayList<>(years.descendingSet());
    });
    server.register("method/timeline_fetch_section", call -> {
      List<Object> units = new ArrayList<>();
      for (Map<String, Object> story : visible(stories, profile(users, call).get("id"))) {
        if (String.valueOf(year(story)).equals(call.param("sectionId"))) {
          units.add(FeedMethods.node(server, story, AuthMethods.viewer(server, call, false)));
        }
      }
      return units;
    });
    StandInServer.Handler units = call -> {
      List<Map<String, Object>> all = visible(stories, profile(users, call).get("id"));
      int from = call.param("after") == null ? 0 : Integer.parseInt(call.param("after"));
      int to = Math.min(all.size(), from + Integer.parseInt(call.param("first")));
      List<Object> page = new ArrayList<>();
      for (Map<String, Object> story : all.subList(Math.min(from, to), to)) {
        page.add(FeedMethods.node(server, story, AuthMethods.viewer(server, call, false)));
      }
      return Map.of("units", page, "end_cursor", String.valueOf(to), "has_next_page", to < all.size());
    };
    server.register("method/timeline_fetch_first_units", units);
    server.register("method/timeline_fetch_more_units", units);
    server.register("method/timeline_hide_story", call -> {
      Map<String, Object> story = stories.get(call.param("storyId"));
      if (story == null || !story.get("author").equals(own(server, call, users).get("id"))) {
        throw new StandInServer.ApiError(100, "No story " + call.param("storyId"));
      }
      story.put("hidden_from_timeline", true);
      return true;
    });
    server.register("method/timeline_fetch_collections", call -> {
      String viewer = AuthMethods.viewer(server, call, true);
      List<Object> answer = new ArrayList<>();
      for (Map<String, Object> collection : owned(collections, profile(users, call).get("id"))) {
        Map<String, Object> summary = new HashMap<>(collection);
        summary.put("subscribed", ((List<?>) collection.get("subscribers")).contains(viewer));
        answer.add(summary);
      }
      return answer;
    });
    server.register("method/timeline_fetch_collection_items",
        call -> collection(collections, call).get("items"));
    server.register("method/timeline_fetch_collection_suggestions", call -> {
      Map<String, Object> collection = collection(collections, call);
      TreeSet<Object> suggestions = new TreeSet<>();
      for (Map<String, Object> other : collections.values()) {
        if (other.get("app").equals(collection.get("app"))) {
          suggestions.addAll((List<?>) other.get("items"));
        }
      }
      suggestions.removeAll((List<?>) collection.get("items"));
      return new ArrayList<>(suggestions);
    });
    server.register("method/timeline_subscribe_collection", call -> subscribe(server, collections, call, true));
    server.register("method/timeline_unsubscribe_collection", call -> subscribe(server, collections, call, false));
    server.register("method/timeline_fetch_app_sections", call -> {
      Map<Object, List<Object>> apps = new TreeMap<>();
      for (Map<String, Object> collection : owned(collections, profile(users, call).get("id"))) {
        apps.computeIfAbsent(collection.get("app"), app -> new ArrayList<>()).add(collection.get("id"));
      }
      return apps;
    });
    StandInServer.Handler postSearch = call -> {
      JsonNode params = json(call.param("query_params"));
      List<String> words = List.of(params.path("query").asText().toLowerCase().split("\\s+"));
      List<Object> edges = new ArrayList<>();
      for (Map<String, Object> story : newestFirst(stories.values())) {
        List<String> matched = new ArrayList<>();
        for (String word : ((String) story.get("message")).split("\\W+")) {
          if (words.contains(word.toLowerCase()) && !matched.contains(word)) {
            matched.add(word);
          }
        }
        boolean kept = !matched.isEmpty();
        for (JsonNode filter : json(params.path("filters").asText("[]"))) {
          kept &= !filter.path("action").asText().equals("add")
              || String.valueOf(filter.path("name").asText().equals("year") ? year(story)
                  : story.get(filter.path("name").asText())).equals(filter.path("value").asText());
        }
        if (kept) {
          Map<String, Object> node = FeedMethods.node(server, story, AuthMethods.viewer(server, call, false));
          node.put("search_result_decoration", Map.of("match_words", matched));
          edges.add(Map.of("cursor", story.get("id"), "node", node));
        }
      }
      int from = params.path("after_search_post_param").isTextual()
          ? Integer.parseInt(params.get("after_search_post_param").asText()) : 0;
      int to = Math.min(edges.size(), from + params.path("first_search_post_param").asInt(10));
      Map<String, Object> pageInfo = Map.of("end_cursor", String.valueOf(to), "has_next_page", to < edges.size());
      return Map.of("graph_search_query", Map.of("results",
          Map.of("edges", edges.subList(Math.min(from, to), to), "page_info", pageInfo)));
    };
    server.register("graphql/graphsearch_post_search", postSearch);
    server.register("graphql/graphsearch_post_search_with_filters", postSearch);
    server.register("method/timeline_fetch_contact", call -> {
      Map<String, Object> profile = profile(users, call);
      Map<String, Object> contact = new HashMap<>();
      contact.put("id", profile.get("id"));
      contact.put("name", profile.get("name"));
      contact.put("phone", profile.get("phone"));
      return contact;
    });
  }

  private static JsonNode json(String text) throws StandInServer.ApiError {
    try {
      return StandInServer.MAPPER.readTree(text);
    } catch (IOException e) {
      throw new StandInServer.ApiError(100, "Invalid JSON " + text);
    }
  }

  private static Map<String, Object> profile(Map<String, Map<String, Object>> users,
      StandInServer.Call call) throws StandInServer.ApiError {
    Map<String, Object> profile = users.get(call.param("profileId"));
    if (profile == null) {
      throw new StandInServer.ApiError(100, "No profile " + call.param("profileId"));
    }
    return profile;
  }

  /** The session user's own profile, named by the call. */
  private static Map<String, Object> own(StandInServer server, StandInServer.Call call,
      Map<String, Map<String, Object>> users) throws StandInServer.ApiError {
    Map<String, Object> profile = profile(users, call);
    if (!profile.get("id").equals(AuthMethods.viewer(server, call, true))) {
      throw new StandInServer.ApiError(200, "Permissions error");
    }
    return profile;
  }

  @SuppressWarnings("unchecked")
  private static List<String> friends(Map<String, Object> profile) {
    return (List<String>) profile.getOrDefault("friends", new ArrayList<String>());
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> info(Map<String, Object> profile) {
    return (Map<String, Object>) profile.getOrDefault("info", new HashMap<String, Object>());
  }

  private static int year(Map<String, Object> story) {
    return Instant.ofEpochSecond((Long) story.get("creation_time")).atZone(ZoneOffset.UTC).getYear();
  }

  private static List<Map<String, Object>> newestFirst(Collection<Map<String, Object>> stories) {
    List<Map<String, Object>> sorted = new ArrayList<>(stories);
    sorted.sort((a, b) -> Long.compare((Long) b.get("creation_time"), (Long) a.get("creation_time")));
    return sorted;
  }

  /** The author's stories that are not hidden from the timeline, newest first. */
  private static List<Map<String, Object>> visible(Map<String, Map<String, Object>> stories, Object owner) {
    List<Map<String, Object>> visible = new ArrayList<>();
    for (Map<String, Object> story : newestFirst(stories.values())) {
      if (story.get("author").equals(owner) && !Boolean.TRUE.equals(story.get("hidden_from_timeline"))) {
        visible.add(story);
      }
    }
    return visible;
  }

  private static List<Map<String, Object>> owned(Map<String, Map<String, Object>> collections, Object owner) {
    List<Map<String, Object>> owned = new ArrayList<>();
    for (Map<String, Object> collection : new TreeMap<>(collections).values()) {
      if (collection.get("owner").equals(owner)) {
        owned.add(collection);
      }
    }
    return owned;
  }

  private static Map<String, Object> collection(Map<String, Map<String, Object>> collections,
      StandInServer.Call call) throws StandInServer.ApiError {
    Map<String, Object> collection = collections.get(call.param("collectionId"));
    if (collection == null) {
      throw new StandInServer.ApiError(100, "No collection " + call.param("collectionId"));
    }
    return collection;
  }

  @SuppressWarnings("unchecked")
  private static boolean subscribe(StandInServer server, Map<String, Map<String, Object>> collections,
      StandInServer.Call call, boolean subscribe) throws StandInServer.ApiError {
    List<String> subscribers = (List<String>) collection(collections, call).get("subscribers");
    String viewer = AuthMethods.viewer(server, call, true);
    subscribers.remove(viewer);
    if (subscribe) {
      subscribers.add(viewer);
    }
    return true;
  }

  /** Makes two users friends. */
  @SuppressWarnings("unchecked")
  public static void addFriends(StandInServer server, String id, String otherId) {
    Map<String, Map<String, Object>> users = server.table("users");
    ((List<String>) users.get(id).computeIfAbsent("friends", key -> new ArrayList<String>())).add(otherId);
    ((List<String>) users.get(otherId).computeIfAbsent("friends", key -> new ArrayList<String>())).add(id);
  }

  /** Adds a collection of the given items of an app to the owner's timeline. */
  public static void addCollection(StandInServer server, String id, String owner, String app,
      String title, String... items) {
    Map<String, Object> collection = new HashMap<>();
    collection.put("id", id);
    collection.put("owner", owner);
    collection.put("app", app);
    collection.put("title", title);
    collection.put("items", new ArrayList<>(List.of(items)));
    collection.put("subscribers", new ArrayList<String>());
    server.<Map<String, Object>>table("timeline_collections").put(id, collection);
  }
}
