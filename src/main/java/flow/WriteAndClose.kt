package flow

import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * Writes a value to the file through a buffered sink, then flushes and closes the file handle.
 */
class WriteAndClose(fileSystem: FileSystem, path: Path) : ScopedFlow(fileSystem, path) {
    override suspend fun writeTo(value: Any) {
        // Writes are rejected once the scope's closed flag is set, so the file is never opened
        // after closing.
        if (state.closed.get()) error("This scope has already been closed.")
        // Both use blocks close the sink and handle even when writer throws.
        fileSystem.openReadWrite(path).use { handle ->
            handle.sink().buffer().use { bufferedSink ->
                writer(value, bufferedSink)
                handle.flush()
            }
        }
    }
}
