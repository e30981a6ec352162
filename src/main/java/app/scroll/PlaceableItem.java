/*
 * Holds one measured item: its placeables, key, parent data and layout settings, plus the position
 * it gets when placed. The constructor takes mainAxisSize from the largest placeable along the
 * main axis. place() records the packed offset, line position and surrounding offsets for the
 * current pass, and placeAll places an item with no line position.
 */
package app.scroll;

import java.util.List;

import t1.f1_2;

/**
 * Measured data plus offset for an item.
 */
public final class PlaceableItem {

    public final int index;
    public final Object parentData;
    public final boolean isVertical;
    public final int spacing;
    public final boolean reverseLayout;
    public final o2.l_2 layoutDirection;
    public final int beforeSpacing;
    public final int afterSpacing;
    public final List placeables;
    public final long animationSpec;
    public final Object key;

    /**
     * Stays Integer.MIN_VALUE until place() sets it.
     */
    public int crossAxisSize = Integer.MIN_VALUE;
    public int offsetMain = 0;
    public int offsetCross = 0;
    public final int mainAxisSize;
    public final int mainAxisOffsetLimit;
    public long packedOffset;
    public int lineIndex;
    public int lineOffset;

    public PlaceableItem(
            int index,
            Object parentData,
            boolean isVertical,
            int spacing,
            int afterContent,
            boolean reverseLayout,
            o2.l_2 layoutDirection,
            int beforeSpacing,
            int afterSpacing,
            List placeables,
            long animationSpec,
            Object key
    ) {
        this.index = index;
        this.parentData = parentData;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeSpacing = beforeSpacing;
        this.afterSpacing = afterSpacing;
        this.placeables = placeables;
        this.animationSpec = animationSpec;
        this.key = key;

        int maxMain = 0;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            f1_2 placeable = (f1_2) placeables.get(i);
            // The main size is read from P when vertical and from O otherwise. The limit then adds
            // afterContent and clamps at 0, so sizes 30 and 50 with afterContent 8 give 50 and 58.
            int mainSize = isVertical ? placeable.P : placeable.O;
            maxMain = Math.max(maxMain, mainSize);
        }
        mainAxisSize = maxMain;
        int limit = mainAxisSize + afterContent;
        mainAxisOffsetLimit = limit >= 0 ? limit : 0;
        packedOffset = o2.i_2.b;
        // -1 marks an item that has not yet been given a line position.
        lineIndex = -1;
        lineOffset = -1;
    }

    public final Object getParentData(int index) {
        // The argument indexes into placeables, not the item list, so it must be below
        // placeables.size().
        return ((f1_2) placeables.get(index)).h();
    }

    /** Picks the main-axis half of a packed offset: the low 32 bits when vertical, the high 32 bits otherwise. */
    public final int extractMainAxis(long packedOffset) {
        long value;
        if (isVertical) {
            value = packedOffset & 0xffffffffL;
        } else {
            value = packedOffset >> 32;
        }
        return (int) value;
    }

    public final void place(int mainAxisOffset, int crossAxisOffset,
                             int mainAxisLayoutSize, int crossAxisLayoutSize,
                             int lineIndex, int lineOffset) {
        // crossAxisSize takes the cross layout size when vertical and the main layout size
        // otherwise.
        crossAxisSize = isVertical ? crossAxisLayoutSize : mainAxisLayoutSize;
        if (!isVertical) {
            mainAxisLayoutSize = crossAxisLayoutSize;
        }

        if (isVertical && layoutDirection == o2.l_2.Rtl) {
            // Vertical right-to-left layout mirrors the cross offset: layout size 400, offset 20
            // and spacing 100 give 280.
            crossAxisOffset = mainAxisLayoutSize - crossAxisOffset - spacing;
        }

        // Vertical items put the cross offset in the high 32 bits and the main offset in the low
        // bits, and horizontal items the reverse. This matches the halves that extractMainAxis
        // reads.
        packedOffset = isVertical
                ? lm.a.h(crossAxisOffset, mainAxisOffset)
                : lm.a.h(mainAxisOffset, crossAxisOffset);

        this.lineIndex = lineIndex;
        this.lineOffset = lineOffset;
        offsetMain = -beforeSpacing;
        offsetCross = crossAxisSize + afterSpacing;
    }

    public static void placeAll(PlaceableItem item, int mainOffset, int crossOffset,
                                int mainLayoutSize, int crossLayoutSize) {
        // Passing -1 for both line values keeps the unset marker the constructor uses.
        item.place(mainOffset, crossOffset, mainLayoutSize, crossLayoutSize, -1, -1);
    }
}
