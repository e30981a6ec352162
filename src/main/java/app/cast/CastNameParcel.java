/*
 * Parcelable wrapper around a single label string, created through IndexedCreator(9). Equality and
 * hash code depend only on the label, so two instances with the same label match as map keys.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.IndexedCreator;
import app.parcel.SafeParcelBase;
import app.util.ComposableLambdaFactory;

import java.util.Arrays;

public final class CastNameParcel extends SafeParcelBase {

    public static final Parcelable.Creator<CastNameParcel> CREATOR = new IndexedCreator(9);

    public final String label;

    public CastNameParcel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CastNameParcel)) {
            return false;
        }
        CastNameParcel otherName = (CastNameParcel) other;
        return CastCommon.isEqual(this.label, otherName.label);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.label});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader must be passed to finishHeader after the fields are
        // written. The label goes out as field 2.
        int header = ComposableLambdaFactory.beginHeader(dest, 20293);
        ComposableLambdaFactory.writeString(dest, 2, this.label);
        ComposableLambdaFactory.finishHeader(dest, header);
    }
}
