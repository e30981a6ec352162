/*
 * Holds the state of a scrolling list: the item position, layout info, the scroll-bound flags, and
 * the scrollable object that scrolling is delegated to. scroll hands the priority and block to
 * scrollable after mutex.k(), and dispatchScroll forwards raw deltas to it. findIndexByKey keeps
 * the position on the same item after items move, by looking up the last known key.
 */
package app.scroll

import app.ui.settings.m0_2
import app.ui.settings.p0_2
import app.ui.settings.w_2
import compose.state.j1_2
import compose.state.l1_2
import compose.state.q3_2
import q0.i_2
import t1.h1_2
import app.ui.w1_2
import app.ui2.j2_2
import x0.q_2

class ScrollController(
    initialIndex: Int,
    position: Int
) : j2_2 {
    var offset: Float = 0f
    var dragging = false
    var dragJob: h1_2? = null

    @JvmField
    val itemState = ScrollPositionState(initialIndex, position, 0)

    /**
     * Starts as EmptyLayoutInfo, and getLayoutInfo casts its value to ListLayoutInfo.
     */
    val layoutState: l1_2 = lm.a.c0(EmptyLayoutInfo, q3_2.a)

    init {
        // The instance is created but not kept
        y.m_2()
    }

    val flingDecay: j1_2 = bj.k_2.v(0)
    var canScroll = true
    val scrollable = x.o_2(androidx.compose.ui.platform.m0_2(11, this))

    val enabled = true

    var targetIndex = -1
    val requests = i_2(arrayOfNulls<c0.n0_2>(16))

    val scrollScope = ScrollControllerScope(this)
    val mutex = s7.b_2()

    val scrollRange: l1_2 = lm.a.c0(o_2.R, q3_2.a)
    val velocityTracker = j_2(0)
    val interactionSource = w_2(1)

    val measurer = m0_2()

    /**
     * Read from canScrollForwardState, which starts false.
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.getValue() as Boolean

    override val isScrollInProgress: Boolean
        get() = scrollable.b()

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.getValue() as Boolean

    override suspend fun scroll(priority: w1_2, block: Function2<Any?, Any?, Any?>) {
        mutex.k()
        val state = scrollable
        state.d(priority, block)
    }

    override fun dispatchScroll(delta: Float): Float = scrollable.e(delta)

    fun getLayoutInfo(): ListLayoutInfo = layoutState.value as ListLayoutInfo

    val canScrollBackwardState: l1_2 = lm.a.c0(false, q3_2.a)
    val canScrollForwardState: l1_2 = lm.a.c0(false, q3_2.a)
    val prefetchState = p0_2()

    // Moves the position to the index the last known key now has, if that key moved.
    fun findIndexByKey(itemProvider: ItemProvider, index: Int): Int {
        var adjustedIndex = index
        val lastKey = itemState.lastValue
        if (lastKey != null) {
            val items = itemProvider.items
            // A re-lookup happens only for a non-empty list whose index is out of range or whose
            // key differs. For example, if the last key moved from index 4 to 6, the result is 6,
            // and a key that is not found (-1) keeps the index.
            if (items.K0() != 0 && (index >= items.K0() || lastKey != itemProvider.getKey(index))) {
                val keyIndex = itemProvider.keyIndexMap.c(lastKey)
                if (keyIndex != -1) {
                    adjustedIndex = keyIndex
                }
            }
        }
        // Only a changed index is written back, to both itemState and its spring.
        if (index != adjustedIndex) {
            itemState.setIndex(adjustedIndex)
            itemState.spring.b(adjustedIndex)
        }
        return adjustedIndex
    }

    companion object {
        @JvmField
        val DEFAULT_SPEC = h7.c0_2(19, 0)
        @JvmField
        val SPRING: q_2 = lm.a.a0(o_2.Q, f_2.Q)

        /**
         * Builds an n0_2 block for the index and runs it through scroll at Default priority.
         */
        @JvmStatic
        suspend fun scrollToItem(controller: ScrollController, index: Int) {
            val block = n0_2(controller, index, 0, null)
            controller.scroll(w1_2.Default, block)
        }
    }
}
