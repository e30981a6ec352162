/*
 * Loads watchlist rows for a set of owner ids and appends each row, as a WatchlistItem, to the
 * list already stored for its owner in the given longSparseArray. loadWatchlistItems follows the
 * same steps as the watch-history loader but selects only id, ownerId and film, parsing film with
 * filmConverter. The constructor gives the same database to the insertion and deletion adapters,
 * and the deletion adapter it keeps is kind 1.
 */
package app.database;

import android.database.Cursor;

import com.calsalix.model.database.WatchlistItem;
import com.google.android.gms.internal.cast.h3_2;

import app.cache.adapters.JsonParser;

import h7.b0_2;
import h7.e0_2;

import java.util.ArrayList;

public final class WatchlistDaoImpl implements WatchlistDao {
    public final JsonParser filmConverter;
    public final b0_2 database;
    public final RoomInsertAdapter insertionAdapter;
    public final WatchlistDeletionAdapter deletionAdapter;

    public WatchlistDaoImpl(b0_2 database) {
        this.filmConverter = new JsonParser(0);
        this.database = database;
        this.insertionAdapter = new RoomInsertAdapter(this, database, 2);
        new WatchlistDeletionAdapter(database, 0);
        this.deletionAdapter = new WatchlistDeletionAdapter(database, 1);
    }

    public final void loadWatchlistItems(p.k_2 longSparseArray) {
        // No keys means there is nothing to look up, so no query is run.
        if (longSparseArray.i() == 0) {
            return;
        }
        // Large key sets are loaded in batches.
        if (longSparseArray.i() > 999) {
            o3.c_2.J(longSparseArray, new CallbackAdapter(1, this));
            return;
        }
        StringBuilder builder = r9.a.x("SELECT `id`,`ownerId`,`film` FROM `watchlist` WHERE `ownerId` IN (");
        int count = longSparseArray.i();
        h3_2.g(count, builder);
        builder.append(")");
        e0_2 query = e0_2.b(builder.toString(), count);
        int argIndex = 1;
        // Each key is bound to argument index + 1; with 1000 or more keys the code returns above
        // and never gets here.
        for (int index = 0; index < longSparseArray.i(); index++) {
            query.A(longSparseArray.g(index), argIndex);
            argIndex++;
        }
        Cursor cursor = o3.c_2.H(this.database, query, false);
        try {
            int ownerIdIndex = h3_2.P(cursor, "ownerId");
            if (ownerIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose owner has no list in the array are skipped, so the caller decides
                // which owners get filled.
                ArrayList<WatchlistItem> items = (ArrayList<WatchlistItem>) longSparseArray.d(cursor.getLong(ownerIdIndex));
                if (items != null) {
                    // Positions 0, 1 and 2 follow the SELECT order of id, ownerId and film.
                    items.add(new WatchlistItem(cursor.getInt(0), cursor.getInt(1), this.filmConverter.parseFilm(cursor.getString(2))));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
