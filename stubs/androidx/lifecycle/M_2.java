// Stand-in for a shrunk androidx.lifecycle name: ViewModelKt; instances are a Lifecycle (a addObserver, j currentState).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    /** viewModelScope. */
    public static c2.a_2 l(ViewModel viewModel) {
        return (c2.a_2) viewModel.getViewModelScope();
    }

    public o_2 state = o_2.INITIALIZED;

    /** addObserver (plainest body: no events are sent). */
    public void a(Object observer) {
    }

    public o_2 j() {
        return state;
    }
}
