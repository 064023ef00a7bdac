// Stand-in for a shrunk kotlinx-coroutines name: hands on to the real coroutines library.
package b6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.internal.MainDispatcherLoader. */
public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
