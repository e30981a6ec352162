/*
 * Static helpers turn a JSON string into a Map, a List or a FilmImpl. Each call builds its own
 * Gson and hands it the Type returned by a matching adapter class, so calls share no parser state
 * and the element types come from IntMapAdapter, EpisodeWatchedListAdapter or FilmAdapter.
 */
package app.cache.adapters;

import com.calsalix.model.tmdb.FilmImpl;
import com.google.android.gms.internal.cast.y_2;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public final class JsonParser {
    public final Gson gson;

    public JsonParser(int mode) {
        if (mode != 1) {
            this.gson = new Gson();
        } else {
            this.gson = new Gson();
        }
    }

    public static Map parseMap(String str) {
        y_2.J(str, "json");
        return (Map) new Gson().fromJson(str, new IntMapAdapter().getType());
    }

    public static List parseList(String str) {
        y_2.J(str, "value");
        return (List) new Gson().fromJson(str, new EpisodeWatchedListAdapter().getType());
    }

    public static FilmImpl parseFilm(String str) {
        y_2.J(str, "filmDataString");
        return (FilmImpl) new Gson().fromJson(str, new FilmAdapter().getType());
    }
}
