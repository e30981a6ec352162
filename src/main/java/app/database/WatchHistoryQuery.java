/*
 * Runs one of two prepared read queries against a WatchHistoryDaoImpl's database, chosen by kind,
 * and returns either a user with its watch-history list or a single watch-history item. The user
 * query first collects the user ids from its cursor. It then hands them to the DAO's
 * loadWatchHistory and only after that builds its result, all between database.b() and
 * database.i(). When query.k() runs depends on kind: inside the query methods for kinds 1 and 2,
 * and in finalize() for kinds 0 and 3.
 */
package app.database;

import android.database.Cursor;

import com.calsalix.model.database.User;
import com.calsalix.model.database.UserWithWatchHistoryList;
import com.calsalix.model.database.WatchHistoryItem;
import com.google.android.gms.internal.cast.h3_2;

import app.cache.adapters.JsonParser;

import h7.b0_2;
import h7.e0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class WatchHistoryQuery implements Callable {
    public final int kind;
    public final WatchHistoryDaoImpl dao;
    public final e0_2 query;

    public WatchHistoryQuery(WatchHistoryDaoImpl dao, e0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns null when the query yields no rows; otherwise the User comes from the first row, and
     * its list is the one loadWatchHistory filled in the map.
     */
    public final UserWithWatchHistoryList queryUserWithWatchHistory() {
        b0_2 database = this.dao.database;
        database.b();
        try {
            Cursor cursor = o3.c_2.H(database, query, true);
            try {
                int userIdIndex = h3_2.Q(cursor, "userId");
                int nameIndex = h3_2.Q(cursor, "name");
                int imageIndex = h3_2.Q(cursor, "image");
                p.k_2 longSparseArray = new p.k_2();
                while (cursor.moveToNext()) {
                    long userId = cursor.getLong(userIdIndex);
                    // Repeated user ids share one list, because this check keeps a later row from
                    // replacing a list already in the map.
                    if (longSparseArray.f(userId) < 0) {
                        longSparseArray.h(userId, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row after the id pass; loadWatchHistory runs its own
                // query on its own cursor.
                cursor.moveToPosition(-1);
                this.dao.loadWatchHistory(longSparseArray);
                // With no rows the map stays empty, loadWatchHistory returns at once, and the
                // result is null.
                UserWithWatchHistoryList userWithWatchHistory = cursor.moveToFirst() ? new UserWithWatchHistoryList(new User(cursor.getInt(userIdIndex), cursor.getString(nameIndex), cursor.getInt(imageIndex)), (ArrayList) longSparseArray.d(cursor.getLong(userIdIndex))) : null;
                // database.l() is reached only after the result is built, so a failure in loading
                // or parsing skips it, while database.i() still runs in the outer finally.
                database.l();
                return userWithWatchHistory;
            } finally {
                cursor.close();
                // Kind 0 releases the query in finalize() instead.
                if (kind != 0) {
                    query.k();
                }
            }
        } finally {
            database.i();
        }
    }

    public final WatchHistoryItem queryWatchHistoryItem() {
        b0_2 database = this.dao.database;
        JsonParser mapConverter = this.dao.mapConverter;
        Cursor cursor = o3.c_2.H(database, query, false);
        try {
            int idIndex = h3_2.Q(cursor, "id");
            int ownerIdIndex = h3_2.Q(cursor, "ownerId");
            int seasonsIndex = h3_2.Q(cursor, "seasons");
            int episodesIndex = h3_2.Q(cursor, "episodes");
            int episodesWatchedIndex = h3_2.Q(cursor, "episodesWatched");
            int dateWatchedIndex = h3_2.Q(cursor, "dateWatched");
            int filmIndex = h3_2.Q(cursor, "film");
            WatchHistoryItem watchHistoryItem = null;
            // Only the first row is read; further rows are ignored, and an empty cursor yields
            // null.
            if (cursor.moveToFirst()) {
                watchHistoryItem = new WatchHistoryItem(cursor.getInt(idIndex), cursor.getInt(ownerIdIndex), cursor.isNull(seasonsIndex) ? null : Integer.valueOf(cursor.getInt(seasonsIndex)), mapConverter.parseMap(cursor.getString(episodesIndex)), mapConverter.parseList(cursor.getString(episodesWatchedIndex)), new Date(cursor.getLong(dateWatchedIndex)), this.dao.filmConverter.parseFilm(cursor.getString(filmIndex)));
            }
            return watchHistoryItem;
        } finally {
            cursor.close();
            // Kind 3 releases the query in finalize() instead.
            if (kind == 2) {
                query.k();
            }
        }
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 share the user query and differ only in when query.k() runs.
        switch (kind) {
            case 0:
            case 1:
                return queryUserWithWatchHistory();
            default:
                return queryWatchHistoryItem();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0:
            case 3:
                query.k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
