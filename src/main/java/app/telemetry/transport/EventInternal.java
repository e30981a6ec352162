package app.telemetry.transport;

import java.util.HashMap;
import java.util.Map;

import events.EventInternalBuilder;

/**
 * One telemetry event: payload, two timestamps and string metadata. transportName, encodedPayload
 * and autoMetadata must be non-null for equals and hashCode to work.
 */
public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventInternal(String str, Integer num, EncodedPayload encodedPayload2, long j, long j2, Map map) {
        this.transportName = str;
        this.code = num;
        this.encodedPayload = encodedPayload2;
        this.eventMillis = j;
        this.uptimeMillis = j2;
        this.autoMetadata = map;
    }

    public final String getStringMetadata(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        // A missing key yields an empty string, never null.
        return str2 == null ? "" : str2;
    }

    public final int getIntMetadata(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        if (str2 == null) {
            return 0;
        }
        // A missing key gives 0, and "42" yields 42. A value that is not a decimal int, such as
        // "4.5", throws NumberFormatException.
        return Integer.valueOf(str2).intValue();
    }

    public final EventInternalBuilder toBuilder() {
        EventInternalBuilder eventInternalBuilder = new EventInternalBuilder(3);
        String str = this.transportName;
        if (str != null) {
            eventInternalBuilder.transportName = str;
            eventInternalBuilder.code = this.code;
            eventInternalBuilder.setEncodedPayload(this.encodedPayload);
            eventInternalBuilder.eventMillis = this.eventMillis;
            eventInternalBuilder.uptimeMillis = this.uptimeMillis;
            // Metadata is copied into a new HashMap, so edits made through the builder leave this
            // event unchanged.
            eventInternalBuilder.autoMetadata = new HashMap(this.autoMetadata);
            return eventInternalBuilder;
        }
        // Fails fast on a null transportName instead of producing a builder without one.
        throw new NullPointerException("Null transportName");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInternal) {
            EventInternal eventInternal = (EventInternal) obj;
            if (this.transportName.equals(eventInternal.transportName)) {
                Integer num = this.code;
                Integer num2 = eventInternal.code;
                // code may be null. Two null codes count as equal, which matches the 0 that
                // hashCode uses for null.
                if (num == null ? num2 == null : num.equals(num2)) {
                    if (this.encodedPayload.equals(eventInternal.encodedPayload) && this.eventMillis == eventInternal.eventMillis && this.uptimeMillis == eventInternal.uptimeMillis && this.autoMetadata.equals(eventInternal.autoMetadata)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer num = this.code;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        long j = this.eventMillis;
        long j2 = this.uptimeMillis;
        // Each long is folded to an int by XORing its halves: an eventMillis of 2^32 + 5 gives 1 ^
        // 5 = 4. Fields are combined in the same order equals compares them.
        return ((((((((hashCode ^ i) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
