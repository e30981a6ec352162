/*
 * Collects key/value pairs in one flat array and turns them into a q1_2 map on build, optionally
 * ordered by value first. put and putAll grow the array, reject null keys and values, and append.
 * build sorts when a comparator is set, builds the map from the array and marks the array shared,
 * so a later sort copies it first. Errors reported by q1_2.i are stored and thrown by build.
 */
package signin;

import j$.util.Objects;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import jg.a1_2;
import jg.j1_2;
import jg.q0_2;
import jg.q1_2;
import jg.r0_2;
import jg.t0_2;
import jg.z0_2;

import s3.d1_2;

public class ImmutableMapBuilder {
    public ValueOrdering comparator;
    /**
     * Pair i sits at index 2i (key) and 2i+1 (value); only the first size pairs are live.
     */
    public Object[] entries;
    public Object error;
    /**
     * True once a built map may hold this array, meaning it must not be reordered in place.
     */
    public boolean entriesShared;
    public int size;

    public ImmutableMapBuilder(int capacity) {
        this.entries = new Object[capacity * 2];
        this.size = 0;
        this.entriesShared = false;
    }

    /**
     * Arrays.sort on objects is stable, so pairs whose values compare equal keep their insertion
     * order; the result is written back into the same flat array.
     */
    public static void sortEntries(Object[] entries, int size, Comparator valueComparator) {
        Map.Entry[] entryArr = new Map.Entry[size];
        for (int i = 0; i < size; i++) {
            int i2 = i * 2;
            Object obj = entries[i2];
            Objects.requireNonNull(obj);
            Object obj2 = entries[i2 + 1];
            Objects.requireNonNull(obj2);
            entryArr[i] = new AbstractMap.SimpleImmutableEntry(obj, obj2);
        }
        j1_2 ordering;
        if (valueComparator instanceof j1_2) {
            ordering = (j1_2) valueComparator;
        } else {
            ordering = new jg.b0_2(valueComparator);
        }
        z0_2 valueFunction = a1_2.VALUE;
        Arrays.sort(entryArr, 0, size, new jg.u_2(valueFunction, ordering));

        for (int i = 0; i < size; i++) {
            int i2 = i * 2;
            entries[i2] = entryArr[i].getKey();
            entries[i2 + 1] = entryArr[i].getValue();
        }
    }

    public r0_2 build() {
        // An error left by an earlier build makes every later build fail immediately.
        q0_2 error = (q0_2) this.error;
        if (error != null) {
            throw error.a();
        }
        q1_2 result;
        int size = this.size;
        Object[] entries;
        if ((Comparator) (Object) this.comparator == null) {
            entries = this.entries;
        } else {
            // a shared array is copied before sorting it in place
            if (this.entriesShared) {
                this.entries = Arrays.copyOf(this.entries, size * 2);
            }
            entries = this.entries;
            sortEntries(entries, size, (Comparator) (Object) this.comparator);
        }

        // From here a result may own entries, so the next sorted build copies the array before
        // sorting.
        this.entriesShared = true;
        if (size == 0) {
            result = q1_2.U;
        } else if (size == 1) {
            Objects.requireNonNull(entries[0]);
            Objects.requireNonNull(entries[1]);
            result = new q1_2(1, null, entries);
        } else {
            lm.v_2.s(size, entries.length >> 1);
            // An Object[] return is a triple of table, adjusted pair count and error; entries is
            // then cut to that count, so a count of 3 keeps 6 slots.
            Object table = q1_2.i(entries, size, t0_2.N(size), 0);
            if (table instanceof Object[]) {
                Object[] obj = (Object[]) table;
                this.error = (q0_2) obj[2];
                table = obj[0];
                size = ((Integer) obj[1]).intValue();
                entries = Arrays.copyOf(entries, size * 2);
            }

            result = new q1_2(size, table, entries);
        }

        // The error is thrown only after the map is built, and because it stays in this.error it
        // also blocks later builds.
        q0_2 error2 = (q0_2) this.error;
        if (error2 != null) {
            throw error2.a();
        }
        return result;
    }

    public ImmutableMapBuilder put(Object obj, Object obj2) {
        // Room for one more pair: with size 2 this needs length 6, so a 4-slot array grows to the
        // d1_2.A0 length and, being new, is no longer shared.
        int i = (size + 1) * 2;
        Object[] objArr = this.entries;
        if (i > objArr.length) {
            this.entries = Arrays.copyOf(objArr, d1_2.A0(objArr.length, i));
            this.entriesShared = false;
        }
        if (obj == null) {
            String valueOf = String.valueOf(obj2);
            StringBuilder sb = new StringBuilder(valueOf.length() + 24);
            sb.append("null key in entry: null=").append(valueOf);
            throw new NullPointerException(sb.toString());
        } else if (obj2 == null) {
            String valueOf2 = String.valueOf(obj);
            StringBuilder sb2 = new StringBuilder(valueOf2.length() + 26);
            sb2.append("null value in entry: ").append(valueOf2).append("=null");
            throw new NullPointerException(sb2.toString());
        } else {
            Object[] objArr2 = this.entries;
            int i2 = size;
            objArr2[i2 * 2] = obj;
            objArr2[(i2 * 2) + 1] = obj2;
            this.size = i2 + 1;
            return this;
        }
    }

    public void putEntry(Map.Entry entry) {
        put(entry.getKey(), entry.getValue());
    }

    /**
     * A Collection's size is known up front, so the array grows here once before the loop; other
     * iterables grow only through put.
     */
    public ImmutableMapBuilder putAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            int size = this.size + collection.size();
            int i2 = size * 2;
            int length = this.entries.length;
            if (i2 > length) {
                this.entries = Arrays.copyOf(this.entries, d1_2.A0(length, i2));
                this.entriesShared = false;
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            putEntry(entry);
        }
        return this;
    }

    public ImmutableMapBuilder() {
        this(0);
    }
}
