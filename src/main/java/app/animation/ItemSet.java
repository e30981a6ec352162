/*
 * Pairs a playback layout with a list of Segment items and records the largest node weight among
 * them. The value is fixed at construction: 0 for an empty list, otherwise the weight of the first
 * item holding the maximum.
 */
package app.animation;

import host.AppHost;
import ui.content.PlaybackState;

import java.util.ArrayList;
import java.util.List;

public final class ItemSet {
	public final PlaybackState layout;
	
	public final List items;
	
	public final int maxWeight;
	
	public static final int EMPTY_INDEX = 0;
	
	public ItemSet(final PlaybackState layout, ArrayList items) {
		this.layout = layout;
		this.items = items;
		
		// Element 0 seeds the search, so the scan below starts at index 1.
		Segment largestItem = items.isEmpty() ? null : (Segment)items.get(EMPTY_INDEX);
		if (!items.isEmpty()) {
			int lastIndex = AppHost.lastIndex(items);
			// This loop-local maxWeight shadows the field and only tracks the running maximum. The
			// strict < keeps the earliest item on ties: for weights 3, 7, 7 the item at index 1
			// wins, giving 7.
			for (int index = 1, maxWeight = largestItem.node.weight(); index <= lastIndex; ++index) {
				final Segment currentItem = (Segment)items.get(index);
				final int currentWeight = currentItem.node.weight();
				if (maxWeight < currentWeight) {
					largestItem = currentItem;
					maxWeight = currentWeight;
				}
			}
		}
		// An empty list leaves largestItem null and yields 0.
		this.maxWeight = largestItem == null || largestItem.node == null ? 0 : largestItem.node.weight();
	}
}
