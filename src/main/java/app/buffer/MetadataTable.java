/** The emoji metadata table (emoji2's flatbuffer MetadataList) as the decompiled WidgetHelper.readMetadata fills it: its buffer, the table's position and its vtable's position and size. */
package app.buffer;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtablePosition;
    public int vtableSize;
}
