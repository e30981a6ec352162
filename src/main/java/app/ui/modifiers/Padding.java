/*
 * Holds four dp values for start, top, end and bottom, and compares, hashes and prints them as a
 * value class.
 */
package app.ui.modifiers;

import app.render.OpcodeUtil;

import ui.unit.Dp;

public final /* data */ class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) other;
        // Equal only to another Padding whose four sides all compare equal through
        // `Dp.equalsImpl`.
        return Dp.equalsImpl(this.start, padding.start) && Dp.equalsImpl(this.top, padding.top) && Dp.equalsImpl(this.end, padding.end) && Dp.equalsImpl(this.bottom, padding.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds the sides in the order start, top, end, bottom, multiplying by 31 at each step, so
        // the same sides in another order usually hash differently.
        return Float.floatToIntBits(this.bottom) + OpcodeUtil.hashFloat(this.end, OpcodeUtil.hashFloat(this.top, Float.floatToIntBits(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each side is formatted by `Dp.toStringImpl`, for example "Padding(start=…, top=…, end=…,
        // bottom=…)".
        return "Padding(start=" + Dp.toStringImpl(this.start) + ", top=" + Dp.toStringImpl(this.top) + ", end=" + Dp.toStringImpl(this.end) + ", bottom=" + Dp.toStringImpl(this.bottom) + ")";
    }
}
