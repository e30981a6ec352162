package app.ui.slider

import common.RequestScope
import concurrency.GuardedBlock
import concurrency.LoadingState
import kotlinx.coroutines.coroutineScope

/**
 * Marks [controller] as loading while [apiCall] runs through its request gate,
 * then clears the flag. The flag stays set if [apiCall] fails.
 */
internal suspend fun LoadingState.wrapOperation(
    controller: DragInputController,
    apiCall: suspend RequestScope.() -> Unit,
) {
    controller.isLoading.value = true
    // coroutineScope returns only after the block and all its children finish, so the flag clears
    // after them.
    coroutineScope(GuardedBlock(this, controller.requestGate, apiCall, controller.requestScope, null))
    controller.isLoading.value = false
}
