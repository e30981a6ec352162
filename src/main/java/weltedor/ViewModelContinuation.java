package weltedor;

import com.calsalix.feature.tv.film.WelteDorViewModel;
import app.coroutines.e_2;
import ti.c_2;

/**
 * Suspension frame for WelteDorViewModel.load. label is its resume state and result is the value
 * it resumed with.
 */
public final class ViewModelContinuation extends c_2 {
    public int label;
    public WelteDorViewModel model;
    public Object result;

    public final WelteDorViewModel viewModel;

    public ViewModelContinuation(WelteDorViewModel welteDorViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = welteDorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets load tell a resumption with this frame apart from a new call
        // carrying a caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return WelteDorViewModel.load(this.viewModel, null, this);
    }
}
