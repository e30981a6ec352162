package app.ui.slider

import app.ui2.DialogController
import compose.state.ObservableState

/**
 * Runs [ScrollToStartSuspend] through the controller, then invokes the latest dismiss callback.
 */
internal suspend fun runDismissAction(
    dialogController: DialogController,
    visible: ObservableState<() -> Unit>,
) {
    dialogController.runAction(ScrollToStartSuspend(2, null))
    // visible.value is read at call time, so the latest callback runs.
    visible.value.invoke()
}
