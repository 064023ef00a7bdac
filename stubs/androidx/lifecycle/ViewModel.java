// Stand-in for androidx.lifecycle's ViewModel (an AAR): a holder whose scope lives as long as it does.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel extends S {
    CoroutineScope scope;

    /** viewModelScope: SupervisorJob + Dispatchers.Main, made on first use. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) scope = new c2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return scope;
    }
}
