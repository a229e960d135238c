package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's quick experiment methods, over its in-memory "qe_groups" table (by user
 * id, each user's experiments by name, each with its "group" and "params"): "qe_sync" answers the
 * session user's experiments, all of them ("all") or the named ones ("experiments", by commas),
 * an experiment the user is not in answering as such.
 */
public class AnalyticsMethods implements StandInServer.Methods {

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Map<String, Object>>> groups = server.table("qe_groups");
    server.register("qe_sync", call -> {
      Map<String, Map<String, Object>> userGroups = groups.get(sessionUser(server, call));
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

  private static String sessionUser(StandInServer server, StandInServer.Call call)
      throws StandInServer.ApiError {
    String token = call.accessToken();
    String userId = token == null ? null : server.<String>table("sessions").get(token);
    if (userId == null) {
      throw new StandInServer.ApiError(AuthMethods.INVALID_SESSION, "Session is invalid or has expired");
    }
    return userId;
  }
}
