/*
 * Builds a light and a dark ColorScheme once at class load from ColorPalette constants.
 * ThemedContent then wraps a content lambda in MaterialTheme with one of those schemes and
 * AppTypography.typography. It first merges the caller's changed and defaults masks into dirty
 * flags and may bypass its body through composerImpl.P(). Otherwise it picks the scheme from dark,
 * which defaults to true, and hands an EditModeEffect to s_2.g outside edit mode. Either way, when
 * composerImpl.x() yields a scope, it leaves a ThemedContentLambda there so the same arguments can
 * drive a later call.
 */
package app.theme;

import aj.n_2;

import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.a0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.design.ColorPalette;
import app.transport.EditModeEffect;

import compose.state.m_2;
import compose.state.o3_2;
import compose.state.r_2;
import compose.state.s_2;
import compose.state.v1_2;

public abstract class ThemeWrapper {
    /**
     * Built from the ColorPalette dark constants; chosen when dark is true, including when dark is
     * defaulted.
     */
    public static final ColorScheme darkScheme;
    /**
     * Built from the ColorPalette light constants; chosen only when dark is passed as false with
     * bit 1 of defaults clear.
     */
    public static final ColorScheme lightScheme;

    static {
        long lightPrimary = ColorPalette.lightPrimary;
        long lightOnPrimary = ColorPalette.lightOnPrimary;
        long lightPrimaryContainer = ColorPalette.lightPrimaryContainer;
        long lightOnPrimaryContainer = ColorPalette.lightOnPrimaryContainer;
        long lightSecondary = ColorPalette.lightSecondary;
        long lightOnSecondary = ColorPalette.lightOnSecondary;
        long lightSecondaryContainer = ColorPalette.lightSecondaryContainer;
        long lightOnSecondaryContainer = ColorPalette.lightOnSecondaryContainer;
        long lightTertiary = ColorPalette.lightTertiary;
        long lightOnTertiary = ColorPalette.lightOnTertiary;
        long lightTertiaryContainer = ColorPalette.lightTertiaryContainer;
        long lightOnTertiaryContainer = ColorPalette.lightOnTertiaryContainer;
        long lightError = ColorPalette.lightError;
        long lightErrorContainer = ColorPalette.lightErrorContainer;
        long lightOnError = ColorPalette.lightOnError;
        long lightOnErrorContainer = ColorPalette.lightOnErrorContainer;
        long lightBackground = ColorPalette.lightBackground;
        long lightOnBackground = ColorPalette.lightOnBackground;
        long lightSurface = ColorPalette.lightSurface;
        long lightOnSurface = ColorPalette.lightOnSurface;
        long lightSurfaceVariant = ColorPalette.lightSurfaceVariant;
        long lightOnSurfaceVariant = ColorPalette.lightOnSurfaceVariant;
        long lightOutline = ColorPalette.lightOutline;
        long lightInverseOnSurface = ColorPalette.lightInverseOnSurface;
        long lightInverseSurface = ColorPalette.lightInverseSurface;
        long lightInversePrimary = ColorPalette.lightInversePrimary;
        long lightSurfaceTint = ColorPalette.lightSurfaceTint;
        long lightOutlineVariant = ColorPalette.lightOutlineVariant;
        long lightScrim = ColorPalette.lightScrim;
        o3_2 materialLocal = a0_2.a_2;
        // ColorScheme's constructor is positional over same-typed longs, so the order, not the
        // local names, assigns roles. inversePrimary goes fifth, unlike the order the locals were
        // read in.
        lightScheme = new ColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground,
                lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
                lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError,
                lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim);
        long darkPrimary = ColorPalette.darkPrimary;
        long darkOnPrimary = ColorPalette.darkOnPrimary;
        long darkPrimaryContainer = ColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorPalette.darkOnPrimaryContainer;
        long darkSecondary = ColorPalette.darkSecondary;
        long darkOnSecondary = ColorPalette.darkOnSecondary;
        long darkSecondaryContainer = ColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorPalette.darkOnSecondaryContainer;
        long darkTertiary = ColorPalette.darkTertiary;
        long darkOnTertiary = ColorPalette.darkOnTertiary;
        long darkTertiaryContainer = ColorPalette.darkTertiaryContainer;
        long darkOnTertiaryContainer = ColorPalette.darkOnTertiaryContainer;
        long darkError = ColorPalette.darkError;
        long darkErrorContainer = ColorPalette.darkErrorContainer;
        long darkOnError = ColorPalette.darkOnError;
        long darkOnErrorContainer = ColorPalette.darkOnErrorContainer;
        long darkBackground = ColorPalette.darkBackground;
        long darkOnBackground = ColorPalette.darkOnBackground;
        long darkSurface = ColorPalette.darkSurface;
        long darkOnSurface = ColorPalette.darkOnSurface;
        long darkSurfaceVariant = ColorPalette.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorPalette.darkOnSurfaceVariant;
        long darkOutline = ColorPalette.darkOutline;
        long darkInverseOnSurface = ColorPalette.darkInverseOnSurface;
        long darkInverseSurface = ColorPalette.darkInverseSurface;
        long darkInversePrimary = ColorPalette.darkInversePrimary;
        long darkSurfaceTint = ColorPalette.darkSurfaceTint;
        long darkOutlineVariant = ColorPalette.darkOutlineVariant;
        long darkScrim = ColorPalette.darkScrim;
        // Same argument order as lightScheme, so each light constant and its dark counterpart fill
        // the same role.
        darkScheme = new ColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError,
                darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim);
    }

    /**
     * composer must be an r_2, since it is cast at once; changed carries the caller's per-argument
     * flags, and defaults uses value 1 for dark and 2 for content.
     */
    public static final void ThemedContent(boolean dark, n_2 content, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1691023169);
        // Bit 1 of defaults means "dark" was not supplied and falls back to true.
        int darkDefaulted = defaults & 1;
        // dirty keeps dark's flags in bits 1–3 (mask 0xe) and content's in bits 4–6 (mask 0x70);
        // flags the caller supplied are kept, and only empty slots are filled.
        int dirty;
        if (darkDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // composerImpl.h(dark) is consulted only when the caller left mask 0xe empty, giving 4
            // on true and 2 on false.
            dirty = (composerImpl.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. For example, with changed 0, h
        // false and i false, dirty is 2 | 16 = 18, so the body is bypassed whenever
        // composerImpl.D() also holds.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.P();
        } else {
            // The fallback to true is applied only here, so on the bypass path dark keeps the
            // passed value; the defaults mask stored below reapplies it on the next call.
            if (darkDefaulted != 0) {
                dark = true;
            }
            ColorScheme scheme = !dark ? lightScheme : darkScheme;
            // The cast expects the LocalView composition local to hold an Android View.
            View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.V(-2020158825);
            // View.isInEditMode is true while a design tool renders the view, so in that case
            // EditModeEffect is never built or passed to s_2.g.
            if (!view.isInEditMode()) {
                s_2.g(new EditModeEffect(view, dark, 2), composerImpl);
            }
            composerImpl.v(false);
            // dirty << 6 & 0x1c00 moves content's bits 4–6 to bits 10–12 (32 becomes 0x800), and
            // 0x180 is always added; the null second argument is paired with a defaults value of
            // 2.
            MaterialThemeKt.MaterialTheme(scheme, null, AppTypography.typography, content, composerImpl,
                    dirty << 6 & 0x1c00 | 0x180, 2);
        }
        v1_2 scope = composerImpl.x();
        if (scope != null) {
            // Stores the original dark, changed and defaults rather than the resolved values,
            // together with variant 0, so the lambda calls ThemedContent again under the same
            // rules.
            scope.d = new ThemedContentLambda(dark, content, changed, defaults, 0);
        }
    }
}
