package app.telemetry.transport;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import metrics.LogSource;
import app.calsalix.data.Adapter;
import protobuf.Protobuf;
import protobuf.ProtobufAnnotation;

/**
 * Writes a LogSource message: its logSource string under type 1, then its logEventDropped value
 * under type 2.
 */
public final class LogSourceEncoder implements ObjectEncoder {
    public static final LogSourceEncoder INSTANCE = new LogSourceEncoder();
    public static final FieldDescriptor logEventDroppedDescriptor;
    public static final FieldDescriptor logSourceDescriptor;

    static {
        Adapter createDefault = Adapter.createDefault();
        createDefault.type = 1;
        ProtobufAnnotation buildResult = createDefault.buildResult();
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, buildResult);
        logSourceDescriptor = new FieldDescriptor("logSource", Collections.unmodifiableMap(new HashMap(hashMap)));
        Adapter createDefault2 = Adapter.createDefault();
        createDefault2.type = 2;
        ProtobufAnnotation buildResult2 = createDefault2.buildResult();
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Protobuf.class, buildResult2);
        // Each descriptor gets its own builder and its own copied, unmodifiable map, so the two
        // stay independent and fixed after class init.
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSource logSource = (LogSource) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        String str = logSource.logSource;
        objectEncoderContext.add(logSourceDescriptor, str);
        // Fields are added in ascending type order, matching the descriptor setup above.
        objectEncoderContext.add(logEventDroppedDescriptor, logSource.logEventDropped);
    }
}
