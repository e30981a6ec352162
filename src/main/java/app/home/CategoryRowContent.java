/*
 * Renders one category row of the home lazy list. For a given item index it takes the category,
 * its row state and its row items from three parallel lists. It then passes them, with click and
 * paging callbacks, to ComposableLambdaFactory.CategoryRow. All three lists are read at the same
 * index, so sourcesState and listState must each hold at least as many entries as items, or get
 * throws.
 */
package app.home;

import com.calsalix.core.ui.home.HomeScreenViewModel;
import com.calsalix.model.configuration.HomeCategoryItem;
import com.calsalix.model.datastore.AppSettings;

import app.category.CategoryRowState;
import app.click.ClickLambda;
import app.textfield.FunctionRefAdapter;
import app.ui.ComposableLambdaFactory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryRowContent extends Lambda implements Function4 {
    public final List items;
    public final HomeActions callback;
    public final Function1 nameProvider;
    public final int bits;
    public final State sourcesState;
    public final State listState;
    public final State settingsState;
    public final HomeScreenViewModel viewModel;

    public CategoryRowContent(List items, HomeActions callback, Function1 nameProvider, int bits, State sourcesState, State listState, State settingsState, HomeScreenViewModel viewModel) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.nameProvider = nameProvider;
        this.bits = bits;
        this.sourcesState = sourcesState;
        this.listState = listState;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = ((LazyItemScope) scopeArg);
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–3 describe the scope argument; when the caller left them zero, the composer is
        // asked and sets 4 if the scope changed and 2 if not, and the index gets 32 or 16 the same
        // way below.
        if (((changed & 14) == 0)) {
            changed |= (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
        }
        if (((changed & 112) == 0)) {
            changed |= (((ComposerImpl) $composer).changed(index) ? 32 : 16);
        }
        // The row is skipped only when the masked flags equal exactly 146 and the composer is
        // skipping; for example an incoming 128 with an unchanged scope and index becomes 128|2|16
        // = 146 and keeps the previous output.
        if (((changed & 731) == (146)) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            HomeCategoryItem item = (HomeCategoryItem) this.items.get(index);
            CategoryRowState rowState = (CategoryRowState) ((List) this.sourcesState.getValue()).get(index);
            List rowItems = (List) ((List) this.listState.getValue()).get(index);
            HomeActions callback = this.callback;
            FunctionRefAdapter adapter = new FunctionRefAdapter(6, callback);
            // The changed argument moves bits 4–6 of bits to bits 19–21 and ORs in 0x8240, e.g.
            // bits = 0x70 gives 0x380000 | 0x8240 = 0x388240. The paging lambda captures this
            // index, and the click lambda captures this item.
            ComposableLambdaFactory.CategoryRow(null, item, rowState, ((AppSettings) this.settingsState.getValue()).isShowingFilmCardTitle(), rowItems, adapter, this.nameProvider, new HomeScreenQueryLambda(this.viewModel, index, 0), new ClickLambda(callback, 5, item), $composer, (this.bits << 15 & 0x380000) | 0x8240, 1);
        }
        return Unit.INSTANCE;
    }
}
