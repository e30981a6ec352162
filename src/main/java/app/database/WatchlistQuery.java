/*
 * Runs one of two prepared watchlist reads for a WatchlistDaoImpl, chosen by kind: kind 0 returns
 * a single WatchlistItem, and any other kind returns a user with that user's watchlist. The user
 * read collects the user ids from its cursor and has the DAO's loadWatchlistItems fill one list
 * per id. It then builds the result from the first row, all between database.b() and database.i().
 * Kind 0 calls query.k() when its read ends, while kind 1 leaves that call to finalize().
 */
package app.database;

import android.database.Cursor;

import com.calsalix.model.database.User;
import com.calsalix.model.database.UserWithWatchlist;
import com.calsalix.model.database.WatchlistItem;
import com.google.android.gms.internal.cast.h3_2;

import h7.b0_2;
import h7.e0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WatchlistQuery implements Callable {
    public final int kind;
    public final WatchlistDaoImpl dao;
    public final e0_2 query;

    public WatchlistQuery(WatchlistDaoImpl dao, e0_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    private final UserWithWatchlist queryUserWithWatchlist() {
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
                    // Only the first occurrence of a user id gets a list, so repeated ids keep the
                    // same one.
                    if (longSparseArray.f(userId) < 0) {
                        longSparseArray.h(userId, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row after the id pass; the loader uses its own
                // cursor, and moveToFirst below selects the first row again.
                cursor.moveToPosition(-1);
                this.dao.loadWatchlistItems(longSparseArray);
                UserWithWatchlist userWithWatchlist = cursor.moveToFirst() ? new UserWithWatchlist(new User(cursor.getInt(userIdIndex), cursor.getString(nameIndex), cursor.getInt(imageIndex)), (ArrayList) longSparseArray.d(cursor.getLong(userIdIndex))) : null;
                // Reached only when building the result succeeded; database.i() runs in every case
                // through the outer finally.
                database.l();
                return userWithWatchlist;
            } finally {
                cursor.close();
            }
        } finally {
            database.i();
        }
    }

    private final WatchlistItem queryWatchlistItem() {
        Cursor cursor = o3.c_2.H(this.dao.database, query, false);
        try {
            int idIndex = h3_2.Q(cursor, "id");
            int ownerIdIndex = h3_2.Q(cursor, "ownerId");
            int filmIndex = h3_2.Q(cursor, "film");
            // Only the first row is used, and an empty cursor returns null.
            WatchlistItem watchlistItem = cursor.moveToFirst() ? new WatchlistItem(cursor.getInt(idIndex), cursor.getInt(ownerIdIndex), this.dao.filmConverter.parseFilm(cursor.getString(filmIndex))) : null;
            return watchlistItem;
        } finally {
            cursor.close();
            query.k();
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryWatchlistItem();
            default:
                return queryUserWithWatchlist();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 1:
                // This kind does not release the query in call().
                query.k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
