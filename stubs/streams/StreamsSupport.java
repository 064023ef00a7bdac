// Stand-in for Guava ByteStreams' null OutputStream (the anonymous class its static block builds): discards what is written.
package streams;

import java.io.OutputStream;

public final class StreamsSupport extends OutputStream {
    @Override
    public void write(int b) {
    }
}
