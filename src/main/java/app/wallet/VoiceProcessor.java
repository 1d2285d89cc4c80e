/*
 * process returns the step's result or COROUTINE_SUSPENDED, and a suspended step resumes through
 * continuation.
 */
package app.wallet;

import kotlin.coroutines.Continuation;

/** A suspending voice step that VoiceContinuation resumes: process(input, continuation) as Java sees a suspend fun. */
public interface VoiceProcessor {
    Object process(Object input, Continuation continuation);
}
