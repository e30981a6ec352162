package app.telemetry.transport;

import factories.SchemaManager;
import inject.Provider;
import java.io.Closeable;
import store.SQLiteDatabase;

/**
 * Closing closes only the SQLiteDatabase taken from the database provider. The other providers and
 * schemaManager are left alone.
 */
public final class SqliteResources implements Closeable {
    public SchemaManager schemaManager;
    public Provider database;
    public Provider wallClock;
    public Provider databaseProvider;
    public Provider uptimeClock;

    public final void closeDatabase() {
        ((SQLiteDatabase) this.database.get()).close();
    }

    @Override
    public final void close() {
        closeDatabase();
    }
}
