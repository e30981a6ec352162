package app.serialization;

import codec.StringCodec;
import com.google.android.gms.internal.cast.y_2;
import common.CommonKt;
import encoding.Base64Codec;
import formats.FormatDefaults;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import serialization.KSerializer;

/**
 * Turns values into bytes with the given serializer and FormatDefaults.DEFAULT. It turns them into
 * text by applying Base64 to those bytes.
 */
public final class ByteSerializer implements StringCodec {
    public final KSerializer serializer;

    public ByteSerializer(KSerializer kSerializer) {
        y_2.J(kSerializer, "serializer");
        this.serializer = kSerializer;
    }

    /**
     * Input must be a full encoding produced by encode. A read failure is rethrown only after the
     * stream is closed with it attached.
     */
    public final Object decode(byte[] bArr) {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        Object decodeFromStream;
        try {
            decodeFromStream = y_2.h0(FormatDefaults.DEFAULT, this.serializer, byteArrayInputStream);
        } catch (Throwable th) {
            // Close the stream with the failure attached, then rethrow it.
            try {
                throw th;
            } finally {
                CommonKt.closeFinally(byteArrayInputStream, th);
            }
        }
        CommonKt.closeFinally(byteArrayInputStream, null);
        return decodeFromStream;
    }

    public final byte[] encode(Object obj) {
        y_2.J(obj, "value");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            y_2.i0(FormatDefaults.DEFAULT, this.serializer, obj, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CommonKt.closeFinally(byteArrayOutputStream, th);
            }
        }
        CommonKt.closeFinally(byteArrayOutputStream, null);
        y_2.I(byteArray, "use(...)");
        return byteArray;
    }

    @Override
    public final String encodeToString(Object obj) {
        y_2.J(obj, "value");
        // Base64 grows the data by a third: 30 encoded bytes become a 40-character string.
        return Base64Codec.encode(encode(obj));
    }

    @Override
    public final Object decodeFromString(String str) {
        // Reverses encodeToString: Base64 text is turned back to bytes, then the bytes to a value.
        return decode(Base64Codec.decode(str));
    }
}
