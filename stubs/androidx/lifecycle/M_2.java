// Stand-in for a shrunk androidx.lifecycle name: ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    /** viewModelScope. */
    public static CoroutineScope l(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
