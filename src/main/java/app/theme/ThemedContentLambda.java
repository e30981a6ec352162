/*
 * Captures ThemedContent's arguments so that one invoke(composer, flags) call can rerun either
 * ThemeWrapper.ThemedContent or ThemeWrapperAlt.ThemedContent with them.
 */
package app.theme;

import aj.n_2;

import app.themealt.ThemeWrapperAlt;

import bj.m_2;

import ni.z_2;

import compose.state.s_2;

/**
 * Recomposition callback shared by both theme wrappers; {@code $variant} selects which one is restarted.
 */
public final class ThemedContentLambda extends m_2 implements n_2 {
    /**
     * 0 routes to ThemeWrapper; every other value routes to ThemeWrapperAlt.
     */
    public final int $variant;
    public final boolean $dark;
    public final n_2 $content;
    public final int $$changed;
    public final int $$default;

    public ThemedContentLambda(boolean dark, n_2 content, int changed, int defaults, int variant) {
        super(2);
        this.$variant = variant;
        this.$dark = dark;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(compose.state.m_2 composer, int flags) {
        int variant = this.$variant;
        n_2 content = this.$content;
        boolean dark = this.$dark;
        int defaults = this.$$default;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // Bit 0 is ORed into the stored changed before s_2.p sees it, so 0 becomes 1 and 6
                // becomes 7; defaults passes through unchanged.
                ThemeWrapper.ThemedContent(dark, content, composer, s_2.p(changed | 1), defaults);
                return;
            default:
                ThemeWrapperAlt.ThemedContent(dark, content, composer, s_2.p(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same work: p1 must be a compose.state.m_2 and p2 a Number or the
        // casts throw, and the result is always z_2.a.
        z_2 unit = z_2.a;
        switch (this.$variant) {
            case 0:
                render((compose.state.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((compose.state.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
