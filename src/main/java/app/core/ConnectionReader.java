/*
 * Reads an HTTP connection's whole response body into a byte array, and reports through
 * shouldRetry that this collector does not retry.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionReader extends BaseCollector {
    @Override
    public final boolean shouldRetry() {
        return false;
    }

    public ConnectionReader(AppContext appContext) {
        super(appContext);
    }

    /**
     * The stream from getInputStream is closed in finally even when a read throws; if
     * getInputStream itself throws, nothing was opened, so nothing is closed.
     */
    public static byte[] readAll(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int n = inputStream.read(buffer);
                // read returns -1 at end of stream, which ends the loop; each chunk copied is at
                // most 1024 bytes.
                if (n <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, n);
            }
            return outputStream.toByteArray();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
