/*
 * Attaches drag-gesture detection to the sheet scope. The drag handler is built from the
 * back-handler flag, offset, UI-visibility slot and drawer state. The drag-end handler is built
 * from the coroutine scope, dialog controller and current media.
 */
package app.ui.slider

import androidx.compose.material3.d4
import androidx.compose.material3.g4_2
import app.ui2.DialogController
import app.ui2.detectSheetDragGestures
import compose.state.LayoutSlot
import compose.state.ObservableState
import input.SheetScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun SheetScope.observeSheetState(
    useBackHandler: Boolean,
    offset: Int,
    isUIVisible: LayoutSlot<Boolean>,
    drawerState: ObservableState<*>,
    scope: CoroutineScope,
    toastController: DialogController,
    currentMedia: ObservableState<*>,
) {
    detectSheetDragGestures(
        onDrag = d4(useBackHandler, offset, isUIVisible, drawerState, null, 1),
        onDragEnd = g4_2(scope, toastController, currentMedia, 1),
    )
}
