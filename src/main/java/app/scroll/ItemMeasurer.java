/*
 * Measures the item at an index into a PlaceableItem. It combines parent data and key from the
 * ItemProvider, placeables from measureScope, and orientation, spacing and animation settings from
 * the GridItemMeasurer subclass.
 */
package app.scroll;

import java.util.List;

public abstract class ItemMeasurer {
    public final ItemProvider itemProvider;
    public final c0.j0_2 measureScope;
    public final int spacingPx;

    public ItemMeasurer(ItemProvider itemProvider, c0.j0_2 measureScope, int spacingPx) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacingPx = spacingPx;
    }

    /**
     * The value passed to PlaceableItem comes from the constraints by one of two checks. If both
     * fail, it throws IllegalArgumentException saying the constraints do not have a fixed height.
     */
    public final PlaceableItem measure(int index, int afterContent, long constraints) {
        ItemProvider provider = this.itemProvider;
        Object parentData = provider.getParentData(index);
        Object key = provider.content.F0(index);
        List placeables = this.measureScope.a(constraints, index);
        int mainAxisOffset;
        if (o2.a.g(constraints)) {
            mainAxisOffset = o2.a.k(constraints);
        } else {
            if (!o2.a.f(constraints)) {
                throw new IllegalArgumentException("does not have fixed height".toString());
            }
            mainAxisOffset = o2.a.j(constraints);
        }
        // Any subclass other than GridItemMeasurer fails this cast with ClassCastException.
        GridItemMeasurer self = (GridItemMeasurer) this;
        o2.l_2 layoutDirection = self.layoutScope.P.getLayoutDirection();
        return new PlaceableItem(index, parentData, self.isVertical, mainAxisOffset, afterContent, self.reverseLayout, layoutDirection, self.beforeSpacing, self.afterSpacing, placeables, self.animationSpec, key);
    }
}
