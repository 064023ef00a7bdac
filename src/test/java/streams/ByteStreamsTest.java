package streams;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Random;

import org.junit.Test;

public class ByteStreamsTest {
    @Test
    public void readsWholeStreamAcrossGrowingBuffers() throws IOException {
        // 0: nothing read; 128: exactly the first buffer; 3000: spread over 128, 512, 2048 and a partial 8192.
        for (int size : new int[] {0, 128, 3000}) {
            byte[] data = new byte[size];
            new Random(size).nextBytes(data);
            // A source that hands out at most 7 bytes a read, as sockets and pipes do.
            ByteArrayInputStream source = new ByteArrayInputStream(data) {
                @Override
                public synchronized int read(byte[] b, int off, int len) {
                    return super.read(b, off, Math.min(len, 7));
                }
            };
            assertArrayEquals(data, ByteStreams.toByteArray(source));
        }
    }
}
