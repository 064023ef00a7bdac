/*
 * Subtracts animator.a's value from animator.d's and passes the difference onward with a fresh
 * spec.
 */
package app.account

import e7.a_2
import u.A0_2
import u.d_2
import v.t0_2

suspend fun RunEnterAnimationJob(animator: t0_2) {
    val startValue = animator.d.g()
    val animationSpec: A0_2 = d_2.q(0, 0, null, 7)
    a_2.b(animator, startValue - animator.a.g(), animationSpec)
}
