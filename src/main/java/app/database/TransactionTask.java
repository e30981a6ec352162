/*
 * Runs a two-parameter statement taken from the deletionAdapter field of a WatchlistDaoImpl (kind
 * 0) or a WatchHistoryDaoImpl (any other kind), as a Callable. The statement is bound with first
 * and second, run between the DAO database's b() and i() calls, and then passed to the adapter's
 * e().
 */
package app.database;

import java.util.concurrent.Callable;

import k7.g_2;

import l.d_2;

import ni.z_2;

public final class TransactionTask implements Callable {

  public final int kind;
  public final Object target;

  public final int first, second;

  public TransactionTask(Object target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;

    this.first = first;
    this.second = second;
  }

  public final z_2 runTransaction() {
    z_2 result = z_2.a;
    switch (kind) {
      case 0: {
        final d_2 set = ((WatchlistDaoImpl) target).deletionAdapter;
        final g_2 mma = set.b();
        int i1 = 1;
        // first is bound at position 1 and second at position 2.
        mma.A(first, i1);
        i1 = 2;
        mma.A(second, i1);
        // database.i() sits in a finally so it runs whether or not mma.p() throws, and set.e(mma)
        // sits in the outer finally so it runs even if a database call fails.
        try {
          ((WatchlistDaoImpl) target).database.b();
          try {
            mma.p();
            ((WatchlistDaoImpl) target).database.l();
          } finally {
            ((WatchlistDaoImpl) target).database.i();
          }
        } finally {
          set.e(mma);
        }
        return result;
      }
      default: {
        final d_2 set = ((WatchHistoryDaoImpl) target).deletionAdapter;
        final g_2 mma = set.b();
        int i1 = 1;
        mma.A(first, i1);
        i1 = 2;
        mma.A(second, i1);
        try {
          ((WatchHistoryDaoImpl) target).database.b();
          try {
            mma.p();
            ((WatchHistoryDaoImpl) target).database.l();
          } finally {
            ((WatchHistoryDaoImpl) target).database.i();
          }
        } finally {
          set.e(mma);
        }
        return result;
      }
    }
  }

  @Override
  public final Object call() {
    // Both branches call runTransaction, which does its own switch on kind.
    switch (kind) {
      case 0: {
        return runTransaction();
      }
      default: {
        return runTransaction();
      }
    }
  }
}
