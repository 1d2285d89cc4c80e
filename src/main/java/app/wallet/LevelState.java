package app.wallet;

/** An audio level event: SilentLevel, or RmsNormLevel with the current level. */
public abstract class LevelState extends WalletEvent {
}
