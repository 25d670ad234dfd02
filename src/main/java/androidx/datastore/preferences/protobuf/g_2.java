/** Minified name of androidx.datastore.preferences.protobuf.ByteString, kept for the decompiled callers. */
package androidx.datastore.preferences.protobuf;

/** Forwards to a ByteString; e is byteAt. */
public final class g_2 {
    public final ByteString bytes;

    public g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte e(int index) {
        return bytes.byteAt(index);
    }
}
