/*
 * Fixed-size List<Integer> view over a slice of an int array, without copying. Reads, searches,
 * equality and hashing all work on values between start (inclusive) and end (exclusive). set
 * writes straight into the backing array. subList returns another view over the same array.
 */
package app.intlist;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.util.ArrayUtils;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {
  /**
   * The view keeps the caller's array reference, so writes through set reach the caller's array,
   * and the caller's writes show in the view.
   */
  public final int start;
  public final int[] values;
  public final int end;

  public IntArrayView(int start, int end, int[] values) {
    this.values = values;
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean contains(Object elem) {
    // Non-Integer arguments, including null, give false without searching.
    return elem instanceof Integer && ArrayUtils.indexOf((Integer) elem, start, end, values) != -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    // Two views are compared element by element from their own offsets. For example, views 0..2
    // and 3..5 of the same array match if the two slices hold equal numbers.
    if (obj instanceof IntArrayView) {
      IntArrayView that = (IntArrayView) obj;
      int size = size();
      if (that.size() != size) {
        return false;
      }

      for (int i = 0; i < size; i++) {
        if (values[this.start + i] != that.values[that.start + i]) {
          return false;
        }
      }

      return true;
    }

    // Any other List falls back to AbstractList's element-wise comparison, so a view can still
    // equal, for example, an ArrayList with the same numbers.
    return super.equals(obj);
  }

  @Override
  public Integer get(int index) {
    ArrayUtils.checkElementIndex(index, size());
    return values[start + index];
  }

  @Override
  public int hashCode() {
    // Starts at 1 and takes 31*h + value for each element, the same formula List.hashCode uses,
    // since an Integer hashes to its own value. Equal lists of other kinds therefore hash alike.
    int result = 1;
    for (int i = this.start; i < this.end; i++) {
      result = result * 31 + values[i];
    }
    return result;
  }

  @Override
  public int indexOf(Object elem) {
    int result;
    if (elem instanceof Integer) {
      // The index found is treated as an array index, so start is subtracted. With start=2 and a
      // match at values[5], the result is 3.
      result = ArrayUtils.indexOf((Integer) elem, start, end, values);
      if (result >= 0) {
        result -= start;
        return result;
      }
    }
    return -1;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public int lastIndexOf(Object elem) {
    int result;
    if (elem instanceof Integer) {
      // Scans backwards from end-1, so the last match wins.
      for (result = end - 1; result >= start; --result) {
        if (values[result] == (Integer) elem) {
          break;
        }
      }

      // After a miss the loop leaves result at start-1. With start=0 that fails this test. With
      // start>0, subtracting start still yields -1.
      if (result >= 0) {
        result -= start;
        return result;
      }
    }

    return -1;
  }

  @Override
  public Integer set(int index, Integer elem) {
    ArrayUtils.checkElementIndex(index, size());
    index += start;
    // The old value is read before it is overwritten, so it can be returned as List.set requires.
    int result = values[index];
    // Unboxing a null would throw. This call throws first, before the array is touched.
    elem.getClass();
    int value = elem;
    values[index] = value;
    return result;
  }

  @Override
  public int size() {
    return end - start;
  }

  @Override
  public List<Integer> subList(int fromIndex, int toIndex) {
    ArrayUtils.checkPositionIndexes(fromIndex, toIndex, size());
    // An empty range returns a shared empty list rather than a view.
    if (fromIndex == toIndex) {
      return Collections.emptyList();
    } else {
      int from;
      // The offsets are relative to this view, so nested sublists still point into the same array.
      // From start=2, subList(1,3) gives the view 3..5.
      return new IntArrayView(from = this.start + fromIndex, from + (toIndex - fromIndex), this.values);
    }
  }

  @Override
  public String toString() {
    // Reserves about five characters per element to limit regrowth.
    StringBuilder result = new StringBuilder(size() * 5);
    result.append('[').append(values[start]);

    for (int i = start + 1; i < end; i++) {
      result.append(", ").append(values[i]);
    }

    result.append(']');
    return result.toString();
  }
}
