package standin.server;

import com.google.api.client.auth.oauth.OAuthHmacSigner;
import com.google.api.client.auth.oauth.OAuthParameters;
import com.google.api.client.http.GenericUrl;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A stand-in for the OpenTable reservations API, which can't be had, under "opentable/" of the
 * stand-in server (the app's OpenTable address setting points there). Every call must carry an
 * OAuth 1.0a HMAC-SHA1 signature by a partner of its "opentable_partners" table (secret by
 * consumer key). "table/" answers a restaurant's free times ("opentable_restaurants": the times
 * by restaurant id, less those reserved); POST "reservation/" books one ("opentable_reservations"
 * by confirmation number) from the form's fields; GET "reservation/" answers a reservation's
 * status, or cancels it with action=cancel.
 */
public class OpenTableMethods implements StandInServer.Methods {
  private static final Pattern OAUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");
  private static final String[] RESERVATION_FIELDS = {"rid", "d", "ps", "fn", "ln", "email"};

  @Override
  public void install(final StandInServer server) {
    final Map<String, List<String>> restaurants = server.table("opentable_restaurants");
    final Map<String, Map<String, String>> reservations = server.table("opentable_reservations");

    server.register("opentable/table/", call -> {
      checkSignature(server, call, call.params);
      List<String> times = restaurants.get(required(call, "rid"));
      if (times == null) {
        throw new StandInServer.ApiError(404, "No restaurant " + call.param("rid"));
      }
      StringBuilder free = new StringBuilder();
      for (String time : times) {
        if (reservationAt(reservations, call.param("rid"), time) == null) {
          free.append(free.length() == 0 ? "" : ",").append(time);
        }
      }
      return Map.of("rid", call.param("rid"), "times", free.toString());
    });
    server.register("opentable/reservation/", call -> {
      if (call.method.equals("POST")) {
        // The partner id and the state are the query that the partner signs; the form is not.
        Map<String, String> query = new HashMap<>();
        query.put("pid", call.param("pid"));
        query.put("st", call.param("st"));
        checkSignature(server, call, query);
        for (String field : RESERVATION_FIELDS) {
          required(call, field);
        }
        List<String> times = restaurants.get(call.param("rid"));
        if (times == null || !times.contains(call.param("d"))
            || reservationAt(reservations, call.param("rid"), call.param("d")) != null) {
          throw new StandInServer.ApiError(409, "That time is not free");
        }
        Map<String, String> reservation = new HashMap<>();
        for (String field : RESERVATION_FIELDS) {
          reservation.put(field, call.param(field));
        }
        reservation.put("confnumber", String.valueOf(reservations.size() + 1));
        reservation.put("status", "confirmed");
        reservations.put(reservation.get("confnumber"), reservation);
        return reservation;
      }
      checkSignature(server, call, call.params);
      Map<String, String> reservation = reservations.get(required(call, "confnumber"));
      if (reservation == null) {
        throw new StandInServer.ApiError(404, "No reservation " + call.param("confnumber"));
      }
      if ("cancel".equals(call.param("action"))) {
        reservation.put("status", "cancelled");
      }
      return reservation;
    });
  }

  private static Map<String, String> reservationAt(
      Map<String, Map<String, String>> reservations, String restaurantId, String time) {
    for (Map<String, String> reservation : reservations.values()) {
      if (reservation.get("rid").equals(restaurantId) && reservation.get("d").equals(time)
          && reservation.get("status").equals("confirmed")) {
        return reservation;
      }
    }
    return null;
  }

  private static String required(StandInServer.Call call, String name) throws StandInServer.ApiError {
    String value = call.param(name);
    if (value == null || value.isEmpty()) {
      throw new StandInServer.ApiError(400, "Missing field " + name);
    }
    return value;
  }

  /** Signs the call's URL and signed query again with the partner's secret and compares. */
  private static void checkSignature(
      StandInServer server, StandInServer.Call call, Map<String, String> signedQuery)
      throws StandInServer.ApiError {
    String header = call.headers.get("authorization");
    Map<String, String> oauth = new HashMap<>();
    if (header != null && header.startsWith("OAuth ")) {
      Matcher matcher = OAUTH_PARAM.matcher(header);
      while (matcher.find()) {
        oauth.put(matcher.group(1), URLDecoder.decode(matcher.group(2), StandardCharsets.UTF_8));
      }
    }
    String secret = server.<String>table("opentable_partners").get(oauth.get("oauth_consumer_key"));
    if (secret == null || !"HMAC-SHA1".equals(oauth.get("oauth_signature_method"))) {
      throw new StandInServer.ApiError(401, "Unknown partner or signature method");
    }
    OAuthHmacSigner signer = new OAuthHmacSigner();
    signer.clientSharedSecret = secret;
    OAuthParameters expected = new OAuthParameters();
    expected.signer = signer;
    expected.consumerKey = oauth.get("oauth_consumer_key");
    expected.nonce = oauth.get("oauth_nonce");
    expected.timestamp = oauth.get("oauth_timestamp");
    expected.version = oauth.get("oauth_version");
    GenericUrl url = new GenericUrl(server.baseUri() + call.path);
    url.putAll(new TreeMap<String, Object>(signedQuery));
    try {
      expected.computeSignature(call.method, url);
    } catch (GeneralSecurityException e) {
      throw new StandInServer.ApiError(401, e.getMessage());
    }
    if (!expected.signature.equals(oauth.get("oauth_signature"))) {
      throw new StandInServer.ApiError(401, "Invalid signature");
    }
  }

  /** Adds a partner who signs with the consumer key and secret. */
  public static void addPartner(StandInServer server, String consumerKey, String secret) {
    server.<String>table("opentable_partners").put(consumerKey, secret);
  }

  /** Adds a restaurant with the times that can be reserved. */
  public static void addRestaurant(StandInServer server, String id, List<String> times) {
    server.<List<String>>table("opentable_restaurants").put(id, times);
  }
}
