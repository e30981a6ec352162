/*
 * Provides two fixed composable bodies chosen by kind. Kind 0 draws
 * CommonComposables.DefaultContent. Every other kind draws l5_2.a with
 * SearchComposables.constantContent as its content, and that content wraps CONSTANT_0. So
 * CONSTANT_1 nests the kind 0 body inside l5_2.a.
 */
package app.search;

import androidx.compose.material3.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstantComposable extends Lambda implements Function2 {
    public static final ConstantComposable CONSTANT_0 = new ConstantComposable(0);
    public static final ConstantComposable CONSTANT_1 = new ConstantComposable(1);
    public final int kind;

    public ConstantComposable(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void Content(Composer $composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 covers bits 0, 1 and 3, and only exactly 2 with a skipping composer
                // keeps the previous output; changed = 2 skips, while 0 or 3 recomposes.
                if ((changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    CommonComposables.DefaultContent($composer, 0);
                }
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // constantContent is read only when this runs, which triggers
                    // SearchComposables' static setup first if it has not happened yet.
                    l5_2.a(null, null, 0L, 0L, 0.0F, 0.0F, SearchComposables.constantContent, $composer, 12582912, 127);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
