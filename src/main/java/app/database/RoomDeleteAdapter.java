/*
 * Supplies one SQL delete statement through d(), chosen by kind: 0 deletes a user by userId, and
 * any other value deletes a watch_history row matching both id and ownerId.
 */
package app.database;

import h7.b0_2;

public final class RoomDeleteAdapter extends l.d_2 {

    // region == Variables ==========================================
    public final Object holder;
    public final int kind; // 0: user, otherwise: watch history
    // endregion

    public RoomDeleteAdapter(Object object, b0_2 supportDatabase, int kind) {
        super(supportDatabase);
        this.kind = kind;
        this.holder = object;
    }

    @Override public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM user WHERE userId = ?";
            default:
                return "DELETE FROM watch_history WHERE id = ? AND ownerId = ?";
        }
    }
}
