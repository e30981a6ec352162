/*
 * Draws one identical decorated placeholder box for each lazy item. The index is read and
 * discarded, so every position looks the same. ModifierLambda's LazyRow case uses it through
 * SearchComposables.itemsContent.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.modifier.ModifierUtils;

import com.google.android.gms.internal.cast.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsContent extends Lambda implements Function4 {
    public static final ItemsContent INSTANCE = new ItemsContent(4);

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        y_2.J($this$items, "$this$items");
        // Mask 641 tests bits 0, 7 and 9; the body is skipped only when bit 7 alone of these is
        // set and the composer is skipping, e.g. 128 skips but 129 recomposes.
        if (((changed & 641) == (128)) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // The modifier is built inside out from Modifier.Companion with 88, 190 and 10, then
            // given to ModifierUtils.decorate with 3 and 0L before being emitted.
            androidx.compose.foundation.layout.a.d(ModifierUtils.decorate(3, 0L,
                    androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(Modifier.Companion,
                    88), 190), 10), null), $composer);
        }
        return Unit.INSTANCE;
    }

    public ItemsContent(int arity) {
        super(arity);
    }
}
