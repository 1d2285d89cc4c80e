// Stand-in for DataStore's okio file scope (the base of its write scope): the file, the scope's closed flag and the value writer.
package flow

import java.util.concurrent.atomic.AtomicBoolean
import okio.BufferedSink
import okio.FileSystem
import okio.Path

abstract class ScopedFlow(val fileSystem: FileSystem, val path: Path) {
    class State {
        val closed = AtomicBoolean(false)
    }

    val state = State()

    /** Writes value into sink as text. */
    fun writer(value: Any, sink: BufferedSink) {
        sink.writeUtf8(value.toString())
    }

    abstract suspend fun writeTo(value: Any)
}
