/*
 * Adapts a (query, page) callback to HomeScreenViewModel.paginate for one fixed row index, so each
 * category row gets its own paging callback.
 */
package app.home;

import com.calsalix.core.ui.home.HomeScreenViewModel;
import com.google.android.gms.internal.cast.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenQueryLambda extends Lambda implements Function2 {
    public final int kind;
    public final HomeScreenViewModel viewModel;
    public final int index;

    public HomeScreenQueryLambda(HomeScreenViewModel viewModel, int index, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object queryArg, Object pageArg) {
        Unit unit = Unit.INSTANCE;
        HomeScreenViewModel $viewModel = this.viewModel;
        int $index = this.index;
        String query = (String) queryArg;
        int page = ((Number) pageArg).intValue();
        // Each kind takes the same path: paginate receives the page first, then the captured
        // index, then the query. For example, query "x" and page 2 with index 3 calls paginate(2,
        // 3, "x").
        switch (this.kind) {
            case 0:
                y_2.J(query, "query");
                $viewModel.paginate(page, $index, query);
                break;
            default:
                y_2.J(query, "query");
                $viewModel.paginate(page, $index, query);
                break;
        }
        return unit;
    }
}
