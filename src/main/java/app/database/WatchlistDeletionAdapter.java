/*
 * Supplies the SQL text for watchlist deletes, chosen by kind: kind 0 deletes by id alone, and any
 * other kind needs both id and ownerId to match.
 */
package app.database;

import h7.b0_2;

import l.d_2;

public final class WatchlistDeletionAdapter extends d_2 {
    public final int kind;

    public WatchlistDeletionAdapter(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `watchlist` WHERE `id` = ?";
            default:
                return "DELETE FROM watchlist WHERE id = ? AND ownerId = ?";
        }
    }
}
