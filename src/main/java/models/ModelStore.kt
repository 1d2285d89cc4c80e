/*
 * Adapts ModelManager to an untyped asset opener, casting its result to InputStream inside
 * prepare, where a failed cast is caught like any copy error; await and check both run prepare.
 */
package models

import java.io.File
import java.io.InputStream
import shared.ModelManager

/**
 * The speech model as VoiceRecorder keeps it: the ModelManager for its files, which the recorder
 * also calls its connection (await: wait until the model is in place) and its accountService
 * (check: whether the model could be put in place).
 */
class ModelStore(filesDir: File, assetOpener: () -> Any?) : ModelManager(filesDir, { assetOpener() as InputStream }) {
    suspend fun await(): Boolean = prepare()

    suspend fun check(): Boolean = prepare()
}
