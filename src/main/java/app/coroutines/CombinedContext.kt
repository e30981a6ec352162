/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element and a
 * left context, and the chain ends in a single element. Lookups and equality walk leftward in
 * loops, and minusKey rebuilds only the nodes to the right of the removed element.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) :
    CoroutineContext, Serializable {
    /**
     * Left is folded first, so elements reach operation oldest first, with this node's element
     * last.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * The newest element wins, and the first left that is not a node answers the lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element.get(key)?.let {
                return it
            }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    /**
     * A key found here drops this node, and an empty left collapses to the bare element.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Counts this element plus one on the left, so a chain of two nodes gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    override fun equals(other: Any?): Boolean {
        // Equal counts, plus each element here being found by key in other, make the chain order
        // irrelevant.
        return this === other || other is CombinedContext && other.size() == size() && run {
            var cur = this
            while (true) {
                if (!other.contains(cur.element)) {
                    return@run false
                }
                val next = cur.left
                if (next is CombinedContext) {
                    cur = next
                } else {
                    return@run other.contains(next as Element)
                }
            }
            @Suppress("UNREACHABLE_CODE")
            true
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }.let { "[$it]" }
}
