// Stand-in for gRPC's ManagedChannelImpl (shrunk name): the shutdown state its listener touches.
package p5;

import java.util.concurrent.atomic.AtomicBoolean;

public class V0_2 {
    public final AtomicBoolean G = new AtomicBoolean();
    public boolean I;
    public final Object E = new Object();
    public final InUseAggregator Z = new InUseAggregator();

    /** Cancels the idle timer; library-internal. */
    public void E(boolean permanent) {
    }

    /** maybeShutdownNowSubchannels; library-internal. */
    public static void y(V0_2 channel) {
    }

    /** maybeTerminateChannel; library-internal. */
    public static void z(V0_2 channel) {
    }

    /** gRPC's InUseStateAggregator: which objects are in use. */
    public static final class InUseAggregator {
        public final java.util.Set<Object> inUse = new java.util.HashSet<>();

        public void l(Object object, boolean used) {
            if (used) {
                inUse.add(object);
            } else {
                inUse.remove(object);
            }
        }
    }
}
