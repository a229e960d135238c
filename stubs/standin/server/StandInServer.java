package standin.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A stand-in for the app's API server, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers the API methods the app sends from an in-memory store that it keeps and changes.
 * Each area adds its methods in its own {@link Methods} class, which registers a {@link Handler}
 * per method path (the request's relative URI without its leading slash, e.g. "method/auth.login").
 * A batch request (POST to the root with a "batch" parameter) runs each of its operations through
 * the same handlers.
 */
public class StandInServer {

  /** One area's API methods: registers its handlers into the server. */
  public interface Methods {
    void install(StandInServer server);
  }

  /** Answers one API call with a value that the server writes as JSON. */
  public interface Handler {
    Object handle(Call call) throws ApiError;
  }

  /** One API call: its HTTP method, path, parameters (query and form body) and headers. */
  public static class Call {
    public final String method;
    public final String path;
    public final Map<String, String> params;
    public final Map<String, String> headers;

    Call(String method, String path, Map<String, String> params, Map<String, String> headers) {
      this.method = method;
      this.path = path;
      this.params = params;
      this.headers = headers;
    }

    public String param(String name) {
      return params.get(name);
    }

    /** The access token that the call sends in its "Authorization: OAuth …" header, or null. */
    public String accessToken() {
      String auth = headers.get("authorization");
      return auth != null && auth.startsWith("OAuth ") ? auth.substring(6) : params.get("access_token");
    }
  }

  /** An error that the API answers with: {"error": {"code": …, "message": …}} and a 400 status. */
  public static class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  public static final ObjectMapper MAPPER = new ObjectMapper();

  private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
  private final Map<String, Map<String, ?>> tables = new ConcurrentHashMap<>();
  private final HttpServer server;

  /** Starts the server on 127.0.0.1 at a free port, with the given areas' methods. */
  public StandInServer(Methods... areas) throws IOException {
    for (Methods area : areas) {
      area.install(this);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::serve);
    server.start();
  }

  /** The base address that the app's server setting is pointed at. */
  public String baseUri() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  public void register(String path, Handler handler) {
    handlers.put(path, handler);
  }

  /** A table of the store by name, made empty on first use; areas keep their records in it. */
  @SuppressWarnings("unchecked")
  public <V> Map<String, V> table(String name) {
    return (Map<String, V>) tables.computeIfAbsent(name, n -> new ConcurrentHashMap<String, V>());
  }

  private void serve(HttpExchange exchange) throws IOException {
    Map<String, String> params = new HashMap<>();
    parseForm(exchange.getRequestURI().getRawQuery(), params);
    parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
    Map<String, String> headers = new HashMap<>();
    exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
    String path = exchange.getRequestURI().getPath().substring(1);
    Call call = new Call(exchange.getRequestMethod(), path, params, headers);

    int status;
    JsonNode body;
    if (path.isEmpty() && params.containsKey("batch")) {
      status = 200;
      body = batch(call);
    } else {
      ObjectNode answer = MAPPER.createObjectNode();
      status = answer(call, answer);
      body = answer.get("body");
    }
    byte[] bytes = MAPPER.writeValueAsBytes(body);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs one call through its handler into answer's "body"; returns the status code. */
  private int answer(Call call, ObjectNode answer) {
    Handler handler = handlers.get(call.path.equals("graphql") ? "graphql/" + queryId(call) : call.path);
    try {
      if (handler == null) {
        throw new ApiError(3, "Unknown method: " + call.path);
      }
      answer.set("body", MAPPER.valueToTree(handler.handle(call)));
      return 200;
    } catch (ApiError e) {
      ObjectNode error = answer.putObject("body").putObject("error");
      error.put("code", e.code);
      error.put("message", e.getMessage());
      return 400;
    }
  }

  /**
   * Each operation of the "batch" array ({method, relative_url, body, name}) goes to its handler;
   * the answer is an array of {code, headers, body as text}, or with flush=1 an object keyed by the
   * operations' names.
   */
  private JsonNode batch(Call call) throws IOException {
    ArrayNode results = MAPPER.createArrayNode();
    ObjectNode named = MAPPER.createObjectNode();
    for (JsonNode op : MAPPER.readTree(call.param("batch"))) {
      String url = op.get("relative_url").asText();
      int query = url.indexOf('?');
      Map<String, String> params = new HashMap<>();
      parseForm(query < 0 ? null : url.substring(query + 1), params);
      parseForm(op.has("body") ? op.get("body").asText() : null, params);
      String path = (query < 0 ? url : url.substring(0, query)).replaceFirst("^/", "");
      ObjectNode answer = MAPPER.createObjectNode();
      int code = answer(new Call(op.get("method").asText(), path, params, call.headers), answer);
      ObjectNode result = MAPPER.createObjectNode();
      result.put("code", code);
      result.putArray("headers");
      result.put("body", MAPPER.writeValueAsString(answer.get("body")));
      results.add(result);
      if (op.has("name")) {
        named.set(op.get("name").asText(), result);
      }
    }
    return "1".equals(call.param("flush")) ? named : results;
  }

  /** A GraphQL call's query: its persist id, or the name in its full text ("Query Name {…"). */
  private static String queryId(Call call) {
    String text = call.param("q");
    return text == null ? call.param("query_id") : text.replaceFirst("^Query (\\w+).*", "$1");
  }

  private static void parseForm(String form, Map<String, String> into) {
    if (form == null || form.isEmpty()) {
      return;
    }
    for (String pair : form.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      into.put(
          URLDecoder.decode(name, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }
}
