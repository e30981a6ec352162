package app.telemetry.transport;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import app.core.AppUtils;

/**
 * Registered in EncoderConfigRegistry under the registry's own class key. ClientMetrics itself
 * maps to ClientMetricsSerializer.
 */
public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        AppUtils.rejectObject(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
