/*
 * Fills the home screen's LazyColumn. When the loaded resource holds data, it adds two leading
 * content blocks and then one keyed item per category, each drawn by CategoryRowContent. The state
 * holders are read when this builder runs, so the list reflects their values at that moment. The
 * same callback, nameProvider and bits are threaded into the header, the second block and every
 * row.
 */
package app.home;

import app.header.HomeHeaderContent;
import app.lazy.ContentTypeLambda;
import app.resource.Resource;
import app.ui.ComposableLambdaFactory;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import com.calsalix.core.ui.home.HomeScreenViewModel;
import com.google.android.gms.internal.cast.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeLazyColumnContent extends Lambda implements Function1 {
    public final State uiState;
    public final HomeActions callback;
    public final Function1 nameProvider;
    public final int bits;
    public final State stateA;
    public final State stateB;
    public final Function2 onSelect;
    public final State stateC;
    public final State categoriesState;
    public final State stateD;
    public final State stateE;
    public final HomeScreenViewModel viewModel;

    public HomeLazyColumnContent(MutableState uiState, HomeActions callback, Function1 nameProvider, int bits, MutableState stateA, MutableState stateB, Function2 onSelect, MutableState stateC, MutableState categoriesState, MutableState stateD, MutableState stateE, HomeScreenViewModel viewModel) {
        super(1);
        this.uiState = uiState;
        this.callback = callback;
        this.nameProvider = nameProvider;
        this.bits = bits;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onSelect = onSelect;
        this.stateC = stateC;
        this.categoriesState = categoriesState;
        this.stateD = stateD;
        this.stateE = stateE;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        y_2.J($this$LazyColumn, "$this$LazyColumn");
        // While the resource's data is null nothing is added at all, so the column stays empty
        // until data arrives.
        if (((Resource) this.uiState.getValue()).data != null) {
            HomeHeaderContent headerContent = new HomeHeaderContent(this.callback, this.nameProvider, this.bits, this.stateA);
            boolean isSticky = true;
            ComposableLambda content$iv = ComposableLambdaFactory.composableLambdaInstance(headerContent, isSticky, -53836408);
            a0.s_2.l($this$LazyColumn, content$iv);
            // stateC goes both to this block and, below, to every row as its settings holder, so
            // its value must be an AppSettings.
            r.p_2 secondContent = new r.p_2(this.stateB, this.onSelect, this.bits, this.nameProvider, this.stateC, 2);
            content$iv = ComposableLambdaFactory.composableLambdaInstance(secondContent, isSticky, 1034014449);
            a0.s_2.l($this$LazyColumn, content$iv);
            List categories = (List) this.categoriesState.getValue();
            CategoryKeyLambda keyFactory = CategoryKeyLambda.INSTANCE;
            // Count, keys and content types all come from this one snapshot of categories; each
            // key is whatever CategoryKeyLambda returns for the index and its category.
            int count = categories.size();
            SourceNameLambda keyProviderLambda = new SourceNameLambda(0, categories, keyFactory);
            ContentTypeLambda typeProviderLambda = new ContentTypeLambda(categories, 8);
            // stateD supplies per-row state and stateE per-row item lists; both are indexed by the
            // same position as categories.
            CategoryRowContent itemCallback = new CategoryRowContent(categories, this.callback, this.nameProvider, this.bits, this.stateD, this.stateE, this.stateC, this.viewModel);
            ComposableLambda itemsContent = ComposableLambdaFactory.composableLambdaInstance(itemCallback, isSticky, -1091073711);
            ((LazyListIntervalContent) $this$LazyColumn).items(count, keyProviderLambda, typeProviderLambda, itemsContent);
        }
        return Unit.INSTANCE;
    }
}
