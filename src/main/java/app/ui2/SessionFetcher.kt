package app.ui2

import kotlin.jvm.internal.Ref
import app.ui2.j3_2
import app.ui2.k3_2
import app.ui2.p1_2
import app.ui2.p3_2

/**
 * Awaits a pointer change in the main pass. A change is consumed and its position goes to
 * [onSuccess]; without one, the position of the change held in [holder] goes to [onFallback].
 */
class SessionFetcher(
    val scope: sl.d0_2,
    val onSuccess: (f1.c_2) -> Unit,
    val onFallback: ((f1.c_2) -> Unit)?,
    val holder: Ref.ObjectRef<*>,
    val owner: p1_2,
) {
    /**
     * Returns null only when no change arrived and no fallback is set; every other path returns
     * Unit.
     */
    suspend fun fetch(pointerScope: q1.j0_2): Unit? {
        val item = p3_2.e(pointerScope, q1.j_2.Main)
        var result: Unit? = Unit
        if (item != null) {
            // The change is consumed before the coroutine is launched and the position is
            // reported.
            item.a()
            com.google.android.gms.internal.cast.y_2.J0(scope, null, 0, j3_2(owner, null), 3)
            val position = f1.c_2(item.c)
            onSuccess(position)
        } else {
            com.google.android.gms.internal.cast.y_2.J0(scope, null, 0, k3_2(owner, null), 3)
            val fn = onFallback
            if (fn != null) {
                // When a fallback is set, holder must hold a non-null q1.s_2 here, or the cast
                // throws.
                val lastChange = holder.element as q1.s_2
                fn.invoke(f1.c_2(lastChange.c))
            } else {
                result = null
            }
        }
        return result
    }
}
