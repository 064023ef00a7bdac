// Stand-in for a shrunk androidx.lifecycle name: ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    /** viewModelScope. */
    public static c2.a_2 l(ViewModel viewModel) {
        return (c2.a_2) viewModel.getViewModelScope();
    }
}
