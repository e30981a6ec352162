package app.telemetry.transport;

import executors.ExecutorHolder;
import factories.Supplier;
import java.util.concurrent.Executors;
import store.EventStoreConfig;
import store.SqliteConfig;
import time.ClockProvider;

/**
 * One supplier class serves several bindings, chosen by providerId.
 */
public final class ProviderFactory implements Supplier {
    public final int providerId;

    public ProviderFactory(int i) {
        this.providerId = i;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // A new single-thread executor is created on every call.
                return new ExecutorHolder(Executors.newSingleThreadExecutor());
            case 1:
                return "com.google.android.datatransport.events";
            case 2:
                return EventStoreConfig.DEFAULT;
            case 3:
                SqliteConfig sqliteConfig = SqliteConfig.INSTANCE;
                if (sqliteConfig != null) {
                    return sqliteConfig;
                }
                // Throws instead of handing out null from a binding declared non-null.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                int i = this.providerId;
                switch (i) {
                    case 4:
                        return new ClockProvider(1);
                    default:
                        // Id 4 yields ClockProvider(1). Every other unmatched id, 5 and up or
                        // below 0, yields ClockProvider(0).
                        return new ClockProvider(0);
                }
        }
    }
}
