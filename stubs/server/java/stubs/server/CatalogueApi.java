// Stand-in for the film catalogue API (its v3 routes that the app asks for): category and discover
// pages, film and TV show details, TV seasons and search, answered from stubs/server/data's
// catalogue.json. Search filters by the query, pages are cut by the page number, and an unknown id
// or route answers 404.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class CatalogueApi {
  /** Results on one page. */
  static final int PAGE_SIZE = 10;

  private final JsonArray films;
  private final JsonArray genres;

  CatalogueApi(Path file) throws IOException {
    JsonObject catalogue = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    this.films = catalogue.getAsJsonArray("films");
    this.genres = catalogue.getAsJsonArray("genres");
  }

  StubServer.Answer answer(StubServer.Request request) {
    String[] parts = request.path().split("/");
    int page = request.intParam("page", 1);
    if (parts.length == 3 && parts[0].equals("trending")) {
      return page(films(media(parts[1]), byPopularity()), page, parts[1].equals("all"));
    }
    if (parts.length == 2 && parts[0].equals("discover") && isMedia(parts[1])) {
      String genre = request.query().getOrDefault("with_genres", "");
      Predicate<JsonObject> filter = media(parts[1]);
      if (!genre.isEmpty()) {
        filter = filter.and(film -> hasGenre(film, genre));
      }
      return page(films(filter, byPopularity()), page, false);
    }
    if (parts.length == 2 && parts[0].equals("search") && (isMedia(parts[1]) || parts[1].equals("multi"))) {
      String query = request.query().getOrDefault("query", "").toLowerCase(Locale.ROOT);
      Predicate<JsonObject> filter = media(parts[1].equals("multi") ? "all" : parts[1])
          .and(film -> !query.isEmpty() && title(film).toLowerCase(Locale.ROOT).contains(query));
      return page(films(filter, byPopularity()), page, parts[1].equals("multi"));
    }
    if (parts.length == 2 && isMedia(parts[0])) {
      if (parts[1].matches("\\d+")) {
        JsonObject film = find(parts[0], Integer.parseInt(parts[1]));
        return film == null ? StubServer.Answer.notFound() : new StubServer.Answer(200, details(film).toString());
      }
      Comparator<JsonObject> order = parts[1].equals("top_rated") ? byRating() : byPopularity();
      return page(films(media(parts[0]), order), page, false);
    }
    if (parts.length == 4 && parts[0].equals("tv") && parts[1].matches("\\d+") && parts[2].equals("season")) {
      JsonObject show = find("tv", Integer.parseInt(parts[1]));
      JsonObject season = show == null ? null : season(show, parts[3]);
      return season == null ? StubServer.Answer.notFound() : new StubServer.Answer(200, season.toString());
    }
    if (parts.length == 3 && parts[0].equals("genre") && isMedia(parts[1]) && parts[2].equals("list")) {
      JsonObject list = new JsonObject();
      list.add("genres", genres);
      return new StubServer.Answer(200, list.toString());
    }
    return StubServer.Answer.notFound();
  }

  private static boolean isMedia(String media) {
    return media.equals("movie") || media.equals("tv");
  }

  private static Predicate<JsonObject> media(String media) {
    return film -> media.equals("all") || film.get("media_type").getAsString().equals(media);
  }

  private static boolean hasGenre(JsonObject film, String genre) {
    for (JsonElement id : film.getAsJsonArray("genre_ids")) {
      if (id.getAsString().equals(genre)) {
        return true;
      }
    }
    return false;
  }

  private static String title(JsonObject film) {
    return film.has("title") ? film.get("title").getAsString() : film.get("name").getAsString();
  }

  private static Comparator<JsonObject> byPopularity() {
    return Comparator.comparingDouble((JsonObject film) -> film.get("popularity").getAsDouble()).reversed();
  }

  private static Comparator<JsonObject> byRating() {
    return Comparator.comparingDouble((JsonObject film) -> film.get("vote_average").getAsDouble()).reversed();
  }

  private List<JsonObject> films(Predicate<JsonObject> filter, Comparator<JsonObject> order) {
    List<JsonObject> found = new ArrayList<>();
    for (JsonElement film : films) {
      if (filter.test(film.getAsJsonObject())) {
        found.add(film.getAsJsonObject());
      }
    }
    found.sort(order);
    return found;
  }

  private JsonObject find(String media, int id) {
    for (JsonElement element : films) {
      JsonObject film = element.getAsJsonObject();
      if (film.get("id").getAsInt() == id && film.get("media_type").getAsString().equals(media)) {
        return film;
      }
    }
    return null;
  }

  /** The list item form of a film: no seasons; media_type only where the route mixes media. */
  private static JsonObject listItem(JsonObject film, boolean withMediaType) {
    JsonObject item = film.deepCopy();
    item.remove("seasons");
    if (!withMediaType) {
      item.remove("media_type");
    }
    return item;
  }

  private static StubServer.Answer page(List<JsonObject> found, int page, boolean withMediaType) {
    int totalPages = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    JsonArray results = new JsonArray();
    int from = (page - 1) * PAGE_SIZE;
    for (int i = Math.max(0, from); i < Math.min(found.size(), from + PAGE_SIZE); i++) {
      results.add(listItem(found.get(i), withMediaType));
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("page", page);
    answer.add("results", results);
    answer.addProperty("total_pages", totalPages);
    answer.addProperty("total_results", found.size());
    return new StubServer.Answer(200, answer.toString());
  }

  /** The details form: genres by name, seasons without their episodes, recommendations. */
  private JsonObject details(JsonObject film) {
    JsonObject details = film.deepCopy();
    details.remove("genre_ids");
    JsonArray named = new JsonArray();
    for (JsonElement genre : genres) {
      if (hasGenre(film, genre.getAsJsonObject().get("id").getAsString())) {
        named.add(genre);
      }
    }
    details.add("genres", named);
    if (details.has("seasons")) {
      JsonArray seasons = new JsonArray();
      for (JsonElement season : details.getAsJsonArray("seasons")) {
        JsonObject summary = season.getAsJsonObject().deepCopy();
        summary.remove("episodes");
        seasons.add(summary);
      }
      details.add("seasons", seasons);
      details.addProperty("number_of_seasons", seasons.size());
    }
    JsonArray recommendations = new JsonArray();
    for (JsonObject other : films(media(film.get("media_type").getAsString()), byPopularity())) {
      if (other.get("id").getAsInt() != film.get("id").getAsInt()) {
        recommendations.add(listItem(other, false));
      }
    }
    JsonObject page = new JsonObject();
    page.addProperty("page", 1);
    page.add("results", recommendations);
    page.addProperty("total_pages", 1);
    page.addProperty("total_results", recommendations.size());
    details.add("recommendations", page);
    return details;
  }

  private static JsonObject season(JsonObject show, String number) {
    for (JsonElement element : show.getAsJsonArray("seasons")) {
      JsonObject season = element.getAsJsonObject();
      if (season.get("season_number").getAsString().equals(number)) {
        return season;
      }
    }
    return null;
  }
}
