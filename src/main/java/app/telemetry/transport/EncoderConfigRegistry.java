package app.telemetry.transport;

import config.ConfigBuilder;
import java.util.HashMap;
import metrics.CacheSize;
import metrics.ClientMetrics;
import metrics.LogEventDropped;
import metrics.LogSource;
import metrics.StorageMetrics;
import metrics.TimeWindow;
import protobuf.ProtobufConfig;
import app.state.TaggedState;

/**
 * Holds the encoder table for telemetry message types, built once at class init.
 */
public abstract class EncoderConfigRegistry {
    public static final TaggedState CONFIG;

    static {
        HashMap buildMap = new HashMap();
        HashMap hashMap = new HashMap();
        ConfigBuilder configBuilder = ProtobufConfig.INSTANCE;
        buildMap.put(EncoderConfigRegistry.class, ClientMetricsEncoder.INSTANCE);
        hashMap.remove(EncoderConfigRegistry.class);
        buildMap.put(ClientMetrics.class, ClientMetricsSerializer.INSTANCE);
        hashMap.remove(ClientMetrics.class);
        buildMap.put(TimeWindow.class, TimeWindowEncoder.INSTANCE);
        hashMap.remove(TimeWindow.class);
        buildMap.put(LogSource.class, LogSourceEncoder.INSTANCE);
        hashMap.remove(LogSource.class);
        buildMap.put(LogEventDropped.class, LogEventDroppedEncoder.INSTANCE);
        hashMap.remove(LogEventDropped.class);
        buildMap.put(StorageMetrics.class, StorageMetricsEncoder.INSTANCE);
        hashMap.remove(StorageMetrics.class);
        buildMap.put(CacheSize.class, CacheSizeEncoder.INSTANCE);
        hashMap.remove(CacheSize.class);
        // Both maps are copied before TaggedState is built. Each class is put once; putting a
        // class again would silently replace its encoder.
        CONFIG = new TaggedState(new HashMap(buildMap), new HashMap(hashMap), configBuilder, 24, 0);
    }
}
