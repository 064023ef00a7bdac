// Stand-in for androidx.lifecycle's ViewModelKt (an AAR): the viewModelScope extension.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = M_2.l(this)
