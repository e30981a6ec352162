/*
 * Builds, once at class load, the single Typography the app themes with. It makes fifteen e0_2
 * styles, each from a size, spacing and height value produced by e_2, one of three d0_2 weights,
 * the shared FontFamilies.defaultFamily and the constant 16645977. Display and headline styles
 * take headingWeight, title and label styles take titleWeight, and body styles take bodyWeight.
 * All fifteen then go in one positional call to the material3 Typography constructor.
 */
package app.theme;

import androidx.compose.material3.Typography;

import app.design.FontFamilies;

import b2.e0_2;

import app.font.loader.d0_2;
import app.font.loader.v_2;

import pe.e_2;

public abstract class AppTypography {
    /**
     * Assigned only in the static block below, so it is fully built before any reader sees it;
     * ThemeWrapper.ThemedContent hands it to MaterialTheme.
     */
    public static final Typography typography;

    static {
        d0_2 headingWeight = d0_2.X;
        long displayLargeSize = e_2.Q(96);
        long displayLargeSpacing = e_2.P(-1.5);
        // All fifteen styles use this same family and the same trailing argument 16645977, so
        // changing either one here or in FontFamilies affects every text role at once.
        v_2 family = FontFamilies.defaultFamily;
        long displayLargeHeight = e_2.J(1.1);
        // Arguments go size, weight, family, spacing, height, then the constant; for example
        // displayLarge is e_2.Q(96), d0_2.X, family, e_2.P(-1.5), e_2.J(1.1).
        e0_2 displayLarge = new e0_2(displayLargeSize, headingWeight, family, displayLargeSpacing, displayLargeHeight, 16645977);
        long displayMediumSize = e_2.Q(60);
        long displayMediumSpacing = e_2.P(-0.5);
        long displayMediumHeight = e_2.J(1.1);
        e0_2 displayMedium = new e0_2(displayMediumSize, headingWeight, family, displayMediumSpacing, displayMediumHeight, 16645977);
        long displaySmallSize = e_2.Q(48);
        // Only the two zero spacings, here and in headlineMedium, come from e_2.Q; every nonzero
        // spacing comes from e_2.P.
        long displaySmallSpacing = e_2.Q(0);
        long displaySmallHeight = e_2.J(1.1);
        e0_2 displaySmall = new e0_2(displaySmallSize, headingWeight, family, displaySmallSpacing, displaySmallHeight, 16645977);
        long headlineLargeSize = e_2.Q(34);
        long headlineLargeSpacing = e_2.P(0.25);
        long headlineLargeHeight = e_2.J(1.25);
        e0_2 headlineLarge = new e0_2(headlineLargeSize, headingWeight, family, headlineLargeSpacing, headlineLargeHeight, 16645977);
        long headlineMediumSize = e_2.Q(24);
        long headlineMediumSpacing = e_2.Q(0);
        long headlineMediumHeight = e_2.J(1.25);
        e0_2 headlineMedium = new e0_2(headlineMediumSize, headingWeight, family, headlineMediumSpacing, headlineMediumHeight, 16645977);
        long headlineSmallSize = e_2.Q(20);
        long headlineSmallSpacing = e_2.P(0.15);
        long headlineSmallHeight = e_2.J(1.25);
        e0_2 headlineSmall = new e0_2(headlineSmallSize, headingWeight, family, headlineSmallSpacing, headlineSmallHeight, 16645977);
        // Shared by the three title styles and the three label styles.
        d0_2 titleWeight = d0_2.V;
        long titleLargeSize = e_2.Q(20);
        long titleLargeSpacing = e_2.P(0.15);
        long titleLargeHeight = e_2.J(1.25);
        e0_2 titleLarge = new e0_2(titleLargeSize, titleWeight, family, titleLargeSpacing, titleLargeHeight, 16645977);
        long titleMediumSize = e_2.Q(16);
        long titleMediumSpacing = e_2.P(0.15);
        long titleMediumHeight = e_2.J(1.5);
        e0_2 titleMedium = new e0_2(titleMediumSize, titleWeight, family, titleMediumSpacing, titleMediumHeight, 16645977);
        long titleSmallSize = e_2.Q(14);
        long titleSmallSpacing = e_2.P(0.1);
        long titleSmallHeight = e_2.J(1.5);
        e0_2 titleSmall = new e0_2(titleSmallSize, titleWeight, family, titleSmallSpacing, titleSmallHeight, 16645977);
        d0_2 bodyWeight = d0_2.U;
        // The body styles repeat the title numbers (20/0.15/1.25, 16/0.15/1.5, 14/0.1/1.5) and
        // differ from them only in weight.
        long bodyLargeSize = e_2.Q(20);
        long bodyLargeSpacing = e_2.P(0.15);
        long bodyLargeHeight = e_2.J(1.25);
        e0_2 bodyLarge = new e0_2(bodyLargeSize, bodyWeight, family, bodyLargeSpacing, bodyLargeHeight, 16645977);
        long bodyMediumSize = e_2.Q(16);
        long bodyMediumSpacing = e_2.P(0.15);
        long bodyMediumHeight = e_2.J(1.5);
        e0_2 bodyMedium = new e0_2(bodyMediumSize, bodyWeight, family, bodyMediumSpacing, bodyMediumHeight, 16645977);
        long bodySmallSize = e_2.Q(14);
        long bodySmallSpacing = e_2.P(0.1);
        long bodySmallHeight = e_2.J(1.5);
        e0_2 bodySmall = new e0_2(bodySmallSize, bodyWeight, family, bodySmallSpacing, bodySmallHeight, 16645977);
        // labelLarge is built from the same arguments as titleSmall: 14, titleWeight, 0.1 and 1.5.
        long labelLargeSize = e_2.Q(14);
        long labelLargeSpacing = e_2.P(0.1);
        long labelLargeHeight = e_2.J(1.5);
        e0_2 labelLarge = new e0_2(labelLargeSize, titleWeight, family, labelLargeSpacing, labelLargeHeight, 16645977);
        long labelMediumSize = e_2.Q(12);
        long labelMediumSpacing = e_2.P(0.1);
        long labelMediumHeight = e_2.J(1.5);
        e0_2 labelMedium = new e0_2(labelMediumSize, titleWeight, family, labelMediumSpacing, labelMediumHeight, 16645977);
        long labelSmallSize = e_2.Q(10);
        long labelSmallSpacing = e_2.P(0.1);
        long labelSmallHeight = e_2.J(1.5);
        e0_2 labelSmall = new e0_2(labelSmallSize, titleWeight, family, labelSmallSpacing, labelSmallHeight, 16645977);
        // The constructor is positional and all fifteen arguments share one type, so this order
        // alone decides which role each style fills.
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
