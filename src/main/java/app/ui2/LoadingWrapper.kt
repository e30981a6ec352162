package app.ui2

import app.ui2.o_2
import app.ui2.w1_2

/** Runs [block] with the flag of [state] set for as long as it runs. */
class LoadingWrapper(
    val state: o_2,
    val block: suspend (w1_2) -> Unit,
) {
    suspend fun load(scope: w1_2) {
        // The flag is set before block starts, so observers see it during the whole call.
        state.d.value = true
        try {
            block.invoke(scope)
        } finally {
            // Runs on normal return, on an exception and on cancellation, so the flag never stays
            // set after the call ends.
            state.d.value = false
        }
    }
}
