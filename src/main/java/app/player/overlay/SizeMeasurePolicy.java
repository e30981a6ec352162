/*
 * Layout policy in two variants that size a parent from its children. Both measure every child
 * with the incoming constraints unchanged and report the largest width and largest height found,
 * with no alignment lines. They differ on edge cases: with no children, MaxPolicy (mode 0) falls
 * back to the constraints' minimum width and height, while MinPolicy (any other mode) returns 0 by
 * 0 with an empty placement. MinPolicy also places a single child directly instead of going
 * through a list. Intrinsic sizes are delegated to Utils helpers in both modes.
 */
package app.player.overlay;

import app.helpers.Utils;

import hosts.AppHost;

import java.util.ArrayList;
import java.util.List;

import listutil.BlankMap;

import measure.LayoutPolicy;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasuredItem;

import placement.ListPlacement;

import ui.wrappers.SinglePlacement;

import uinode.IntrinsicScope;

import units.ConstraintBits;

public final class SizeMeasurePolicy implements LayoutPolicy {
    public static final SizeMeasurePolicy MaxPolicy = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy MinPolicy = new SizeMeasurePolicy(1);
    /**
     * 0 selects the first measure branch; any other value takes the default branch.
     */
    public final int mode;

    public SizeMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int size) {
        switch (this.mode) {
            case 0:
                // Both modes call the same Utils helper and pass this policy along.
                return Utils.minIntrinsicHeightOfList(this, scope, list, size);
            default:
                return Utils.minIntrinsicHeightOfList(this, scope, list, size);
        }
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List list, long constraints) {
        BlankMap noLines = BlankMap.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Each child is measured once with the parent's constraints, in list order, and
                // that order is what ListPlacement receives.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(((MeasurableChild) list.get(index)).measure(constraints));
                }
                // widest child, first one wins on ties
                Object widest = null;
                if (!arrayList.isEmpty()) {
                    widest = arrayList.get(0);
                    int maxWidth = ((MeasuredItem) widest).width;
                    int lastIndex = AppHost.lastIndex(arrayList);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = arrayList.get(index);
                        int candidateWidth = ((MeasuredItem) candidate).width;
                        // Strict comparison keeps the earlier child: widths 40, 60, 60 select the
                        // child at index 1.
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                MeasuredItem widestItem = (MeasuredItem) widest;
                // With no children the width is the constraints' minimum width rather than 0.
                int width = widestItem != null ? widestItem.width : ConstraintBits.minWidth(constraints);
                // tallest child, first one wins on ties
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((MeasuredItem) tallest).height;
                    int lastIndex = AppHost.lastIndex(arrayList);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = arrayList.get(index);
                        int candidateHeight = ((MeasuredItem) candidate).height;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                MeasuredItem tallestItem = (MeasuredItem) tallest;
                int height = tallestItem != null ? tallestItem.height : ConstraintBits.minHeight(constraints);
                // Width and height may come from different children: sizes 100x20 and 50x80 give a
                // 100 by 80 layout.
                return measureContext.layout(width, height, noLines, new ListPlacement(arrayList, 4));
            }
            default: {
                int childCount = list.size();
                // Zero children give 0 by 0 regardless of the constraints' minimum, unlike mode 0.
                if (childCount == 0) {
                    return measureContext.layout(0, 0, noLines, OverlayLambdas.EMPTY_PLACEMENT);
                }
                // A single child is measured and placed through SinglePlacement without building a
                // list.
                if (childCount == 1) {
                    MeasuredItem single = ((MeasurableChild) list.get(0)).measure(constraints);
                    return measureContext.layout(single.width, single.height, noLines, new SinglePlacement(9, single));
                }
                ArrayList arrayList2 = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList2.add(((MeasurableChild) list.get(index)).measure(constraints));
                }
                int maxWidth = 0;
                int maxHeight = 0;
                int lastIndex = AppHost.lastIndex(arrayList2);
                // Running maximum starting at 0: sizes 30x10 and 20x50 yield 30 by 50.
                for (int index = 0; index <= lastIndex; index++) {
                    MeasuredItem item = (MeasuredItem) arrayList2.get(index);
                    maxWidth = Math.max(maxWidth, item.width);
                    maxHeight = Math.max(maxHeight, item.height);
                }
                return measureContext.layout(maxWidth, maxHeight, noLines, new ListPlacement(arrayList2, 5));
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int size) {
        switch (this.mode) {
            case 0:
                return Utils.maxIntrinsicHeightOfList(this, scope, list, size);
            default:
                return Utils.maxIntrinsicHeightOfList(this, scope, list, size);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        switch (this.mode) {
            case 0:
                return Utils.minIntrinsicWidthOfList(this, scope, list, size);
            default:
                return Utils.minIntrinsicWidthOfList(this, scope, list, size);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        switch (this.mode) {
            case 0:
                return Utils.maxIntrinsicWidthOfList(this, scope, list, size);
            default:
                return Utils.maxIntrinsicWidthOfList(this, scope, list, size);
        }
    }
}
