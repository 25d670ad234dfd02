/*
 * Writes each collected value to one file through the given SinkWriter, opening and closing a
 * read-write handle for every value once it has checked that the scope is still open.
 */
package app.export

import okio.FileSystem
import okio.Path
import okio.buffer

class FileSinkCollector<T>(
    fileSystem: FileSystem,
    file: Path,
    writer: SinkWriter<T>
) : BaseSinkCollector<T>(fileSystem, file, writer), WriteScope<T> {

    override suspend fun collect(value: T) {
        // Collecting after the shared closed flag is set throws IllegalStateException.
        check(!closed.get()) { "This scope has already been closed." }
        fileSystem.openReadWrite(file).use { handle ->
            handle.sink().buffer().use {
                writer.write(value, it)
                // Flushes the file handle, not the buffered sink
                handle.flush()
            }
        }
    }
}
