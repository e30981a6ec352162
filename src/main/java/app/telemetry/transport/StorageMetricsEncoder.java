package app.telemetry.transport;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import metrics.CacheSize;
import metrics.StorageMetrics;
import app.calsalix.data.Adapter;
import protobuf.Protobuf;
import protobuf.ProtobufAnnotation;

/**
 * Writes a StorageMetrics message with one field, its cacheSize, added as an object.
 */
public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        Adapter createDefault = Adapter.createDefault();
        createDefault.type = 1;
        ProtobufAnnotation buildResult = createDefault.buildResult();
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, buildResult);
        // The annotation map is copied and wrapped unmodifiable, so the descriptor cannot be
        // altered after class init. Type 1 is set for this only field.
        DESCRIPTOR = new FieldDescriptor("storageMetrics", Collections.unmodifiableMap(new HashMap(hashMap)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        StorageMetrics storageMetrics = (StorageMetrics) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        CacheSize cacheSize = storageMetrics.cacheSize;
        objectEncoderContext.add(DESCRIPTOR, cacheSize);
    }
}
