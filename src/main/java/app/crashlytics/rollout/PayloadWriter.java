package app.crashlytics.rollout;

import java.io.IOException;

/**
 * The offset lives in a one-element array so the caller sees each advance after the call returns.
 */
public final class PayloadWriter implements RecordQueue.Writer {
    public final byte[] data;
    public final int[] offset;

    public PayloadWriter(byte[] data, int[] offset) {
        this.data = data;
        this.offset = offset;
    }

    // Reads the next record into the buffer at the current offset and advances it.
    @Override
    public final void writeTo(RecordQueue.Stream inputStream, int i) throws IOException {
        try {
            inputStream.read(this.data, this.offset[0], i);
            int[] position = this.offset;
            position[0] = position[0] + i;
        } finally {
            // Runs even when the read throws, so the stream is always closed.
            inputStream.close();
        }
    }
}
