/*
 * Formats one byte as two lowercase hex digits. The mask with 255 maps negative bytes to 80 to ff,
 * so -1 gives "ff".
 */
package consent;

import app.functions.Function1;

import java.util.Arrays;

public final class HexByteFormatter implements Function1 {
    @Override
    public final Object invoke(Object item) {
        Byte it = (Byte) item;
        String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(it.byteValue() & 255)}, 1));
        return format;
    }
}
