/*
 * Abstract l_2 node bound to a q1_2 job, whose a() detaches it from that job. a() loops on the job
 * state read with N(): if the state is this node, the job's O field is compare-and-set to s_2.h;
 * if it is another c1_2 with non-null f(), this node is unlinked; any other state ends the call.
 */
package sl

import aj.k_2
import yl.l_2
import yl.u_2

abstract class k1_2 : l_2(), p0_2, c1_2, k_2 {
    /**
     * Reading job before it is assigned throws, so it must be set before a(), p(), getParent() or
     * toString() run.
     */
    lateinit var job: q1_2

    final override fun a() {
        val job = p()
        while (true) {
            val state = job.N()
            if (state !is k1_2) {
                if (state is c1_2 && state.f() != null) {
                    // unlink this node from the job's node list
                    while (true) {
                        val next = l()
                        if (next is u_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as l_2
                        var removed = l_2.Q.get(nextNode) as u_2?
                        if (removed == null) {
                            removed = u_2(nextNode)
                            l_2.Q.lazySet(nextNode, removed)
                        }
                        do {
                            // The CAS fails if another thread changed this node's O first; the
                            // loop retries only while O still holds next, otherwise l() is read
                            // again.
                            if (l_2.O.compareAndSet(this, next, removed)) {
                                nextNode.h()
                                return
                            }
                        } while (l_2.O.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // this node is the job's only state: reset it to the empty one
            val empty = s_2.h
            // A failed CAS is retried while the job's O is still this node; if it changed, the
            // outer loop reads the state again.
            do {
                if (q1_2.O.compareAndSet(job, state, empty)) {
                    return
                }
            } while (q1_2.O.get(job) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun f(): u1_2? = null

    open fun getParent(): g1_2 = p()

    fun p(): q1_2 = job

    final override fun toString(): String = "${javaClass.simpleName}@${e0_2.A(this)}[job@${e0_2.A(p())}]"

    abstract fun q(cause: Throwable)
}
