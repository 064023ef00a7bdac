/*
 * Reads an InputStream to its end into one byte array. toByteArray fills a queue of buffers that
 * grow in size, then passes the number of bytes actually read to combineBuffers, which trims or
 * joins those buffers into the result.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new StreamsSupport();
    }

    // Joins the queued buffers into a single array of the given total length.
    public static byte[] combineBuffers(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // When the first buffer is longer, copyOf truncates it and remaining is negative, so the
        // loop is skipped; a 128-byte buffer with 50 bytes read gives a 50-byte array.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] next = (byte[]) deque.remove();
            count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    // Reads the whole source into buffers that grow in size, then joins them.
    public static byte[] toByteArray(InputStream source) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer holds max(128, 0) = 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int size = Math.min(bufferSize, 2147483639 - total);
            byte[] buffer = new byte[size];
            deque.add(buffer);
            int offset = 0;
            while (offset < size) {
                int read = source.read(buffer, offset, size - offset);
                if (read == -1) {
                    return combineBuffers(deque, total);
                }
                offset += read;
                total += read;
            }
            // Buffer sizes go 128, 512, 2048, 8192 by fourfold steps while below 4096, then double
            // each round.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (grown < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) grown;
            }
        }
        // Once the 2147483639-byte cap is reached, one more read decides the outcome: any byte
        // left raises OutOfMemoryError.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(deque, 2147483639);
    }
}
