// Stand-in for Compose runtime statics merged under a shrunk name (ComposablesKt, EffectsKt, SnapshotStateKt, Updater).
package Y;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** updateChangedFlags. */
    public static int Y(int flags) {
        return flags;
    }

    /** invalidApplier: the composer has no applier for nodes. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the setter for the node being set up. */
    public static void U(Object setter, r_2 composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer, value);
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 N(Object value, Object policy) {
        return new X_2.Cell(value);
    }

    /** LaunchedEffect(key) { block }: the block runs again when the key changes, and stops when it leaves. */
    public static void e(Object block, r_2 composer, Object key) {
        Object slot = composer.K();
        if (slot instanceof Effect && M5.l_2.a(((Effect) slot).key, key)) return;
        Effect effect = new Effect(key);
        composer.e0(effect);
        effect.job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** collectAsState: the flow's value now; a new value differing from the one the last pass read schedules a new pass. */
    public static X_2 v(StateFlow flow, r_2 composer) {
        Object slot = composer.K();
        Effect effect;
        if (slot instanceof Effect && ((Effect) slot).key == flow) {
            effect = (Effect) slot;
        } else {
            effect = new Effect(flow);
            composer.e0(effect);
            Effect watched = effect;
            effect.job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    FlowWatch.block(flow, () -> watched.seen));
        }
        effect.seen = flow.getValue();
        return new X_2.Cell(effect.seen);
    }

    /** mutableFloatStateOf(value). */
    public static c0_2 L(float value) {
        return new c0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static d0_2 M(int value) {
        return new d0_2(value);
    }

    /** A running effect at its place in the composition. */
    static final class Effect implements r_2.Forgettable {
        final Object key;
        Job job;
        /** The value the last pass read (collectAsState). */
        volatile Object seen;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }
}
