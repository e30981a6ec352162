/*
 * Fixes the settings of one lazy-list layout pass and turns an item index into a measured item.
 * The constructor derives one child constraint value from the incoming constraints. createItem
 * then reuses it for every index: it reads the key and content type from the ItemProvider,
 * measures placeables through the measure scope, and packs them with the stored settings into a
 * MeasuredItem.
 */
package app.core;

import helpers.ComposableLambdaFactory;
import lazy.LazyMeasureScope;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import units.ConstraintsUtil;

import java.util.List;

public final class ListItemFactory {
    public final boolean isVertical;
    public final LazyMeasureScope scope;
    public final int childCount;
    public final int itemSpacing;
    public final HorizontalAlignment alignment;
    public final VerticalAlignment contentAlignment;
    public final boolean rtl;
    public final int beforePadding;
    public final int afterPadding;
    public final long span;
    public final ScrollStateHolder pinnedItems;
    public final ItemProvider itemProvider;
    public final LazyMeasureScope measureScope;
    public final long childConstraints;

    public ListItemFactory(long constraints, boolean isVertical, ItemProvider itemProvider, LazyMeasureScope scope, int childCount, int itemSpacing, HorizontalAlignment alignment, VerticalAlignment contentAlignment, boolean rtl, int beforePadding, int afterPadding, long span, ScrollStateHolder pinnedItems) {
        this.isVertical = isVertical;
        this.scope = scope;
        this.childCount = childCount;
        this.itemSpacing = itemSpacing;
        this.alignment = alignment;
        this.contentAlignment = contentAlignment;
        this.rtl = rtl;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.span = span;
        this.pinnedItems = pinnedItems;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // Bounds only the cross axis. A vertical list gives children the parent's max width with
        // unbounded height, and a horizontal list gives the max height with unbounded width. For
        // example, a vertical list with maxWidth 1080 yields width up to 1080 and height up to
        // Integer.MAX_VALUE.
        this.childConstraints = ComposableLambdaFactory.constraints(isVertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? ConstraintsUtil.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createItem(int index) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervalContent.getContentType(index);
        List placeables = this.measureScope.measure(this.childConstraints, index);
        // Only the last index, childCount - 1, gets zero spacing. For example, childCount 3 puts
        // spacing after items 0 and 1 but not after item 2.
        int spacing = index == this.childCount - 1 ? 0 : this.itemSpacing;
        // Layout direction is read from the scope on each call, while the other settings come from
        // the constructor.
        return new MeasuredItem(index, placeables, this.isVertical, this.alignment, this.contentAlignment, this.scope.layoutScope.getLayoutDirection(), this.rtl, this.beforePadding, this.afterPadding, spacing, this.span, key, contentType, this.pinnedItems.itemAnimator);
    }
}
