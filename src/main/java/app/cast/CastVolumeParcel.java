/*
 * Mutable parcelable with volume, mute, source, application metadata, input state, status and
 * level fields. equals and hashCode cover all seven fields, toString shows only the volume, and
 * writeToParcel writes the fields as ids 2 to 8 in declaration order.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.IndexedCreator;
import app.parcel.SafeParcelBase;
import app.render.AppMetadata;
import app.render.StatusInfo;
import app.util.ComposableLambdaFactory;

import java.util.Arrays;
import java.util.Locale;

public final class CastVolumeParcel extends SafeParcelBase {

    public static final Parcelable.Creator<CastVolumeParcel> CREATOR = new IndexedCreator(8);

    /**
     * No constructor is declared, so a new instance starts at 0.0, false, 0, null, 0, null and 0.0
     * until callers assign the public fields.
     */
    public double volume;
    public boolean muted;
    public int sourceId;
    public AppMetadata applicationMetadata;
    public int activeInputState;
    public StatusInfo status;
    public double level;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastVolumeParcel)) {
            return false;
        }
        CastVolumeParcel volume = (CastVolumeParcel) obj;
        // Doubles are compared with ==, and metadata and status go through CastCommon.isEqual. All
        // seven fields must match.
        return this.volume == volume.volume && this.muted == volume.muted && this.sourceId == volume.sourceId && CastCommon.isEqual(this.applicationMetadata, volume.applicationMetadata) && this.activeInputState == volume.activeInputState && CastCommon.isEqual(this.status, volume.status) && this.level == volume.level;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Double.valueOf(this.volume), Boolean.valueOf(this.muted), Integer.valueOf(this.sourceId), this.applicationMetadata, Integer.valueOf(this.activeInputState), this.status, Double.valueOf(this.level)});
    }

    @Override
    public String toString() {
        // %f gives six decimals, so a volume of 0.5 prints as volume=0.500000 on any device.
        String strFormat = String.format(Locale.ROOT, "volume=%f", Double.valueOf(this.volume));
        return strFormat;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ComposableLambdaFactory.beginHeader(dest, 20293);
        // Headers get 8 before each writeDouble and 4 before each writeInt. The two parcelable
        // fields, 5 and 7, go through writeParcelable with the caller's flags instead.
        ComposableLambdaFactory.writeHeader(dest, 2, 8);
        dest.writeDouble(this.volume);
        ComposableLambdaFactory.writeHeader(dest, 3, 4);
        dest.writeInt(this.muted ? 1 : 0);
        ComposableLambdaFactory.writeHeader(dest, 4, 4);
        dest.writeInt(this.sourceId);
        ComposableLambdaFactory.writeParcelable(dest, 5, this.applicationMetadata, flags);
        ComposableLambdaFactory.writeHeader(dest, 6, 4);
        dest.writeInt(this.activeInputState);
        ComposableLambdaFactory.writeParcelable(dest, 7, this.status, flags);
        ComposableLambdaFactory.writeHeader(dest, 8, 8);
        dest.writeDouble(this.level);
        ComposableLambdaFactory.finishHeader(dest, header);
    }
}
