/*
 * Describes one timed animation over several property holders and feeds it into the shared
 * per-property map that AnimatorNode.collect fills. Its duration() is the end time, including the
 * start delay and all repeats, which a parent set adds up or compares. collect turns each float,
 * color or path holder into a RepeatSpec that starts at startDelay plus the offset the parent
 * passes in. That spec is appended to the property's values in the map, creating the entry when it
 * is missing.
 */
package app.animation;

import app.actions.Ordinals;
import app.core.AppUtils;
import com.google.android.gms.internal.cast.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ObjectAnimator extends AnimatorNode {

    public final int duration;
    public final int startDelay;
    public final int repeatCount;
    public final int repeatMode;
    public final List holders;
    public final int endTime;

    public ObjectAnimator(int duration, int startDelay, int repeatCount, int repeatMode, ArrayList holders) {
        AppUtils.checkNotNull(repeatMode, "repeatMode");
        this.duration = duration;
        this.startDelay = startDelay;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
        this.holders = holders;
        // A repeat count of -1 repeats forever
        this.endTime = repeatCount == -1 ? Integer.MAX_VALUE : startDelay + duration * (repeatCount + 1);
    }

    @Override
    public void collect(LinkedHashMap result, int index, int edgeId) {
        for (PropertyValuesHolder holder : (List<PropertyValuesHolder>) holders) {
            PropertyValues values;
            NamedValuesHolder named;
            // Compound and int holders add nothing to the map.
            if (holder instanceof CompoundValuesHolder) {
                continue;
            } else if (holder instanceof FloatValuesHolder) {
                // An existing entry for the property is cast to this holder's values type, so one
                // property name must keep to a single kind. A missing entry starts a fresh values
                // object.
                values = (FloatPropertyValues) result.get(((FloatValuesHolder) holder).propertyName);
                if (values == null) {
                    values = new FloatPropertyValues();
                }
                // Example: startDelay 100 inside a sequential set at offset 400 starts at 500.
                values.entries.add(new RepeatSpec(startDelay + edgeId, duration, repeatCount, repeatMode, holder));
                named = (FloatValuesHolder) holder;
            } else if (holder instanceof ColorValuesHolder) {
                values = (ColorPropertyValues) result.get(((ColorValuesHolder) holder).propertyName);
                if (values == null) {
                    values = new ColorPropertyValues();
                }
                values.entries.add(new RepeatSpec(startDelay + edgeId, duration, repeatCount, repeatMode, holder));
                named = (ColorValuesHolder) holder;
            } else if (holder instanceof PathValuesHolder) {
                values = (PathPropertyValues) result.get(((PathValuesHolder) holder).propertyName);
                if (values == null) {
                    values = new PathPropertyValues();
                }
                values.entries.add(new RepeatSpec(startDelay + edgeId, duration, repeatCount, repeatMode, holder));
                named = (PathValuesHolder) holder;
            } else {
                if (holder instanceof IntValuesHolder) {
                    continue;
                }
                continue;
            }
            // Putting the values back under the property name stores any newly created object; an
            // existing one is simply put again.
            result.put(named.propertyName, values);
        }
    }

    @Override
    public int duration() {
        // Returns endTime rather than the single-run duration field, so parents see the full span,
        // or Integer.MAX_VALUE for endless repeats.
        return this.endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectAnimator)) return false;
        ObjectAnimator that = (ObjectAnimator) other;
        if (this.duration != that.duration) return false;
        if (this.startDelay != that.startDelay) return false;
        if (this.repeatCount != that.repeatCount) return false;
        if (this.repeatMode != that.repeatMode) return false;
        if (!y_2.v(this.holders, that.holders)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the three timing fields, the ordinal of repeatMode and the holder
        // list's hash, using factor 31.
        int timingHash = ((this.duration * 31 + this.startDelay) * 31 + this.repeatCount) * 31;
        int modeHash = (Ordinals.ordinal(this.repeatMode) + timingHash) * 31;
        return this.holders.hashCode() + modeHash;
    }

    @Override
    public String toString() {
        return "ObjectAnimator(duration=" + duration + ", startDelay=" + startDelay + ", repeatCount=" + repeatCount
                + ", repeatMode=" + Ordinals.repeatModeName(repeatMode) + ", holders=" + holders + ")";
    }
}
