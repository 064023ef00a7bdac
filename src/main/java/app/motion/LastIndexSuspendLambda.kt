/*
 * Runs as a two-argument suspend lambda. When receiver.j() - 1 is not negative, it passes the held
 * state and that index to F.H_2.g, with itself as the continuation. It returns COROUTINE_SUSPENDED
 * if that call suspends and Unit otherwise. invoke starts a fresh clone made by create, and label
 * tracks whether the body has already run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

internal class LastIndexSuspendLambda(
    state: F.e_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    val receiver: F.H_2 = state

    var label: Int = 0

    override fun invoke(scope: CoroutineScope, origin: Continuation<Any?>): Any? {
        // Each call clones through create with the given continuation and runs the clone from
        // label 0, so invoke never advances this instance's label.
        return (this.create(scope, origin) as LastIndexSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before the call so that, if F.H_2.g suspends, resumption enters branch 1 and
                // only rethrows a failure instead of calling again.
                label = 1
                val motion = F.N_2.a
                val spec = receiver
                // With j() at 0 the index would be -1, so nothing is called and the result is
                // Unit; j() at 5 gives index 4.
                if (spec.j() - 1 >= 0) {
                    val index = spec.j() - 1
                    val value = F.H_2.g(spec as F.e_2, index, null, this, 6)
                    if (value == suspend) return suspend
                }
                return Unit
            }
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LastIndexSuspendLambda(receiver as F.e_2, completion as Continuation<Any?>)
    }
}
