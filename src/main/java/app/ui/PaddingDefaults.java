/*
 * Holds a base padding of 30 and two prebuilt modifiers, one per orientation, which
 * applyOrientationPadding appends to a given modifier.
 */
package app.ui;

public abstract class PaddingDefaults {
    public static final float defaultPadding;
    public static final a1.p_2 horizontalPadding;
    public static final a1.p_2 verticalPadding;

    static {
        defaultPadding = 30;
        a1.m_2 companion = a1.m_2.b;
        horizontalPadding = androidx.compose.ui.draw.a.b(companion, new zn.k_2(0));
        verticalPadding = androidx.compose.ui.draw.a.b(companion, new zn.k_2(1));
    }

    public static final a1.p_2 applyOrientationPadding(a1.p_2 modifier, x.k1_2 orientation) {
        // Only Vertical picks verticalPadding; any other orientation, including null, gets
        // horizontalPadding.
        return modifier.n(orientation == x.k1_2.Vertical ? verticalPadding : horizontalPadding);
    }
}
