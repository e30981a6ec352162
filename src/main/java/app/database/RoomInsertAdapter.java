/*
 * Supplies insert SQL through d() and binds an entity's fields to its placeholders through f(),
 * both chosen by kind: 0 for User, 1 for WatchHistoryItem, any other value for WatchlistItem. For
 * the last two kinds the holder must be the matching DAO object, whose converters turn maps, lists
 * and films into JSON strings before binding. Bind positions start at 1 and follow the column
 * order of each statement.
 */
package app.database;

import com.calsalix.model.database.EpisodeWatched;
import com.calsalix.model.database.User;
import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.database.WatchlistItem;
import com.calsalix.model.tmdb.FilmImpl;
import com.google.android.gms.internal.cast.y_2;

import h7.b0_2;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class RoomInsertAdapter extends h7.k_2 {

    // region == Variables ==========================================
    public final Object holder;
    public final int kind; // 0: user, 1: watch history, otherwise: watchlist
    // endregion

    public RoomInsertAdapter(Object object, b0_2 supportDatabase, int kind) {
        super(supportDatabase);
        this.kind = kind;
        this.holder = object;
        y_2.J(supportDatabase, "database");
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                // nullif(?, 0) stores NULL when the bound userId is 0, and OR REPLACE overwrites
                // any row that conflicts with the new one.
                return "INSERT OR REPLACE INTO `User` (`userId`,`name`,`image`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `watch_history` (`id`,`ownerId`,`seasons`,`episodes`,`episodesWatched`,`dateWatched`,`film`) VALUES (?,?,?,?,?,?,?)";
            default:
                // Unlike the other two statements, OR ABORT makes a conflicting watchlist insert
                // fail instead of replacing the existing row.
                return "INSERT OR ABORT INTO `watchlist` (`id`,`ownerId`,`film`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void f(k7.g_2 g_2, Object obj) {
        switch (kind) {
            case 0:
                User user = (User) obj;
                // Positions 1 to 3 match userId, name and image in the statement above.
                g_2.A(user.getId(), 1);
                g_2.S(user.getName(), 2);
                g_2.A(user.getImage(), 3);
                break;
            case 1:
                WatchHistoryItem watchHistoryItem = (WatchHistoryItem) obj;
                g_2.A(watchHistoryItem.getId(), 1);
                g_2.A(watchHistoryItem.getOwnerId(), 2);
                // Seasons may be null, so t(3) is used for that case in place of an int bind at
                // position 3.
                if (watchHistoryItem.getSeasons() == null) {
                    g_2.t(3);
                } else {
                    g_2.A(watchHistoryItem.getSeasons().intValue(), 3);
                }
                ((WatchHistoryDaoImpl) holder).mapConverter.getClass();
                Map<Integer, Integer> episodes = watchHistoryItem.getEpisodes();
                y_2.J(episodes, "map");
                // The episodes map becomes a JSON string for column 4. episodesWatched for column
                // 5 and the film for column 7 follow the same pattern.
                String json = ((WatchHistoryDaoImpl) holder).mapConverter.gson.h(episodes);
                y_2.I(json, "toJson(...)");
                g_2.S(json, 4);
                List<EpisodeWatched> episodesWatched = watchHistoryItem.getEpisodesWatched();
                ((WatchHistoryDaoImpl) holder).mapConverter.getClass();
                y_2.J(episodesWatched, "value");
                String json2 = ((WatchHistoryDaoImpl) holder).mapConverter.gson.h(episodesWatched);
                y_2.I(json2, "toJson(...)");
                g_2.S(json2, 5);
                Date dateWatched = watchHistoryItem.getDateWatched();
                y_2.J(dateWatched, "value");
                // The date is stored as its getTime() millisecond value in column 6.
                g_2.A(dateWatched.getTime(), 6);
                FilmImpl filmImpl = watchHistoryItem.getFilm();
                ((WatchHistoryDaoImpl) holder).filmConverter.getClass();
                y_2.J(filmImpl, "filmData");
                String json3 = ((WatchHistoryDaoImpl) holder).filmConverter.gson.h(filmImpl);
                y_2.I(json3, "toJson(...)");
                g_2.S(json3, 7);
                break;
            default:
                WatchlistItem watchlistItem = (WatchlistItem) obj;
                g_2.A(watchlistItem.getId(), 1);
                g_2.A(watchlistItem.getOwnerId(), 2);
                FilmImpl film = watchlistItem.getFilm();
                ((WatchlistDaoImpl) holder).filmConverter.getClass();
                y_2.J(film, "filmData");
                String json4 = ((WatchlistDaoImpl) holder).filmConverter.gson.h(film);
                y_2.I(json4, "toJson(...)");
                // Watchlist rows bind only id, ownerId and the film JSON, at positions 1, 2 and 3.
                g_2.S(json4, 3);
                break;
        }

    }
}
