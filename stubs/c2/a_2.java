// Stand-in for androidx.lifecycle's CloseableCoroutineScope (shrunk c2.a_2): the scope of a view model.
package c2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
