package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in server's quick experiment methods, over its in-memory "qe_groups" table (by user
 * id, each user's experiments by name, each with its "group" and "params"): "qe_sync" answers the
 * session user's experiments, all of them ("all") or the named ones ("experiments", by commas),
 * an experiment the user is not in answering as such. "fql" answers the interstitials query
 * ("... FROM interstitials WHERE nux_id IN ('id', ...)") with the rows {nux_id, data} of its
 * "interstitials" table (data by interstitial id).
 */
public class AnalyticsMethods implements StandInServer.Methods {

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Map<String, Object>>> groups = server.table("qe_groups");
    server.register("qe_sync", call -> {
      Map<String, Map<String, Object>> userGroups = groups.get(AuthMethods.viewer(server, call, true));
      if (userGroups == null) {
        userGroups = new HashMap<>();
      }
      List<String> names = "true".equals(call.param("all"))
          ? new ArrayList<>(userGroups.keySet())
          : Arrays.asList(call.param("experiments").split(","));
      List<Map<String, Object>> answer = new ArrayList<>();
      for (String name : names) {
        Map<String, Object> experiment = new HashMap<>();
        experiment.put("name", name);
        experiment.put("in_experiment", userGroups.containsKey(name));
        if (userGroups.containsKey(name)) {
          experiment.putAll(userGroups.get(name));
        }
        answer.add(experiment);
      }
      return answer;
    });
    final Map<String, Map<String, Object>> interstitials = server.table("interstitials");
    server.register("fql", call -> {
      Matcher query = INTERSTITIALS_QUERY.matcher(call.param("q"));
      if (!query.find()) {
        throw new StandInServer.ApiError(601, "Unknown FQL table");
      }
      List<Map<String, Object>> rows = new ArrayList<>();
      for (String quotedId : query.group(1).split(",")) {
        String id = quotedId.replace("'", "").trim();
        if (interstitials.containsKey(id)) {
          Map<String, Object> row = new HashMap<>();
          row.put("nux_id", id);
          row.put("data", interstitials.get(id));
          rows.add(row);
        }
      }
      Map<String, Object> answer = new HashMap<>();
      answer.put("data", rows);
      return answer;
    });
  }

  private static final Pattern INTERSTITIALS_QUERY =
      Pattern.compile("FROM interstitials WHERE nux_id IN \\(([^)]*)\\)");

  /** Gives an interstitial the data that the server sends for it. */
  public static void putInterstitial(StandInServer server, String id, Map<String, Object> data) {
    server.<Map<String, Object>>table("interstitials").put(id, data);
  }

  /** Puts a user into a group of an experiment, with the group's parameters. */
  public static void putExperimentGroup(StandInServer server, String userId, String experiment,
      String group, Map<String, String> params) {
    Map<String, Map<String, Map<String, Object>>> groups = server.table("qe_groups");
    Map<String, Object> entry = new HashMap<>();
    entry.put("group", group);
    entry.put("params", params);
    groups.computeIfAbsent(userId, id -> new HashMap<>()).put(experiment, entry);
  }
}
