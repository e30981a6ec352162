/*
 * Immutable value that pairs a navigation destination with three int values (iconSelected,
 * iconUnselected, label); equality, hashing and text form all cover the same four fields.
 */
package di;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavigationItem {
    public final DestinationSpec screen;
    public final int iconSelected;
    public final int iconUnselected;
    public final int label;

    public AppNavigationItem(DestinationSpec screen, int iconSelected, int iconUnselected, int label) {
        // screen must be non-null and is checked at construction; hashCode relies on this because
        // it calls screen.hashCode without a guard.
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppNavigationItem)) return false;

        AppNavigationItem that = (AppNavigationItem) o;
        if (!Intrinsics.areEqual(screen, that.screen)) return false;
        if (iconSelected != that.iconSelected) return false;
        if (iconUnselected != that.iconUnselected) return false;
        return label == that.label;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, the same fields equals
        // compares; for example, a screen hash of 1 with values 2, 3 and 4 gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = screen.hashCode();
        result = 31 * result + iconSelected;
        result = 31 * result + iconUnselected;
        result = 31 * result + label;
        return result;
    }

    @Override
    public final String toString() {
        return "AppNavigationItem(" +
                "screen=" + screen + ", " +
                "iconSelected=" + iconSelected + ", " +
                "iconUnselected=" + iconUnselected + ", " +
                "label=" + label + ")";
    }
}
