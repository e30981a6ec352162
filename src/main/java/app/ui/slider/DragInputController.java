package app.ui.slider;

import androidx.compose.material3.z3_2;
import com.google.android.gms.internal.cast.y_2;
import app.coroutines.Continuation;
import drag.DragDelegate;
import foundation.MutatePriority;
import foundation.MutatorMutex;
import functions.Function1;
import functions.Function2;
import gestures.DraggableInput;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshots.SnapshotStateKt;

/**
 * Draggable input holding the drag logic, a dragging flag that starts false, a drag scope and a
 * mutex.
 */
public final class DragInputController implements DraggableInput {
    public final Function1 dragLogic;
    public final MutableState isDragging;
    public final DragDelegate dragScope;
    public final MutatorMutex dragMutex;

    public DragInputController(z3_2 function1) {
        this.dragLogic = function1;
        this.isDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.dragScope = new DragDelegate(3, this);
        this.dragMutex = new MutatorMutex();
    }

    @Override
    public final Object drag(Function2 function2, Continuation continuation) {
        // Every drag started here runs at UserInput priority.
        MutatePriority mutatePriority = MutatePriority.UserInput;
        Object result = y_2.U(new RunWithLoading(this, mutatePriority, function2, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any completed result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
