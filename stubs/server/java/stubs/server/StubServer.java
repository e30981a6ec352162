// Stand-in for the app's remote services, which can't be reached here: the film catalogue API, the
// code host's raw files and releases API, and the crash-report endpoint. One small HTTP server on
// localhost that serves its own data files (stubs/server/data) and does the real work on them.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StubServer {
  /** The app's base-URL settings (Java system properties) that point it at this server. */
  public static final String TMDB_URL = "calsalix.tmdb.url";
  public static final String GITHUB_RAW_URL = "calsalix.githubraw.url";
  public static final String GITHUB_API_URL = "calsalix.github.url";
  public static final String CRASH_URL = "calsalix.crash.url";

  private final HttpServer server;
  private final Path data;

  private StubServer(Path data) throws IOException {
    this.data = data;
    this.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
  }

  /** Starts the server on a free port of localhost, serving the data folder. */
  public static StubServer start(Path data) throws IOException {
    StubServer stub = new StubServer(data);
    stub.server.createContext("/tmdb/3/", stub.handle(new CatalogueApi(data.resolve("catalogue.json"))::answer));
    stub.server.createContext("/raw/", stub.handle(new RawFiles(data.resolve("raw"))::answer));
    stub.server.createContext("/crash/", stub.handle(new CrashReports()::answer));
    stub.server.createContext("/api/repos/", stub.handle(new Releases(data.resolve("releases"), stub.url("/github"))::answer));
    stub.server.createContext("/github/", stub.handle(new Downloads(data.resolve("releases"))::answer));
    stub.server.createContext("/media/", new Media(data.resolve("media")));
    stub.server.start();
    return stub;
  }

  /** Starts the server on a data folder and points the app's base URLs at it. */
  public static StubServer startForApp(Path data) throws IOException {
    StubServer stub = start(data);
    System.setProperty(TMDB_URL, stub.url("/tmdb/3/"));
    System.setProperty(GITHUB_RAW_URL, stub.url("/raw/"));
    System.setProperty(GITHUB_API_URL, stub.url("/api/"));
    System.setProperty(CRASH_URL, stub.url("/crash/"));
    return stub;
  }

  public String url(String path) {
    return "http://localhost:" + server.getAddress().getPort() + path;
  }

  public void stop() {
    server.stop(0);
  }

  /** What a route answers: a status and a JSON (or text) body. */
  public record Answer(int status, String body) {
    public static Answer notFound() {
      return new Answer(404, "{\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}");
    }
  }

  /** A request as the routes see it: method, path below the route's prefix, query, body. */
  public record Request(String method, String path, Map<String, String> query, String body) {
    public int intParam(String name, int fallback) {
      try {
        return Integer.parseInt(query.getOrDefault(name, String.valueOf(fallback)));
      } catch (NumberFormatException e) {
        return fallback;
      }
    }
  }

  public interface Route {
    Answer answer(Request request) throws IOException;
  }

  private HttpHandler handle(Route route) {
    return exchange -> {
      try (exchange) {
        Answer answer;
        try {
          answer = route.answer(request(exchange));
        } catch (RuntimeException e) {
          answer = new Answer(500, "{\"status_message\":\"" + e + "\"}");
        }
        byte[] body = answer.body().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status(), body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
          }
        }
      }
    };
  }

  private static Request request(HttpExchange exchange) throws IOException {
    URI uri = exchange.getRequestURI();
    String prefix = exchange.getHttpContext().getPath();
    Map<String, String> query = new LinkedHashMap<>();
    if (uri.getRawQuery() != null) {
      for (String pair : uri.getRawQuery().split("&")) {
        int eq = pair.indexOf('=');
        String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
        String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        query.put(key, value);
      }
    }
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    return new Request(exchange.getRequestMethod(), uri.getPath().substring(prefix.length()), query, body);
  }
}
