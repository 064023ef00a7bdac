/*
 * Keeps the entries in caches.a in step with the device configuration, using its own copy of the
 * last configuration seen. A change removes entries that have been collected or whose resources
 * depend on a changed setting, then adopts the new configuration. Low memory and any trim level
 * clear the whole map.
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final O0.c_2 caches;

    public ResourceCacheCallbacks(Configuration configuration, O0.c_2 caches) {
        super();
        this.configuration = configuration;
        this.caches = caches;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        final Configuration currentConfig = this.configuration;
        // updateFrom returns a bit mask of the fields that differ and also copies those changes
        // into currentConfig.
        final int diff = currentConfig.updateFrom(newConfig);
        final Iterator iter = caches.a
                .entrySet()
                .iterator();
        // Drop cleared entries and those whose resources depend on a changed configuration
        while (iter.hasNext()) {
            final O0.a_2 entry = (O0.a_2) ((WeakReference) ((Map.Entry) iter.next()).getValue()).get();
            // An entry is dropped when its weak reference has been cleared, or when
            // needNewResources finds that the changed bits in diff touch the flags in entry.b.
            if (entry == null || Configuration.needNewResources(diff, entry.b)) {
                // Removing through the iterator keeps the loop valid while the map shrinks.
                iter.remove();
            }
        }
        // setTo makes the stored copy fully equal to newConfig, so the next diff is taken against
        // it.
        currentConfig.setTo(newConfig);
    }

    @Override
    public void onLowMemory() {
        caches.a
                .clear();
    }

    @Override
    public void onTrimMemory(int level) {
        caches.a
                .clear();
    }
}
