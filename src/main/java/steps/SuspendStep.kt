/*
 * One suspending call with an untyped argument and result.
 */
package steps

/** A step resumed by ResolveStepSuspend and ResolveStepSuspendAlt: resolve suspends until the step has its result. */
interface SuspendStep {
    suspend fun resolve(value: Any?): Any?
}
