/*
 * Forwards a one-argument callback to a DAO chosen by kind: 0 calls loadWatchlistItems on a
 * WatchlistDaoImpl, any other kind calls loadWatchHistory on a WatchHistoryDaoImpl, and z_2.a is
 * returned.
 */
package app.database;

import ni.z_2;

public final class CallbackAdapter implements aj.k_2 {

  public final int kind;
  public final Object target;

  public CallbackAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p1) {
    z_2 result = z_2.a;

    switch (kind) {
      case 0: {
        ((WatchlistDaoImpl) target).loadWatchlistItems((p.k_2) p1);
        return result;
      }
      default: {
        ((WatchHistoryDaoImpl) target).loadWatchHistory((p.k_2) p1);
        return result;
      }
    }
  }
}
