/*
 * Loads watch-history rows for a set of owner ids and appends each row, as a WatchHistoryItem, to
 * the list already stored for its owner in the given longSparseArray. The constructor builds two
 * JsonParser converters and two adapters over one database. loadWatchHistory uses the converters
 * to turn text columns into objects. Callers must put one list per owner id in the array before
 * the call, because rows for owners without a list are dropped.
 */
package app.database;

import android.database.Cursor;

import com.calsalix.model.database.WatchHistoryItem;
import com.google.android.gms.internal.cast.h3_2;

import app.cache.adapters.JsonParser;

import h7.b0_2;
import h7.e0_2;

import java.util.ArrayList;
import java.util.Date;

public final class WatchHistoryDaoImpl implements WatchHistoryDao {
    public final JsonParser mapConverter;
    public final JsonParser filmConverter;
    public final b0_2 database;
    public final RoomInsertAdapter insertionAdapter;
    public final RoomDeleteAdapter deletionAdapter;

    public WatchHistoryDaoImpl(b0_2 database) {
        this.mapConverter = new JsonParser(1);
        this.filmConverter = new JsonParser(0);
        this.database = database;
        this.insertionAdapter = new RoomInsertAdapter(this, database, 1);
        this.deletionAdapter = new RoomDeleteAdapter(this, database, 1);
    }

    public final void loadWatchHistory(p.k_2 longSparseArray) {
        JsonParser mapConverter = this.mapConverter;
        // An empty key set means there are no owners to look up, so no query is run.
        if (longSparseArray.i() == 0) {
            return;
        }
        // Large key sets are loaded in batches.
        if (longSparseArray.i() > 999) {
            // The limit is inclusive: 999 keys still use one query, while 1000 keys go to the
            // CallbackAdapter.
            o3.c_2.J(longSparseArray, new CallbackAdapter(0, this));
            return;
        }
        StringBuilder builder = r9.a.x("SELECT `id`,`ownerId`,`seasons`,`episodes`,`episodesWatched`,`dateWatched`,`film` FROM `watch_history` WHERE `ownerId` IN (");
        int count = longSparseArray.i();
        h3_2.g(count, builder);
        builder.append(")");
        e0_2 query = e0_2.b(builder.toString(), count);
        int argIndex = 1;
        // Keys are bound to one-based arguments in array order, so with three owners index 0 goes
        // with argument 1 and index 2 with argument 3.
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
                ArrayList<WatchHistoryItem> items = (ArrayList<WatchHistoryItem>) longSparseArray.d(cursor.getLong(ownerIdIndex));
                if (items != null) {
                    // Columns are read by position, so these reads must follow the SELECT list
                    // order; a NULL seasons value stays null rather than becoming 0.
                    items.add(new WatchHistoryItem(cursor.getInt(0), cursor.getInt(1), cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)), mapConverter.parseMap(cursor.getString(3)), mapConverter.parseList(cursor.getString(4)), new Date(cursor.getLong(5)), this.filmConverter.parseFilm(cursor.getString(6))));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
