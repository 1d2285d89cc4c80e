/*
 * Keeps one copy of a bundled model file in filesDir and a state that readers can watch. prepare
 * is the only writer. Under a mutex it checks the file; if it is not there, it copies the asset on
 * the IO dispatcher into a .part file, moves that into place and sets READY if the result is
 * non-empty.
 */
package shared

import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The speech model on disk. The app ships the Whisper model as an asset; prepare() copies it once
 * into filesDir, where the native engine opens it by path (WhisperTranscriber reads modelFile).
 * [openAsset] opens the bundled asset stream (LazyResourceProvider kind 0).
 */
open class ModelManager(filesDir: File, private val openAsset: () -> InputStream) {

    /** Where the model lives once prepared. */
    @JvmField
    val modelFile: File = File(filesDir, MODEL_NAME)

    /** The model, and the partial copy that prepare() writes first. */
    @JvmField
    val primaryFile: File = modelFile
    /**
     * Kept in the same directory as the model, so the rename stays within one folder.
     */
    @JvmField
    val secondaryFile: File = File(filesDir, "$MODEL_NAME.part")

    /** READY once the model is in place; set back to MISSING when the engine cannot open it. */
    @JvmField
    val state = R3.Z_2.of<voice.ModelState>(voice.ModelState.MISSING)

    private val lock = Mutex()

    /** Whether either model file is on disk. */
    fun hasFiles(): Boolean = primaryFile.exists() || secondaryFile.exists()

    /** True once a non-empty model file is in place. */
    fun isModelReady(): Boolean = modelFile.isFile && modelFile.length() > 0L

    /**
     * Copies the bundled model into [modelFile] unless it is already there. Calls are serialised,
     * so two callers never write the file at once; the copy goes to a temporary file first and is
     * renamed when complete, so a half-written model is never taken as ready. Returns whether the
     * model is ready afterwards.
     */
    suspend fun prepare(): Boolean = lock.withLock {
        if (isModelReady()) {
            state.value = voice.ModelState.READY
            return@withLock true
        }
        withContext(Dispatchers.IO) {
            val partial = secondaryFile
            try {
                modelFile.parentFile?.mkdirs()
                openAsset().use { input -> partial.outputStream().use { output -> input.copyTo(output) } }
                // When renameTo reports failure, copying over modelFile still puts the model in
                // place.
                if (!partial.renameTo(modelFile)) {
                    partial.copyTo(modelFile, overwrite = true)
                    partial.delete()
                }
            } catch (e: Exception) {
                // Any failure, including a missing asset, discards the partial so the next prepare
                // starts from nothing; state is left as it was.
                partial.delete()
            }
            isModelReady().also { if (it) state.value = voice.ModelState.READY }
        }
    }

    companion object {
        const val MODEL_NAME = "ggml-tiny-q8_0.bin"
    }
}
