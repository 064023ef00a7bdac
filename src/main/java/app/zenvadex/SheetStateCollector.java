/*
 * A coroutine body that calls onExpanded when sheetState.b() is q2_2.Expanded and flow.g() is
 * above 0.5. invoke builds a new instance through create with the given continuation, runs
 * invokeSuspend on it directly and returns y5.w_2.a.
 */
package app.zenvadex;

import V.p2_2;
import V.q2_2;

import kotlinx.coroutines.CoroutineScope;

import Y.c0_2;

public final class SheetStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final p2_2 sheetState;
    public final L5.a_2 onExpanded;
    public final c0_2 flow;


    public SheetStateCollector(final p2_2 sheetState, final L5.a_2 onExpanded, final c0_2 flow,
                                          final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onExpanded = onExpanded;
        this.flow = flow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        return new SheetStateCollector(this.sheetState, this.onExpanded, this.flow, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final SheetStateCollector collector = (SheetStateCollector) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        final y5.w_2 unit = y5.w_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object paramObject) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.b_2.A(paramObject);
        // Both tests must pass and the comparison is strict: Expanded with flow.g() at 0.5 does
        // nothing, while 0.51 calls onExpanded.
        if (this.sheetState.b() == q2_2.Expanded && this.flow.g() > 0.5F) {
            this.onExpanded.a();
        }
        return y5.w_2.a;
    }
}
