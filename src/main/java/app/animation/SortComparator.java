/*
 * A single Comparator whose kind, chosen at construction, selects which element type is cast and
 * which key orders it. Kinds 0-4, 8, 12-15 and the default order by a field or name through
 * ArrayUtils.compareValues. Kinds 5 and 9 route views through compareViews, 6 and 7 apply priority
 * rules, and 17 orders strings from a fixed offset. An element of the wrong type for the kind
 * fails its cast.
 */
package app.animation;

import android.view.View;

import com.calsalix.model.provider.Subtitle;
import com.google.android.gms.internal.cast.y_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Locale;

import app.core.AppUtils;
import entries.NamedEntry;
import compose.state.Ranked;
import sorting.SortableEntry;
import recycling.ItemSortKey;
import declarations.Descriptable;
import keyed.KeyedItem;
import descriptors.Descriptor;
import utils.ArrayUtils;
import elements.SourceElement;
import views.ElevationProperty;
import views.ViewElevationUtils;
import resolution.ElementUtils;

public final class SortComparator implements Comparator {
	public final int kind;
	
	/**
	 * Kind 5 puts higher elevation first and ties give 0. Every other kind, including 9, falls to
	 * the default and orders by top edge ascending.
	 */
	public final int compareViews(final View a, final View b) {
		switch (this.kind) {
			case 5: {
				Field cachedField = ElevationProperty.cachedField;
				float otherElevation;
				float elevation = ViewElevationUtils.getElevation(a);
				// With elevation 8 against 4, this returns -1, so the more elevated view sorts
				// earlier.
				if (elevation > (otherElevation = ViewElevationUtils.getElevation(b))) {
					return -1;
				} else {
					return (elevation < otherElevation) ? 1 : 0;
				}
			}
			default:
				return a.getTop() - b.getTop();
		}
	}
	
	@Override
	public final int compare(final Object a, final Object b) {
		switch (this.kind) {
			case 0:
				return ArrayUtils.compareValues(((RepeatSpec) a).duration, ((RepeatSpec) b).duration);
			case 1:
				return ArrayUtils.compareValues(((Keyframe) a).fraction, ((Keyframe) b).fraction);
			case 2:
				return ArrayUtils.compareValues(((Ranked) a).rank, ((Ranked) b).rank);
			case 3:
				androidx.compose.ui.node.a nodeA = (androidx.compose.ui.node.a) a;
				androidx.compose.ui.node.a nodeB = (androidx.compose.ui.node.a) b;
				// The a0 values are compared first. hashCode only breaks ties, so equal a0 values
				// still get a stable order.
				return ((y_2.O(nodeA.a0, nodeB.a0) != 0) ? y_2.O(nodeA.a0, nodeB.a0) : y_2.O(nodeA.hashCode(), nodeB.hashCode()));
			case 4:
				return ArrayUtils.compareValues(((NamedEntry) a).name, ((NamedEntry) b).name);
			case 5:
				return compareViews((View) a, (View) b);
			case 6:
				SortableEntry entryA = (SortableEntry) a;
				SortableEntry entryB = (SortableEntry) b;
				// b minus a gives descending priority: 5 sorts before 2.
				return entryB.priority() - entryA.priority();
			case 7:
				ItemSortKey keyA = (ItemSortKey) a;
				ItemSortKey keyB = (ItemSortKey) b;
				// Keys with a non-null recyclerView come first. Then pinned keys come before
				// unpinned ones, then higher priority first, and last the lower position.
				if ((keyA.recyclerView == null) != (keyB.recyclerView == null)) {
					return (keyA.recyclerView == null) ? 1 : -1;
				} else if (keyA.pinned != keyB.pinned) {
					return keyA.pinned ? -1 : 1;
				} else {
					int priorityDiff = keyB.priority - keyA.priority;
					return priorityDiff != 0 ? priorityDiff : keyA.position - keyB.position;
				}
			case 8:
				String pick = ((Subtitle) a).getLanguage();
				// Locale.ROOT lowercases the same way whatever the device's default locale is, so
				// the language order stays consistent.
				Locale l = Locale.ROOT;
				String lowerLanguage = pick.toLowerCase(l);
				return ArrayUtils.compareValues(lowerLanguage, ((Subtitle) b).getLanguage().toLowerCase(l));
			case 9:
				return compareViews((View) a, (View) b);
			case 10:
				return ((Comparable) a).compareTo((Comparable) b);
			case 11:
				AppUtils.rejectObject(a);
				throw null;
			case 12:
				return ArrayUtils.compareValues(((Method) a).getName(), ((Method) b).getName());
			case 13:
				return ArrayUtils.compareValues(((Descriptor) (Descriptable) a).key(), ((Descriptor) (Descriptable) b).key());
			case 14:
				return ArrayUtils.compareValues(ElementUtils.unwrap((SourceElement) a).name(), ElementUtils.unwrap((SourceElement) b).name());
			case 15:
				return ArrayUtils.compareValues(ElementUtils.unwrap((SourceElement) a).name(), ElementUtils.unwrap((SourceElement) b).name());
			case 16:
				AppUtils.rejectObject(a);
				throw null;
			case 17:
				String left = (String) a;
				String right = (String) b;
				
				y_2.J(left, "a");
				y_2.J(right, "b");
				// characters are compared from the fifth one on, then the lengths
				int index = 4;
				// Bounding by the shorter length keeps both charAt calls in range. For "abcdX"
				// against "abcdY", index 4 decides at -1. For "abcd" against "abcdef", no
				// character is compared and the shorter string sorts first.
				int i = Math.min(left.length(), right.length());
				while (true) {
					if (index < i) {
						char charAt = left.charAt(index);
						char otherChar = right.charAt(index);
						if (charAt != otherChar) {
							if (y_2.O(charAt, otherChar) < 0) {
								return -1;
							} else {
								return 1;
							}
						} else {
							index++;
						}
					} else {
						if (left.length() == right.length()) {
							return 0;
						}
						return left.length() < right.length() ? -1 : 1;
					}
				}
			default:
				// Any kind outside 0-17 orders KeyedItem values by key.
				return ArrayUtils.compareValues(((KeyedItem) a).key, ((KeyedItem) b).key);
		}
	}
	
	public SortComparator(final int kind) {
		this.kind = kind;
	}
}
