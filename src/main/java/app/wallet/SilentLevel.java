/*
 * LevelState variant with no data, exposed through one shared static instance.
 */
package app.wallet;

public final class SilentLevel extends LevelState {
    public static final SilentLevel instance = new SilentLevel();
}
