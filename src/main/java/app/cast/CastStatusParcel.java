/*
 * Immutable parcelable carrying a priority and two flags, enabled and active. equals and hashCode
 * use exactly these three fields, and writeToParcel writes them as fields 2, 3 and 4 inside one
 * header.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.IndexedCreator;
import app.parcel.SafeParcelBase;
import app.util.ComposableLambdaFactory;

import java.util.Arrays;

public final class CastStatusParcel extends SafeParcelBase {
    public static final Parcelable.Creator<CastStatusParcel> CREATOR = new IndexedCreator(7);
    public final int priority;
    public final boolean enabled;
    public final boolean active;

    public CastStatusParcel(int priority, boolean enabled, boolean active) {
        this.priority = priority;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastStatusParcel)) {
            return false;
        }
        CastStatusParcel castStatusParcel = (CastStatusParcel) obj;
        // All three fields must match, so two instances that differ only in active are unequal.
        return this.priority == castStatusParcel.priority && this.enabled == castStatusParcel.enabled && this.active == castStatusParcel.active;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.priority), Boolean.valueOf(this.enabled), Boolean.valueOf(this.active)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ComposableLambdaFactory.beginHeader(parcel, 20293);
        // Each writeHeader is given 4 before a single writeInt. The booleans go out as 1 or 0, so
        // enabled true and active false write 1 and then 0.
        ComposableLambdaFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.priority);
        ComposableLambdaFactory.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposableLambdaFactory.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.active ? 1 : 0);
        // finishHeader closes the block opened above, using the position that beginHeader
        // returned.
        ComposableLambdaFactory.finishHeader(parcel, header);
    }
}
