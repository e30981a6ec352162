/*
 * Groups the measured items of one line with their cross sizes and spans, and places them in order
 * across the line. The constructor derives the line's main size from its largest item, and
 * placeLine walks items and spans side by side.
 */
package app.scroll;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final PlaceableItem[] items;
    public final LineSizes sizes;
    public final List spanSizes;
    public final boolean reverse;
    public final int spacing;
    public final int maxMainSize;
    public final int mainAxisLimit;

    public MeasuredLine(int index, PlaceableItem[] items, LineSizes sizes,
                 List spanSizes, boolean reverse, int spacing) {
        this.index = index;
        this.items = items;
        this.sizes = sizes;
        this.spanSizes = spanSizes;
        this.reverse = reverse;
        this.spacing = spacing;
        int maxMain = 0;
        for (PlaceableItem item : items) {
            // maxMainSize is the largest item mainAxisSize, and mainAxisLimit adds spacing and
            // clamps negative sums to 0. Sizes 40 and 55 with spacing -60 give 55 and 0.
            maxMain = Math.max(maxMain, item.mainAxisSize);
        }
        this.maxMainSize = maxMain;
        int limit = maxMain + this.spacing;
        this.mainAxisLimit = limit >= 0 ? limit : 0;
    }

    public final PlaceableItem[] placeLine(int mainAxisOffset, int mainAxisLayoutSize, int crossAxisLayoutSize) {
        PlaceableItem[] items = this.items;
        int spanIndex = 0;
        int spanOffset = 0;
        for (PlaceableItem item : items) {
            int nextSpanIndex = spanIndex + 1;
            int span = (int) ((ItemSpan) spanSizes.get(spanIndex)).value;
            // The cross size is read at the running span offset, not at the item's position, so
            // items with spans 2 and 1 read slots 0 and 2. spanSizes needs one entry per item.
            int crossSize = sizes.crossSizes[spanOffset];
            item.place(mainAxisOffset, crossSize, mainAxisLayoutSize, crossAxisLayoutSize,
                    reverse ? index : spanOffset, reverse ? spanOffset : index);
            spanIndex = nextSpanIndex;
            spanOffset += span;
        }
        return items;
    }
}
