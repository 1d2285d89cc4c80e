/*
 * Two constants, UP and DOWN, naming a direction of movement.
 */
package app.trading;

public enum Trend {
    UP,
    DOWN
}
