package app.browse;

import aj.n_2;

import com.calsalix.model.configuration.HomeCategoryItem;
import com.google.android.gms.internal.cast.h3_2;

import app.home.categories.k_2;

import java.util.List;

import ni.z_2;

import compose.state.n3_2;

import app.coroutines.e_2;

import app.jobs.d0_2;

import ti.i_2;

/**
 * Coroutine body that asks for the next page of one home category.
 */
public final class LoadMoreCoroutine extends i_2 implements n_2 {
    public final n3_2 $canLoadMore$delegate;
    public final HomeCategoryItem $categoryItem;
    public final List $items;
    public final n_2 $onLoad;
    public final k_2 $paging;

    public LoadMoreCoroutine(k_2 searchState, List list, n_2 function2, HomeCategoryItem homeCategoryItem, n3_2 observableState, e_2 continuation) {
        super(2, continuation);
        this.$paging = searchState;
        this.$items = list;
        this.$onLoad = function2;
        this.$categoryItem = homeCategoryItem;
        this.$canLoadMore$delegate = observableState;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        // Each start gets a fresh instance carrying the same captured paging state, items and
        // callback.
        return new LoadMoreCoroutine(this.$paging, this.$items, this.$onLoad, this.$categoryItem, this.$canLoadMore$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreCoroutine) create((d0_2) obj, (e_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a coroutineSingletons = si.a.COROUTINE_SUSPENDED;
        h3_2.G0(obj);
        // Requests a page only when loading is allowed and the paging flag a is set. The state
        // must also be IDLE or ERROR, or the list must still be empty, so a load in progress does
        // not fire twice. It then passes the query and page c.
        if ((Boolean) this.$canLoadMore$delegate.getValue() && this.$paging.a && (this.$paging.b == t9.b_2.IDLE || this.$paging.b == t9.b_2.ERROR || this.$items.isEmpty())) {
            this.$onLoad.invoke(this.$categoryItem.getQuery(), new Integer(this.$paging.c));
        }
        return z_2.a;
    }
}
