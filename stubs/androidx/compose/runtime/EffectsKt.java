// Stand-in for Compose runtime's EffectsKt: rememberCoroutineScope (Dispatchers.Main, cancelled when its place leaves the composition).
package androidx.compose.runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    public static b6.e_2 rememberCoroutineScope(Y.r_2 composer) {
        return ((Scope) composer.remember(Scope::new)).scope;
    }

    static final class Scope implements Y.r_2.Forgettable {
        final b6.e_2 scope = new b6.e_2(JobKt.Job(null).plus(Dispatchers.getMain()));

        @Override
        public void forget() {
            JobKt.cancel(scope.a, null);
        }
    }
}
