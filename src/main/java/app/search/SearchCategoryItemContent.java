/*
 * Renders one search category card for each lazy item index. It looks up the SearchCategoryItem at
 * that index and passes its poster path, an optional name and a click lambda bound to that item to
 * ComposableLambdaFactory.CategoryCard.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.click.ClickLambda;
import app.ui.ComposableLambdaFactory;

import com.calsalix.model.configuration.SearchCategoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchCategoryItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean showName;
    public final Function1 onClick;

    public SearchCategoryItemContent(List items, Function1 onClick, boolean showName) {
        super(4);
        this.items = items;
        this.showName = showName;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = ((LazyItemScope) scopeArg);
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in the home rows, bits 1–3 and 4–6 are filled from the composer when the caller left
        // them zero: 4 or 32 on a change, 2 or 16 when equal.
        if (((changed & 14) == 0)) {
            changed |= (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
        }
        if (((changed & 112) == 0)) {
            changed |= (((ComposerImpl) $composer).changed(index) ? 32 : 16);
        }
        // The card is skipped only when the masked flags equal 146 with a skipping composer, e.g.
        // an incoming 128 plus an unchanged scope and index gives 146.
        if (((changed & 731) == (146)) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            SearchCategoryItem item = (SearchCategoryItem) this.items.get(index);
            String name;
            // With showName false, the card receives null instead of the item's name.
            if (this.showName) {
                name = item.getName();
            } else {
                name = null;
            }
            Function1 onClick = this.onClick;

            ComposableLambdaFactory.CategoryCard(item.getPosterPath(), name, new ClickLambda(onClick, 9, item), $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
