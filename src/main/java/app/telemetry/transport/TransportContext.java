package app.telemetry.transport;

import android.util.Base64;

import app.database.TaggedHolder;
import priorities.Priority;

import java.util.Arrays;

/**
 * Identifies a transport destination by its name, optional payload bytes and priority.
 */
public final class TransportContext {
    public final String transportName;
    public final byte[] payload;
    public final Priority priority;

    public TransportContext(String str, byte[] bArr, Priority priority2) {
        this.transportName = str;
        this.payload = bArr;
        this.priority = priority2;
    }

    public static TaggedHolder builder() {
        TaggedHolder taggedHolder = new TaggedHolder(16);
        // Builders start at Priority.DEFAULT, so a context built without an explicit priority
        // still has one.
        taggedHolder.setPriority(Priority.DEFAULT);
        return taggedHolder;
    }

    public final String describe() {
        Object[] objArr = new Object[3];
        objArr[0] = this.transportName;
        objArr[1] = this.priority;
        byte[] bArr = this.payload;
        // Flag 2 is Base64.NO_WRAP, so the payload prints on one line. A null payload prints as
        // nothing.
        objArr[2] = bArr == null ? "" : Base64.encodeToString(bArr, 2);
        return String.format("TransportContext(%s, %s, %s)", objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Payloads compare by content, and two null payloads are equal. Arrays.hashCode gives
            // 0 for null, which keeps hashCode consistent with this.
            if (this.transportName.equals(transportContext.transportName) && Arrays.equals(this.payload, transportContext.payload) && this.priority.equals(transportContext.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.transportName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
