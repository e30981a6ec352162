package app.telemetry.transport;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import metrics.TimeWindow;
import app.calsalix.data.Adapter;
import protobuf.Protobuf;
import protobuf.ProtobufAnnotation;

/**
 * Writes a TimeWindow message: startMs under type 1 and endMs under type 2, both as longs.
 */
public final class TimeWindowEncoder implements ObjectEncoder {
    public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
    public static final FieldDescriptor endMsDescriptor;
    public static final FieldDescriptor startMsDescriptor;

    static {
        Adapter createDefault = Adapter.createDefault();
        createDefault.type = 1;
        ProtobufAnnotation buildResult = createDefault.buildResult();
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, buildResult);
        startMsDescriptor = new FieldDescriptor("startMs", Collections.unmodifiableMap(new HashMap(hashMap)));
        Adapter createDefault2 = Adapter.createDefault();
        createDefault2.type = 2;
        ProtobufAnnotation buildResult2 = createDefault2.buildResult();
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Protobuf.class, buildResult2);
        // Annotation maps are copied into unmodifiable maps, so the descriptors cannot change
        // after class init.
        endMsDescriptor = new FieldDescriptor("endMs", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TimeWindow timeWindow = (TimeWindow) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        long j = timeWindow.startMs;
        // Start is written before end. Nothing here checks that startMs comes before endMs.
        objectEncoderContext.add(startMsDescriptor, j);
        objectEncoderContext.add(endMsDescriptor, timeWindow.endMs);
    }
}
