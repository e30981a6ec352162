package app.serialization;

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Turns values into JSON bytes with the given serializer and Json.Default. It turns them into
 * text by applying Base64 to those bytes.
 */
public final class ByteSerializer implements DestinationsNavTypeSerializer {
    public final KSerializer serializer;

    public ByteSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
    }

    /**
     * Input must be a full encoding produced by encode. A read failure is rethrown only after the
     * stream is closed with it attached.
     */
    public final Object decode(byte[] bytes) {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Object decodeFromStream;
        try {
            decodeFromStream = JvmStreamsKt.decodeFromStream(Json.Default, this.serializer, byteArrayInputStream);
        } catch (Throwable th) {
            // Close the stream with the failure attached, then rethrow it.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(byteArrayInputStream, th);
            }
        }
        CloseableKt.closeFinally(byteArrayInputStream, null);
        return decodeFromStream;
    }

    public final byte[] encode(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            JvmStreamsKt.encodeToStream(Json.Default, this.serializer, value, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(byteArrayOutputStream, th);
            }
        }
        CloseableKt.closeFinally(byteArrayOutputStream, null);
        Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
        return byteArray;
    }

    @Override
    public final String toRouteString(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Base64 grows the data by a third: 30 encoded bytes become a 40-character string.
        return NavArgEncodingUtilsKt.toBase64Str(encode(value));
    }

    @Override
    public final Object fromRouteString(String routeStr) {
        // Reverses toRouteString: Base64 text is turned back to bytes, then the bytes to a value.
        return decode(NavArgEncodingUtilsKt.base64ToByteArray(routeStr));
    }
}
