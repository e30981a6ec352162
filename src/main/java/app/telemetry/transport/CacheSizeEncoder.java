package app.telemetry.transport;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import metrics.CacheSize;
import app.calsalix.data.Adapter;
import protobuf.Protobuf;
import protobuf.ProtobufAnnotation;

/**
 * Writes a CacheSize message: the current size in bytes under type 1, the maximum size in bytes
 * under type 2.
 */
public final class CacheSizeEncoder implements ObjectEncoder {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldDescriptor currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    static {
        Adapter createDefault = Adapter.createDefault();
        createDefault.type = 1;
        ProtobufAnnotation buildResult = createDefault.buildResult();
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, buildResult);
        currentCacheSizeBytesDescriptor = new FieldDescriptor("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap(hashMap)));
        Adapter createDefault2 = Adapter.createDefault();
        createDefault2.type = 2;
        ProtobufAnnotation buildResult2 = createDefault2.buildResult();
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Protobuf.class, buildResult2);
        // Each descriptor gets its own builder and map, so changing one field's type cannot affect
        // the other.
        maxCacheSizeBytesDescriptor = new FieldDescriptor("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        CacheSize cacheSize = (CacheSize) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Both sizes go through the long overload. The context must be an ObjectEncoderContext or
        // the cast throws.
        long j = cacheSize.currentCacheSizeBytes;
        objectEncoderContext.add(currentCacheSizeBytesDescriptor, j);
        objectEncoderContext.add(maxCacheSizeBytesDescriptor, cacheSize.maxCacheSizeBytes);
    }
}
