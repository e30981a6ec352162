/*
 * Runs one database operation chosen by opType when called: it inserts a User, WatchHistoryItem or
 * WatchlistItem through an insertion adapter, or, for opType 1, reads User rows into a list. The
 * database field must be the type each opType casts it to: TaggedHolder for 0 and 1,
 * WatchHistoryDaoImpl for 2, and WatchlistDaoImpl for any other value.
 */
package app.database;

import android.database.Cursor;

import com.calsalix.model.database.User;
import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.database.WatchlistItem;
import com.google.android.gms.internal.cast.h3_2;

import h7.b0_2;
import h7.e0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import ni.z_2;

public final class DaoCallable implements Callable {

    // region == Variables ==========================================
    public final int opType; // 0: insert user, 1: query users, 2: insert watch history, otherwise: insert watchlist item
    /**
     * Untyped, so an object that does not match the opType fails with ClassCastException only when
     * call() runs.
     */
    public final Object database;
    public final Object argument;
    // endregion

    public DaoCallable(Object object, int opType, Object argument) {
        this.opType = opType;
        this.database = object;
        this.argument = argument;
    }

    /**
     * Calls b() first, then the insert and l() inside try, and i() in finally. If the insert
     * throws, l() is skipped but i() still runs and the exception propagates.
     */
    public final z_2 runInTransaction() {
        switch (opType) {
            case 0:
                // region == User =======================================
                ((b0_2) ((TaggedHolder) database).second).b();
                try {
                    ((h7.k_2) ((TaggedHolder) database).first).g((User) argument);
                    ((b0_2) ((TaggedHolder) database).second).l();
                } finally {
                    ((b0_2) ((TaggedHolder) database).second).i();
                }
                // endregion
                return z_2.a;
            case 2:
                // region == Watch history ==============================
                ((WatchHistoryDaoImpl) database).database.b();
                try {
                    ((WatchHistoryDaoImpl) database).insertionAdapter.g((WatchHistoryItem) argument);
                    ((WatchHistoryDaoImpl) database).database.l();
                } finally {
                    ((WatchHistoryDaoImpl) database).database.i();
                }
                // endregion
                return z_2.a;
            default:
                // region == Watchlist ==================================
                ((WatchlistDaoImpl) database).database.b();
                try {
                    ((WatchlistDaoImpl) database).insertionAdapter.g((WatchlistItem) argument);
                    ((WatchlistDaoImpl) database).database.l();
                } finally {
                    ((WatchlistDaoImpl) database).database.i();
                }
                // endregion
                return z_2.a;
        }
    }

    /**
     * The insert cases return z_2.a, and only opType 1 returns data: an ArrayList of User.
     */
    @Override public final Object call() {
        switch (this.opType) {
            case 0:
                runInTransaction();
                return z_2.a;
            case 1:
                // region == User query =================================
                Cursor cursor = o3.c_2.H(
                    (b0_2) ((TaggedHolder) database).second,
                    ((e0_2) argument),
                    false);
                try {
                    // Column indexes are resolved by name once, before the row loop, so each row
                    // is read by index.
                    int column = h3_2.Q(cursor, "userId");
                    int column2 = h3_2.Q(cursor, "name");
                    int column3 = h3_2.Q(cursor, "image");
                    // Sized from the cursor's row count, and a query with no rows returns an empty
                    // list.
                    ArrayList<User> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new User(cursor.getInt(column), cursor.getString(column2), cursor.getInt(column3)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and calling k() on the query argument both happen in
                    // finally, so they run whether reading finishes or throws.
                    cursor.close();
                    ((e0_2) argument).k();
                }
                // endregion
            case 2:
            // opType 2 and any unlisted value share this path, and runInTransaction then picks
            // watch history for 2 and watchlist otherwise.
            default:
                runInTransaction();
                return z_2.a;
        }
    }
}
