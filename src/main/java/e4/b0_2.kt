/*
 * Resolves a transition for an animated content scope. It reads the destination from the scope,
 * then calls one of two supplied functions, and the choice depends on a boolean state and a check
 * on i.
 */
package e4

import l.s0_2
import p0.t0_2

/**
 * Chooses between the transitions produced by [g] and [h] depending on [f]'s state and [i];
 * [e] selects whether the enter or the exit transition is resolved.
 */
class b0_2(
    @JvmField val f: i_2,
    @JvmField val g: (Any?) -> Any?,
    @JvmField val h: (Any?) -> Any?,
    @JvmField val i: t0_2<Boolean>,
    @JvmField val e: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Both branches call h only when f.c.value is false and a.a_2.f(i) returns false, and call g
     * otherwise. The result is cast, so a callback that returns another type throws
     * ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        when (e) {
            0 -> {
                val scope = o as l.q_2
                val destination = (scope.c() as d4.m_2).e as h_2
                val transition: s0_2
                if (!(f.c.value as Boolean) && !a.a_2.f(i)) {
                    d4.b0_2.k
                    for (parent in d4.f_2.c(destination)) {
                    }
                    transition = h(scope) as s0_2
                } else {
                    d4.b0_2.k
                    for (parent in d4.f_2.c(destination)) {
                    }
                    transition = g(scope) as s0_2
                }
                return transition
            }
            else -> {
                val scope = o as l.q_2
                val destination = (scope.a() as d4.m_2).e as h_2
                val transition: l.t0_2
                if (!(f.c.value as Boolean) && !a.a_2.f(i)) {
                    d4.b0_2.k
                    for (parent in d4.f_2.c(destination)) {
                    }
                    transition = h(scope) as l.t0_2
                } else {
                    d4.b0_2.k
                    for (parent in d4.f_2.c(destination)) {
                    }
                    transition = g(scope) as l.t0_2
                }
                return transition
            }
        }
    }
}
