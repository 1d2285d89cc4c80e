/*
 * MISSING is ModelManager's starting state; prepare moves it to READY.
 */
package voice;

/** Whether the speech model is in place: ModelManager.state. */
public enum ModelState {
    MISSING,
    READY
}
