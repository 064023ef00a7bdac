/*
 * Handles every ComponentCallbacks2 event alike: a configuration change, low memory and any trim
 * level each call trim, which runs cache.a.a().
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final O0.d_2 cache;

    public MemoryTrimCallbacks(O0.d_2 cache) {
        super();
        this.cache = cache;
    }

    private void trim() {
        final O0.d_2 cache = this.cache;
        // Holding cache's lock stops this call from interleaving with other code synchronized on
        // the same object.
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        trim();
    }

    @Override
    public void onLowMemory() {
        trim();
    }

    @Override
    public void onTrimMemory(int level) {
        trim();
    }
}
