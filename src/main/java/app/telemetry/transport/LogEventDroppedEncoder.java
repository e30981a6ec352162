package app.telemetry.transport;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import metrics.LogEventDropped;
import app.calsalix.data.Adapter;
import protobuf.Protobuf;
import protobuf.ProtobufAnnotation;

/**
 * Writes a LogEventDropped message: the dropped-event count as a long, then the reason.
 */
public final class LogEventDroppedEncoder implements ObjectEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    static {
        Adapter createDefault = Adapter.createDefault();
        createDefault.type = 1;
        ProtobufAnnotation buildResult = createDefault.buildResult();
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, buildResult);
        eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(hashMap)));
        Adapter createDefault2 = Adapter.createDefault();
        // Type values are 1 for the count and 3 for the reason. Keep each one distinct within this
        // encoder.
        createDefault2.type = 3;
        ProtobufAnnotation buildResult2 = createDefault2.buildResult();
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Protobuf.class, buildResult2);
        // Each annotation map is copied into an unmodifiable map, so the descriptors stay fixed
        // after class init.
        reasonDescriptor = new FieldDescriptor("reason", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object must be a LogEventDropped. Any other type throws ClassCastException here.
        LogEventDropped logEventDropped = (LogEventDropped) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        long j = logEventDropped.eventsDroppedCount;
        objectEncoderContext.add(eventsDroppedCountDescriptor, j);
        objectEncoderContext.add(reasonDescriptor, logEventDropped.reason);
    }
}
