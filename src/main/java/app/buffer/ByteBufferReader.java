package app.buffer;

import C5.S_2;

import java.nio.ByteBuffer;

public class ByteBufferReader
{
    public ByteBuffer buffer;
    public int limit;
    public int start;
    public int offset;

    public ByteBufferReader() {
        // S_2.H is created with 5 only on the first construction that finds it null, and later
        // readers share it.
        if (S_2.H == null) {
            S_2.H = new S_2(5);
        }
    }

    /** Reads the short at the given position relative to {@link #start}, or 0 at or past {@link #limit}. */
    public final int readShort(final int n) {
        // Only the upper bound is checked. A negative n, or start + n past the buffer's capacity,
        // makes getShort throw IndexOutOfBoundsException.
        if (n < this.limit) {
            final ByteBuffer buffer = this.buffer;
            final int n2 = this.start;
            return buffer.getShort(n2 + n);
        }
        return 0;
    }
}
